package app.server.grpc

import android.util.Pair
import com.google.gson.Gson
import com.brarotro.quikwallet.model.UserRegisterDetail
import app.session.UserPreferences
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zaldaria.getpgdata.Getpgdata
import zaldaria.getvciplink.Getvciplink
import zaldaria.modifygprcard.Modifygprcard
import zaldaria.requestphysicalgprcard.Requestphysicalgprcard

/**
 * Each call builds its own blocking stub and shuts that stub's channel down once the call
 * finishes, so no channel outlives a single request.
 */
class ZaldaRiaApiCall {

    /**
     * Must be assigned before any call. Reading it unassigned throws
     * UninitializedPropertyAccessException, which none of the catch blocks below handle, so it
     * reaches the caller.
     */
    lateinit var session: UserPreferences

    suspend fun callGetVcipLinkService(kycMode: String?): Resource<Pair<Boolean, Any>> {
        // The stub blocks until the server answers, so the call runs on the IO dispatcher rather
        // than on the caller's thread.
        return withContext(Dispatchers.IO) {
            // Created before the try so the finally block can always reach its channel. A failure
            // here escapes before any catch.
            val zaldaRiaBlockingStub = createBlockingStub()
            var v: Resource<Pair<Boolean, Any>>
            try {
                val request: Getvciplink.request
                val response: Getvciplink.response?
                request = Getvciplink.request.newBuilder()
                    .setCustomerid(session.getCustomerId())
                    .setToken(session.getToken())
                    .setKycmode(kycMode)
                    .build()
                logMessage("gRPC Call:  ", request)
                response = zaldaRiaBlockingStub.getVciPLink(request)
                logMessage("gRPC Call:  ", Gson().toJson(response))


                // Success always carries Pair(true, response). The error results below carry null
                // data instead.
                v = Resource.success(Pair(true, response as Getvciplink.response))


            } catch (e: StatusRuntimeException) {
                logMessage("proto Getvciplink >>>>>  ", e.status.description)
                // If the status has no description, the template yields the text "null".
                v = Resource.error("${e.status.description}", null)


            } catch (np: NullPointerException) {
                np.printStackTrace()
                logMessage("proto Getvciplink >>>>>  ", Unit)
                v = Resource.error("Something went wrong, Please try again later !!", null)


            } finally {
                (zaldaRiaBlockingStub.getChannel() as ManagedChannel).shutdown()
            }
            // Every path through the try either assigns v or throws, so v is definitely set here.
            return@withContext v
        }
    }

