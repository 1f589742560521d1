/*
 * Asks the server to send the one-time password again. It builds the same fields as callOtpService
 * (mobile, session device id, "android" and otpType) but calls resendOtp. Success, or the error
 * text, comes back in a Resource.
 */
package app.server.grpc

import android.util.Pair
import com.google.gson.Gson
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.resendotp.Resendotp

suspend fun ZaldaRiaApiCall.callResendOtpService(mobile: String, otpType: Int): Resource<Pair<Boolean, Resendotp.response>> {
    val connectionStub = ChannelProvider.createStub()
    try {
        val req = Resendotp.request.newBuilder().setMobile(mobile).setDeviceid(session.deviceId)
                .setPlatform("android").setOtptype(otpType).build()
        // log text only; it is not written anywhere
        "gRPC Call:  " + req
        val res = connectionStub.resendOtp(req)
        "gRPC Call:  " + Gson().toJson(res)
        return Resource.success(Pair(true, res as Resendotp.response))
    } catch (ex: StatusRuntimeException) {
        ex.printStackTrace()
        "proto resend>>>>>  " + Unit
        // When the status carries no description, the caller receives the text "null" as the
        // message.
        return Resource.error(ex.status.description.toString(), null)
    } catch (ex: NullPointerException) {
        ex.printStackTrace()
        "proto resend>>>>>  " + Unit
        return Resource.error(ex.localizedMessage.toString(), null)
    } finally {
        (connectionStub.channel as ManagedChannel).shutdown()
    }
}
