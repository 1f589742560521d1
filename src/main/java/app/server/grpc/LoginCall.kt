/*
 * Logs a user in. It builds a request from the mobile, MPIN, password, fixed platform, version and
 * source strings, the OS release, and the device and push ids read from apiCall's session. It then
 * copies the returned identity and account fields back into that same session. VerifyReceiverCall
 * later reads the token and customer id stored here.
 */
package app.server.grpc

import android.os.Build
import android.util.Pair
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.login.Login

class LoginCall(
    private val mobile: String,
    private val apiCall: ZaldaRiaApiCall,
    private val mpin: String,
    private val password: String

) {
    suspend operator fun invoke(): Resource<Pair<Boolean, Login.response?>?> {
        val stub = getBlockingStub()
        try {
            return Login.request.newBuilder()
                .setMobile(mobile)
                .setDeviceid(apiCall.session.deviceId)
                .setPlatform("android")
                .setMpin(mpin)
                .setPassword(password)
                .setPushid(apiCall.session.pushId)
                .setAppversion("6.3.1")
                .setOsversion(Build.VERSION.RELEASE)
                .setSource("app")
                .build().run {

                    val result = stub.login(this)

                    if (result != null) {
                        // Session fields are written before the Resource is returned, so the token
                        // and customer id are already in place when the caller receives success.
                        apiCall.session.token = result.token
                        apiCall.session.customerId = result.customerid
                        apiCall.session.userFirstName = result.firstname
                        apiCall.session.userLastName = result.lastname
                        // The phone number is taken from this call's input rather than from the
                        // reply.
                        apiCall.session.userPhoneNumber = mobile
                        apiCall.session.pinSet = result.ispinset
                        apiCall.session.userEmail = result.email
                        apiCall.session.gprActive = result.isgpractive
                        // The push id read from the session was just sent in this request, which
                        // is why the flag is set here.
                        apiCall.session.pushIdUpdated = true
                    }

                    Resource.success(Pair(true, result as Login.response))

                }
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            return Resource.error(e.status.description.toString(), null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            // Unlike the status branch, this path shows a fixed user-facing message instead of the
            // exception text.
            return Resource.error("Something went wrong, Please try again later !!", null)
        } finally {
            (stub.channel as ManagedChannel).shutdown()
        }
    }
}
