package app.server.grpc

import android.util.Pair
import app.session.UserPreferences
import com.brarotro.quikwallet.model.UserRegisterDetail
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zaldaria.getsavedcards.Getsavedcards
import zaldaria.getsavedvpas.Getsavedvpas
import zaldaria.setcardlimit.Setcardlimit
import zaldaria.togglefeatures.Togglefeatures

/**
 * Runs customer RPCs on the IO dispatcher. Each call returns Resource.success(Pair(true,
 * response)) on success, or Resource.error with null data when a gRPC status or
 * NullPointerException is caught. Other exceptions reach the caller.
 */
class ZaldaRiaApiCall(val localRepository: UserPreferences) {

    /**
     * Login Call
     */
    suspend fun login(mobile: String, password: String = "", mpin: String = ""): Resource<Pair<Boolean, Any?>?> {
        // Password and mpin default to empty strings, so a caller passes only the one it uses.
        return withContext(Dispatchers.IO) { LoginCall(mobile, this@ZaldaRiaApiCall, mpin, password)() }
    }

    /**
     * OTP RESEND Call
     */
    suspend fun callResendOtpService(mobile: String, type: Int): Resource<Pair<Boolean, Any?>?> {
        return withContext(Dispatchers.IO) { ResendOtpServiceCall(mobile, this@ZaldaRiaApiCall, type)() }
    }

