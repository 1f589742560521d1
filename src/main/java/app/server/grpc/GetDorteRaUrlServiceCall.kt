/*
 * Fetches a URL from the server for the signed-in customer, sending the session device id,
 * customer id and token with the caller's auth token. The reply, or the error text, is returned in
 * a Resource.
 */
package app.server.grpc

import android.util.Pair
import com.google.gson.Gson
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.getgprcardurl.Getgprcardurl

suspend fun ZaldaRiaApiCall.callGetDorteRaUrlService(authtoken: String): Resource<Pair<Boolean, Getgprcardurl.response>> {
    val connectionStub = ChannelProvider.createStub()
    try {
        val req = Getgprcardurl.request.newBuilder().setAuthtoken(authtoken).setDeviceid(session.deviceId)
                .setCustomerid(session.customerId).setToken(session.token).build()
        // log text only; it is not written anywhere
        "gRPC Call:  " + req
        val res = connectionStub.getDorteRaUrl(req)
        "gRPC Call:  " + Gson().toJson(res)
        return Resource.success(Pair(true, res as Getgprcardurl.response))
    } catch (ex: StatusRuntimeException) {
        ex.printStackTrace()
        "proto Getgprcardurl>>>>>  " + Unit
        // A status with no description gives the message text "null", because toString on a null
        // String returns that.
        return Resource.error(ex.status.description.toString(), null)
    } catch (ex: NullPointerException) {
        ex.printStackTrace()
        "proto Getgprcardurl>>>>>  " + Unit
        // A NullPointerException's localized message may itself be null, and it likewise becomes
        // "null".
        return Resource.error(ex.localizedMessage.toString(), null)
    } finally {
        (connectionStub.channel as ManagedChannel).shutdown()
    }
}
