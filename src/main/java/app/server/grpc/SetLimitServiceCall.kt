/*
 * Sets per-customer limits on the server. txnLimit and volLimit are sent as given, with no range
 * check here, together with the session customer id and token. The reply, or the error text, comes
 * back in a Resource, and the stub's channel is shut down in finally.
 */
package app.server.grpc

import android.util.Pair
import com.google.gson.Gson
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.setlimit.Setlimit

suspend fun ZaldaRiaApiCall.callSetLimitService(txnLimit: Int, volLimit: Double): Resource<Pair<Boolean, Setlimit.response>> {
    val connectionStub = ChannelProvider.createStub()
    try {
        val req = Setlimit.request.newBuilder().setTxnlimit(txnLimit).setVolumelimit(volLimit)
                .setCustomerid(session.customerId).setToken(session.token).build()
        // log text only; it is not written anywhere
        "gRPC Call:  " + req
        val res = connectionStub.setLimit(req)
        "gRPC Call:  " + Gson().toJson(res)
        // The first value of the pair is true on every success, and error results carry no pair at
        // all.
        return Resource.success(Pair(true, res as Setlimit.response))
    } catch (ex: StatusRuntimeException) {
        ex.printStackTrace()
        "proto Setlimit>>>>>  " + Unit
        return Resource.error(ex.status.description.toString(), null)
    } catch (ex: NullPointerException) {
        ex.printStackTrace()
        "proto Setlimit>>>>>  " + Unit
        return Resource.error(ex.localizedMessage.toString(), null)
    } finally {
        (connectionStub.channel as ManagedChannel).shutdown()
    }
}
