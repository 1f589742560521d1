/*
 * Asks the server whether an email address is already registered. Only the address is sent and no
 * session values are read. The reply, or an error message, comes back in a Resource, and the
 * channel is shut down in finally.
 */
package app.server.grpc

import android.util.Pair
import com.google.gson.Gson
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.emailexists.Emailexists

suspend fun ZaldaRiaApiCall.callIsEmailExistsService(email: String): Resource<Pair<Boolean, Emailexists.response>> {
    val connectionStub = ChannelProvider.createStub()
    try {
        val req = Emailexists.request.newBuilder().setEmail(email).build()
        // log text only; it is not written anywhere
        "gRPC Call:  " + req
        val res = connectionStub.emailExists(req)
        "gRPC Call:  " + Gson().toJson(res)
        return Resource.success(Pair(true, res as Emailexists.response))
    } catch (ex: StatusRuntimeException) {
        ex.printStackTrace()
        "proto addbeneficiary>>>>>  " + Unit
        return Resource.error(ex.status.description.toString(), null)
    } catch (ex: NullPointerException) {
        ex.printStackTrace()
        "proto addbeneficiary>>>>>  " + Unit
        // Unlike the status case, the exception text is not passed on: a fixed message is returned
        // instead.
        return Resource.error("Something went wrong, Please try again later !!", null)
    } finally {
        (connectionStub.channel as ManagedChannel).shutdown()
    }
}