    /**
     * Call to get List of Saved Cards
     * RPC call Description: This api is used to get the details of saved cards of the customer
     */
    suspend fun callSavedCardsService(): Resource<Pair<Boolean, Any?>?> {
        return withContext(Dispatchers.IO) {
            // The stub is taken outside try so the finally block can reach its channel on every
            // path, including after either catch returns.
            val stub = getStub()
            try {
                val requests =
                    Getsavedcards.request.newBuilder().setCustomerid(localRepository.customerId).setToken(localRepository.token).build()

                val response = stub.getSavedCards(requests)
                return@withContext Resource.success(Pair(true, response as Getsavedcards.response))
            } catch (e: io.grpc.StatusRuntimeException) {
                e.printStackTrace()
                // The message is the gRPC status code name, e.g. "UNAVAILABLE", not the server's
                // description.
                return@withContext Resource.error(e.status.code.toString(), null)
            } catch (nullException: NullPointerException) {
                nullException.printStackTrace()
                // A NullPointerException with no message gives the text "null" here, since
                // toString on a null String? does not throw.
                return@withContext Resource.error(nullException.localizedMessage.toString(), null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    /**
     * Call to get List of Saved VPAs
     * RPC call Description: This api is used to get the details of saved VPAs of the customer
     */
    suspend fun callSavedVpasService(): Resource<Pair<Boolean, Any?>?> {
        return withContext(Dispatchers.IO) {
            val stub = getStub()
            try {
                val requests =
                    Getsavedvpas.request.newBuilder().setCustomerid(localRepository.customerId).setToken(localRepository.token).build()

                val response = stub.getSavedVpas(requests)
                return@withContext Resource.success(Pair(true, response as Getsavedvpas.response))
            } catch (e: io.grpc.StatusRuntimeException) {
                e.printStackTrace()
                return@withContext Resource.error(e.status.code.toString(), null)
            } catch (nullException: NullPointerException) {
                nullException.printStackTrace()
                return@withContext Resource.error(nullException.localizedMessage.toString(), null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    /**
     * Call to Set Card Limit
     * RPC call Description: This api is used to set card limits
     */
    suspend fun callSetCardLimitService(
        epos: String,
        ecom: String,
        atm: String,
        cardless: String
    ): Resource<Pair<Boolean, Any?>?> {
        return withContext(Dispatchers.IO) {
            val stub = getStub()
            try {
                val requests = Setcardlimit.request.newBuilder()
                    .setCustomerid(localRepository.customerId)
                    .setToken(localRepository.token)
                    .setEposdailylimit(epos)
                    .setEcomdailylimit(ecom)
                    .setAtmdailylimit(atm)
                    .setCardlessdailylimit(cardless)
                    .build()

                // The blocking stub call is kept inside withContext(Dispatchers.IO) so it never
                // runs on the calling dispatcher.
                val response: Setcardlimit.response = stub.setcardlimit(requests)
                return@withContext Resource.success(Pair(true, response))
            } catch (e: io.grpc.StatusRuntimeException) {
                e.printStackTrace()
                return@withContext Resource.error(e.status.code.toString(), null)
            } catch (nullException: NullPointerException) {
                nullException.printStackTrace()
                // Unlike the saved-card and saved-VPA calls, this path returns fixed user-facing
                // text rather than the exception message.
                return@withContext Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    /**
     * Call to Set Card Settings
     * RPC call Description: This api is used to set card setting
     */
    suspend fun callSetCardSettingsService(
        pos: String,
        ecom: String,
        atm: String,
        contactless: String,
        authToken: String?
    ): Resource<Pair<Boolean, Any?>?> {
        return withContext(Dispatchers.IO) {
            val stub = getStub()
            try {
                val requests = Togglefeatures.request.newBuilder()
                    .setCustomerid(localRepository.customerId)
                    .setToken(localRepository.token)
                    .setPos(pos)
                    .setEcom(ecom)
                    .setAtm(atm)
                    .setContactless(contactless)
                    .setAuthtoken(authToken).build()

                val response: Togglefeatures.response = stub.togglefeatures(requests)

                // Mirror the new settings in the locally stored card detail
                val dorteRaDetail = localRepository.fuelCardDetail
                // The match is case-sensitive and exact: only "true" gives "Y"; "True", "1" or ""
                // all give "N".
                dorteRaDetail?.pos = if (pos.equals("true", ignoreCase = false)) "Y" else "N"
                dorteRaDetail?.ecom = if (ecom.equals("true", ignoreCase = false)) "Y" else "N"
                dorteRaDetail?.atm = if (atm.equals("true", ignoreCase = false)) "Y" else "N"
                dorteRaDetail?.contactless = if (contactless.equals("true", ignoreCase = false)) "Y" else "N"
                // Without a stored card detail the settings are still sent to the server, but
                // nothing is saved locally.
                if (dorteRaDetail != null) {
                    localRepository.fuelCardDetail = dorteRaDetail
                }

                // The local copy is already written by this point, so the result is the same
                // whether or not the caller looks at the response.
                return@withContext Resource.success(Pair(true, response))
            } catch (e: io.grpc.StatusRuntimeException) {
                e.printStackTrace()
                return@withContext Resource.error(e.status.code.toString(), null)
            } catch (nullException: NullPointerException) {
                nullException.printStackTrace()
                return@withContext Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    /**
     * Call to set credentials
     */
    suspend fun callSetCredentialsService(
        detail: UserRegisterDetail,
        token: String
    ): Resource<Pair<Boolean, Any?>?> {
        return withContext(Dispatchers.IO) { SetCredentialsServiceCall(detail, this@ZaldaRiaApiCall, token)() }
    }

    companion object {
    }

}

//## SERVICE CALLS ##

class LoginCall(private val mobile: String,
                private val zaldaRiaApiCall: ZaldaRiaApiCall,
                private val mPin: String? = null,
                private val password: String? = null): Call<Any?> {
    /**
     * Always yields an error result with message "error" and null data, whatever the mobile, mpin
     * or password.
     */
    override fun invoke(): Resource<Pair<Boolean, Any?>?> {
        return Resource.error("error", null)

    }

}

internal class ResendOtpServiceCall(
    private val mobile: String,
    private val zaldaRiaApiCall: ZaldaRiaApiCall,
    private val type: Int
) : Call<Any?> {
    override fun invoke(): Resource<Pair<Boolean, Any?>?> {
        return Resource.error("error", null)

    }
}

internal class SetCredentialsServiceCall(
     val mProfileDetail: UserRegisterDetail,
    private val zaldaRiaApiCall: ZaldaRiaApiCall,
    private val authToken: String?
) : Call<Any?> {
    override fun invoke(): Resource<Pair<Boolean, Any?>?> {
        return Resource.error("error", null)

    }
}