    /**
     * Email check-Status
     * @param email, Email to check
     * @return email status
     */
    suspend fun callIsEmailExistsService(email: String?): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            IsEmailExistsServiceCall(email)
        }
    }

    /**
     * Modifies the card and updates the stored card status:
     * "lock" locks it, "unlock" activates it, any other action blocks it
     * @param reason, Reason
     * @param action,  Action
     * @param authToken Auth Token
     * @return Resource holding Pair(true, response) on success
     */
    suspend fun callModifyDorteRaService(
        reason: String?,
        action: String?,
        authToken: String?
    ): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val zaldaRiaBlockingStub = createBlockingStub()
            var v: Resource<Pair<Boolean, Any>>
            try {
                val request: Modifygprcard.request
                val response: Modifygprcard.response?
                request = Modifygprcard.request.newBuilder()
                    .setToken(session.getToken())
                    .setCustomerid(session.getCustomerId())
                    .setReason(reason)
                    .setAction(action)
                    .setAuthtoken(authToken)
                    .build()
                logMessage("gRPC Call:  ", request)
                response = zaldaRiaBlockingStub.modifyDorteRa(request)
                logMessage("gRPC Call:  ", Gson().toJson(response))

                // The stored status changes only after modifyDorteRa returns without throwing. On
                // any caught error it stays as it was.
                val fuelCardDetail = session.getFuelCardDetail()
                when (action) {
                    "unlock" -> {
                        fuelCardDetail?.setStatus("active")
                    }

                    "lock" -> {
                        fuelCardDetail?.setStatus("locked")
                    }

                    else -> {
                        // A null action or any unrecognised action falls through to "blocked".
                        fuelCardDetail?.setStatus("blocked")
                    }
                }

                // Written back only when a card detail was stored. With none, the session is left
                // untouched.
                if (fuelCardDetail != null)
                    session.setFuelCardDetail(fuelCardDetail)


                v = Resource.success(Pair(true, response as Modifygprcard.response))


            } catch (e: StatusRuntimeException) {
                e.printStackTrace()
                logMessage("proto modifygprcard>>>>>  ", Unit)
                v = Resource.error("${e.status.description}", null)
            } catch (np: NullPointerException) {
                np.printStackTrace()
                logMessage("proto modifygprcard>>>>>  ", Unit)
                // If the exception has no message, the error text becomes "null".
                v = Resource.error(np.localizedMessage.toString(), null)
            } finally {
                (zaldaRiaBlockingStub.getChannel() as ManagedChannel).shutdown()
            }
            return@withContext v
        }
    }

    /**
     * @param phoneNumber Phone Number for the OTP request
     * @param requestFor  type of the OTP request
     */

    suspend fun callOtpService(
        phoneNumber: String?,
        requestFor: Int
    ): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            OtpServiceCall(phoneNumber, requestFor)
        }
    }

    /**
     * Payment gateway data
     * @param amount:- Amount
     * @return Resource holding Pair(true, response) on success
     */
    suspend fun callPgDataService(amount: Double): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val zaldaRiaBlockingStub = createBlockingStub()
            var v: Resource<Pair<Boolean, Any>>
            try {
                val request: Getpgdata.request
                val response: Getpgdata.response?
                request = Getpgdata.request.newBuilder()
                    .setCustomerid(session.getCustomerId())
                    .setAmount(amount)
                    .setToken(session.getToken())
                    .build()
                logMessage("gRPC Call:  ", request)
                response = zaldaRiaBlockingStub.getPgData(request)
                logMessage("gRPC Call:  ", Gson().toJson(response))
                 // The amount is sent exactly as given, with no rounding or unit conversion.
                 v = Resource.success(Pair(true, response as Getpgdata.response))


            } catch (e: StatusRuntimeException) {
                e.printStackTrace()
                logMessage("proto getpgdata>>>>>  ", Unit)
                 v = Resource.error("${e.status.description}", null)
            } catch (np: NullPointerException) {
                np.printStackTrace()
                logMessage("proto getpgdata>>>>>  ", Unit)
                v = Resource.error(np.localizedMessage.toString(), null)
            } finally {
                (zaldaRiaBlockingStub.getChannel() as ManagedChannel).shutdown()
            }
            return@withContext v
        }
    }

    /**
     * User Registration /Register Call /Sign Up
     * @param userRegisterDetail:- all user data
     */
    suspend fun callRegisterService(userRegisterDetail: UserRegisterDetail?, isloging: Boolean): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            RegisterCall(isloging,userRegisterDetail)
        }
    }


    /**
     * Physical Card Request Service
     * @require token:- login session token
     * @param address1:- CurrentAddress
     * @param address2:- CurrentAddressL2
     * @param city:- CurrentCity
     * @param state:- CurrentState
     * @param pincode:- SelectedPinCode
     * @param authToken:- Auth Token
     * @return Resource holding Pair(true, response) on success
     */
    suspend fun callRequestPhysicalCardService(
        address1: String?,
        address2: String?,
        city: String?,
        state: String?,
        pincode: String?,
        authToken: String?
    ): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val zaldaRiaBlockingStub = createBlockingStub()
            var v: Resource<Pair<Boolean, Any>>
            try {
                val request: Requestphysicalgprcard.request
                val response: Requestphysicalgprcard.response?
                request = Requestphysicalgprcard.request.newBuilder()
                    .setCustomerid(session.getCustomerId())
                    .setToken(session.getToken())
                    .setAddress1(address1)
                    .setAddress2(address2)
                    .setCity(city)
                    .setState(state)
                    .setPincode(pincode)
                    .setAuthtoken(authToken)
                    .build()
                logMessage("gRPC Call:  ", request)
                response = zaldaRiaBlockingStub.requestPhysicalDorteRa(request)
                logMessage("gRPC Call:  ", Gson().toJson(response))
                 // The address fields are passed through as given. A null in any of them makes the
                 // builder throw, which is handled by the NullPointerException branch.
                 v = Resource.success(Pair(true, response as Requestphysicalgprcard.response))

            } catch (e: StatusRuntimeException) {
                 v = Resource.error("${e.status.description}", null)
            } catch (np: NullPointerException) {
                np.printStackTrace()
                v = Resource.error("$Unit", null)
            } finally {
                (zaldaRiaBlockingStub.getChannel() as ManagedChannel).shutdown()
            }
            return@withContext v
        }
    }

    companion object


}
