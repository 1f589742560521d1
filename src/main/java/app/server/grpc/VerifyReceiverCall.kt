/*
 * Checks a receiver identifier with the server. The request authenticates with the customer id and
 * token held in apiCall's session, which LoginCall and RegisterCall fill. A reply is wrapped as
 * success, failures become error Resources with no payload, and the stub's channel is shut down in
 * every case.
 */
package app.server.grpc

import android.util.Pair
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.verifyreceiver.Verifyreceiver

class VerifyReceiverCall (private val receiver: String,
                             private val apiCall: ZaldaRiaApiCall) {
    suspend operator fun invoke(): Resource<Pair<Boolean, Verifyreceiver.response?>?> {
        val stub = getBlockingStub()
        try {
            return Verifyreceiver.request.newBuilder()
                .setReceiver(receiver)
                .setCustomerid(apiCall.session.customerId)
                .setToken(apiCall.session.token)
                .build().run {
                    val result = stub.verifyReceiver(this)

                    Resource.success(Pair(true, result as Verifyreceiver.response))
                }
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            return Resource.error(e.status.description.toString(), null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            return Resource.error(e.localizedMessage.toString(), null)
        } finally {
            (stub.channel as ManagedChannel).shutdown()
        }

    }
}
