/*
 * Requests a one-time password for a mobile number. The request carries the session device id, a
 * fixed "android" platform and the caller's otpType, which is passed through unchanged. The reply,
 * or the error text, comes back in a Resource.
 */
package app.server.grpc

import android.util.Pair
import com.google.gson.Gson
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.getotp.Getotp

suspend fun ZaldaRiaApiCall.callOtpService(mobile: String, otpType: Int): Resource<Pair<Boolean, Getotp.response>> {
    val connectionStub = ChannelProvider.createStub()
    try {
        val req = Getotp.request.newBuilder().setMobile(mobile).setDeviceid(session.deviceId)
                .setPlatform("android").setOtptype(otpType).build()
        // log text only; it is not written anywhere
        "gRPC Call:  " + req
        // Only StatusRuntimeException and NullPointerException are turned into error Resources
        // below. Any other exception reaches the caller once finally has shut the channel down.
        val res = connectionStub.getotp(req)
        "gRPC Call:  " + Gson().toJson(res)
        return Resource.success(Pair(true, res as Getotp.response))
    } catch (ex: StatusRuntimeException) {
        ex.printStackTrace()
        "proto otp>>>>>  " + Unit
        return Resource.error(ex.status.description.toString(), null)
    } catch (ex: NullPointerException) {
        ex.printStackTrace()
        "proto otp>>>>>  " + Unit
        return Resource.error(ex.localizedMessage.toString(), null)
    } finally {
        (connectionStub.channel as ManagedChannel).shutdown()
    }
}
