/*
 * Sends a close-wallet request for the signed-in customer and wraps the outcome in a Resource.
 * Success carries the reply paired with true, and failure carries a message with null data. The
 * stub's channel is shut down in finally, after the return value is built.
 */
package app.server.grpc

import android.util.Pair
import com.google.gson.Gson
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.closewallet.Closewallet

suspend fun ZaldaRiaApiCall.callCloseWalletService(authtoken: String): Resource<Pair<Boolean, Closewallet.response>> {
    val connectionStub = ChannelProvider.createStub()
    try {
        // The customer id and token come from session, so they must already be set, for example by
        // callSetCredentialsService.
        val req = Closewallet.request.newBuilder().setAuthtoken(authtoken).setCustomerid(session.customerId)
                .setToken(session.token).build()
        // log text only; it is not written anywhere
        "gRPC Call:  " + req
        val res = connectionStub.closeWallet(req)
        "gRPC Call:  " + Gson().toJson(res)
        return Resource.success(Pair(true, res as Closewallet.response))
    } catch (ex: StatusRuntimeException) {
        ex.printStackTrace()
        "proto Closewallet>>>>>  " + Unit
        return Resource.error(ex.status.description.toString(), null)
    } catch (ex: NullPointerException) {
        ex.printStackTrace()
        "proto Closewallet>>>>>  " + Unit
        return Resource.error(ex.localizedMessage.toString(), null)
    } finally {
        (connectionStub.channel as ManagedChannel).shutdown()
    }
}
