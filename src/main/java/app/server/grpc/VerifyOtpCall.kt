/*
 * Verifies an OTP for a mobile number. The request carries the OTP type and auth token, device and
 * push ids from apiCall's session, and fixed platform and app version strings. It reads the
 * session but never writes to it. The reply is returned inside a success Resource, failures become
 * error Resources, and the channel is shut down afterwards.
 */
package app.server.grpc

import android.os.Build
import android.util.Pair
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.verifyotp.Verifyotp

/**
 * otpType is passed to the server as a plain int, and no range or meaning is checked here.
 */
class VerifyOtpCall(private val mobile:String,private val otp :String,
                    private val otpType: Int,
                    private val authToken: String,
                    private val apiCall: ZaldaRiaApiCall) {

    suspend operator fun invoke(): Resource<Pair<Boolean, Verifyotp.response?>?> {
        // The stub is obtained outside the try block, so a failure while getting it is not turned
        // into an error Resource and the finally block does not run.
        val stub = getBlockingStub()
        try {
              return Verifyotp.request.newBuilder()
                    .setMobile(mobile)
                    .setOtp(otp)
                    .setPlatform("android")
                    .setOtptype(otpType)
                    .setAuthtoken(authToken)
                    .setAppversion("6.3.1")
                    .setOsversion(Build.VERSION.RELEASE)
                    .setDeviceid(apiCall.session.deviceId)
                    .setPushid(apiCall.session.pushId)
                    .build().run {
                        val result = stub.verifyOtp(this)

                        Resource.success(Pair(true, result as Verifyotp.response))
                    }
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            return Resource.error(e.status.description.toString(), null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            // A null session id makes the protobuf setter throw, and the user sees this fixed
            // message instead of the exception text.
            return Resource.error("Something went wrong, Please try again later !!", null)
        } finally {
            (stub.channel as ManagedChannel).shutdown()
        }

    }

}
