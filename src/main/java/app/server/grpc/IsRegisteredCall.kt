/*
 * Asks the server whether a mobile number is registered, sending only that number. A reply becomes
 * a success Resource. A gRPC or null-pointer failure is printed and turned into an error Resource,
 * and the stub's channel is shut down in every case.
 */
package app.server.grpc

import android.util.Pair
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.isregistered.Isregistered

class IsRegisteredCall(
    private val mobile: String
) {
    suspend operator fun invoke(): Resource<Pair<Boolean, Isregistered.response?>?> {
        val stub = getBlockingStub()
        try {
            return Isregistered.request.newBuilder()
                .setMobile(mobile)
                .build().run {
                    val result = stub.isRegistered(this)

                    Resource.success(Pair(true, result as Isregistered.response))
                }
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            // If the status has no description, Kotlin's toString on null gives the text "null" as
            // the message.
            return Resource.error(e.status.description.toString(), null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            return Resource.error(e.localizedMessage.toString(), null)
        } finally {
            (stub.channel as ManagedChannel).shutdown()
        }
    }
}
