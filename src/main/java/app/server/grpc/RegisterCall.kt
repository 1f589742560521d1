/*
 * Registers a user from a UserRegisterDetail, choosing between a short and a full request with
 * fullDetails. One call then sends whichever request was built. On a reply, it stores the token,
 * customer id, names, email and flags in apiCall's session, the same way LoginCall does. Failures
 * become error Resources, and the channel is shut down in every case.
 */
package app.server.grpc

import android.os.Build
import android.util.Pair
import com.brarotro.quikwallet.model.UserRegisterDetail
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.register.Register

class RegisterCall(
    private val fullDetails: Boolean,
    private val detail: UserRegisterDetail,
    private val apiCall: ZaldaRiaApiCall
) {
    suspend operator fun invoke(): Resource<Pair<Boolean, Register.response?>?> {
        val stub = getBlockingStub()
        try {
            // Both branches set the same thirteen base fields. Only the full request adds first
            // and last name, gender, email, date of birth, pincode, and KYC type and value. A
            // change to a base field must therefore be made in both builders.
            val request = if (fullDetails) {
                Register.request.newBuilder()
                    .setMobile(detail.mobile)
                    .setPassword(detail.password)
                    .setMpin(detail.mpin)
                    .setPlatform("android")
                    .setDeviceid(apiCall.session.deviceId)
                    .setOsversion(Build.VERSION.RELEASE)
                    .setPushid(apiCall.session.pushId)
                    .setAppversion("6.3.1")
                    .setAuthtoken(detail.authtoken)
                    .setLatitude(detail.latitude)
                    .setLongitude(detail.longitude)
                    .setPromo(detail.promo)
                    .setSource("app")
                    .setFirstname(detail.firstName)
                    .setLastname(detail.lastName)
                    .setGender(detail.gender)
                    .setEmail(detail.email)
                    .setDob(detail.dob)
                    .setPincode(detail.pinCode)
                    .setKyctype(detail.kycType)
                    .setKycvalue(detail.kycValue)
                    .build()

            } else {

                // The short request leaves the personal and KYC fields unset, so they go out as
                // protobuf defaults.
                Register.request.newBuilder()
                    .setMobile(detail.mobile)
                    .setPassword(detail.password)
                    .setMpin(detail.mpin)
                    .setPlatform("android")
                    .setDeviceid(apiCall.session.deviceId)
                    .setOsversion(Build.VERSION.RELEASE)
                    .setPushid(apiCall.session.pushId)
                    .setAppversion("6.3.1")
                    .setAuthtoken(detail.authtoken)
                    .setLatitude(detail.latitude)
                    .setLongitude(detail.longitude)
                    .setPromo(detail.promo)
                    .setSource("app")
                    .build()
            }
            // Building the request first keeps the branch limited to field selection, so sending
            // and session updates are written once for both variants.
            return request
                .run {
                    val result = stub.register(this)

                    if (result != null) {
                        // The phone number comes from the submitted detail, and every other stored
                        // value comes from the server reply.
                        apiCall.session.userPhoneNumber = detail.mobile

                        apiCall.session.token = result.token
                        apiCall.session.customerId = result.customerid
                        apiCall.session.userFirstName = result.firstname
                        apiCall.session.userLastName = result.lastname
                        apiCall.session.userEmail = result.email
                        apiCall.session.pinSet = result.ispinset
                        apiCall.session.gprActive = result.isgpractive
                        // Set because the session's push id was included in the request just sent.
                        apiCall.session.pushIdUpdated = true
                    }

                    Resource.success(Pair(true, result as Register.response))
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
