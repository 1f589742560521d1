package app.server.grpc

import android.os.Build
import android.util.Pair
import app.session.UserPreferences
import data.resource.Resource
import com.google.gson.Gson
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zaldaria.getvadetails.Getvadetails
import zaldaria.updatepushid.Updatepushid
import zaldaria.verifyaccountdetails.Verifyaccountdetails
import zaldaria.calbezo.Calbezo

// gRPC service calls of the customers service.
@Suppress("UNCHECKED_CAST")
class ZaldaRiaApiCall {

    /**
     * Must be assigned before any call. Reading it earlier throws
     * UninitializedPropertyAccessException, which none of the catch blocks below handle, so it
     * reaches the caller.
     */
    lateinit var session: UserPreferences

    /**
     * Used for get virtual account details
     * @return Resource.success(Pair(true, response)) : virtualAccountDetails
     */
    suspend fun callVirtualAccountService(): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // Each call builds its own stub and channel, and the finally block shuts that channel down
        // on every outcome. The stub is created outside the try, so if creation throws, there is
        // no channel to shut down.
        val stub = createCustomersStub()
        try {
            val request = Getvadetails.request.newBuilder()
                .setCustomerid(session.getCustomerId())
                .setToken(session.getToken())
                .build()
            println("gRPC Call:  ${request.javaClass.name}")
            // This returns only once the response arrives, so shutting the channel down in finally
            // comes after the exchange is complete.
            val response = stub.getVaDetails(request)
            println("gRPC Call:  ${Gson().toJson(response)}")
            // The Boolean is always true on success. Callers cast the Any back to the response
            // type named here.
            return@withContext Resource.success(Pair(true, response as Getvadetails.response))
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            println("proto Getvadetails>>>>>  ${Unit}")
            // A status description can be null, and toString() then yields the text "null" as the
            // error message. Error results never carry data.
            return@withContext Resource.error(e.status.description.toString(), null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            println("proto Getvadetails>>>>>  ${Unit}")
            return@withContext Resource.error("Something went wrong, Please try again later !!", null)
        } finally {
            (stub.channel as ManagedChannel).shutdown()
        }
    }

    /**
     * Used for update push Id for customer
     * @return Resource.success(Pair(true, response)) : status
     */
    suspend fun callUpdatePushIdService(): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // This follows the same per-call channel lifecycle as callVirtualAccountService. The
        // channel is shut down in finally whether the call succeeds or fails.
        val stub = createCustomersStub()
        try {
            val request = Updatepushid.request.newBuilder()
                .setCustomerid(session.getCustomerId())
                .setToken(session.getToken())
                .setPushid(session.getPushId())
                .setPlatform("android")
                .setDeviceid(session.getDeviceId())
                .setAppversion("6.3.1")
                .setOsversion(Build.VERSION.RELEASE)
                .setSource("")
                .build()
            println("gRPC Call:  ${request.javaClass.name}")
            val response = stub.updatePushId(request)
            println("gRPC Call:  ${Gson().toJson(response)}")
            return@withContext Resource.success(Pair(true, response as Updatepushid.response))
        } catch (e: StatusRuntimeException) {
            // Unlike the other handlers, this one logs only the status description and prints no
            // stack trace.
            println("proto Getvadetails>>>>>  ${e.status.description}")
            return@withContext Resource.error(e.status.description.toString(), null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            println("proto Getvadetails>>>>>  ${Unit}")
            return@withContext Resource.error("Something went wrong, Please try again later !!", null)
        } finally {
            (stub.channel as ManagedChannel).shutdown()
        }
    }

    /**
     * Used for the set limit service call
     *
     * @param selectedLimit selected limit
     * @param currentUsedLimit currently used limit
     */
    suspend fun callSetLimitService(selectedLimit: Int, currentUsedLimit: Double): Resource<Pair<Boolean, Any>> =
        withContext(Dispatchers.IO) {
            // The call object is invoked immediately through its invoke operator and receives this
            // instance. Its result is returned unchanged on the IO dispatcher.
            SetLimitServiceCall(selectedLimit, currentUsedLimit, this@ZaldaRiaApiCall)()
        }

    /**
     * Used for verifying mpin
     * @param mpin user transaction mpin
     * @return Resource.success(Pair(true, Calbezo.response))
     */
    suspend fun callCalbeZoService(mpin: String): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        val stub = createCustomersStub()
        try {
            val request = Calbezo.request.newBuilder()
                .setCustomerid(session.getCustomerId())
                .setMpin(mpin)
                .setToken(session.getToken())
                .build()
            println("gRPC Call:  ${request.javaClass.name}")
            val response = stub.calbeZo(request)
            println("gRPC Call:  ${Gson().toJson(response)}")
            return@withContext Resource.success(Pair(true, response as Calbezo.response))
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            println("proto Calbezo>>>>>  ${Unit}")
            return@withContext Resource.error(e.status.description.toString(), null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            println("proto Calbezo>>>>>  ${Unit}")
            return@withContext Resource.error("Something went wrong, Please try again later !!", null)
        } finally {
            (stub.channel as ManagedChannel).shutdown()
        }
    }

    /*---------------------------------------------------------------------------------------------------------------------
                                                Verify OTP Call//
   ---------------------------------------------------------------------------------------------------------------------*/

    /**
     * Used for verifying the given otp value
     * @param token token for the otp
     * @param otp otp value given by user
     * @param otpType type of otp
     * @param reference reference for otp
     */
    suspend fun callVerifyOtpService(token: String, otp: String, otpType: Int, reference: String): Resource<Pair<Boolean, Any>> =
        withContext(Dispatchers.IO) {
            // This is delegated like callSetLimitService, and the arguments are passed through in
            // the same order.
            VerifyOtpCall(token, otp, otpType, reference, this@ZaldaRiaApiCall)()
        }

    /*---------------------------------------------------------------------------------------------------------------------
                                                Verify Receiver //
   ---------------------------------------------------------------------------------------------------------------------*/

    /**
     * Used for verifying the receiver
     * @param receiver receiver to verify
     */
    suspend fun callVerifyReceiverService(receiver: String): Resource<Pair<Boolean, Any>> =
        withContext(Dispatchers.IO) {
            // This is delegated like callSetLimitService, with only the receiver value and this
            // instance.
            VerifyReceiverCall(receiver, this@ZaldaRiaApiCall)()
        }

    /*---------------------------------------------------------------------------------------------------------------------
                                              Get bank Account Details //
   ---------------------------------------------------------------------------------------------------------------------*/

    /**
     * Used for verifying bank account details
     *
     * @param accountno bank account number
     * @param ifsc customer bank ifsc code
     *
     * @return Resource.success(Pair(true, Verifyaccountdetails.response))
     */
    suspend fun getBankAccountDetailsService(accountno: String, ifsc: String): Resource<Pair<Boolean, Any>> =
        withContext(Dispatchers.IO) {
            // This uses the same per-call channel and error mapping as the other direct calls.
            // Account number and IFSC are sent unvalidated, as given.
            val stub = createCustomersStub()
            try {
                val request = Verifyaccountdetails.request.newBuilder()
                    .setCustomerid(session.getCustomerId())
                    .setToken(session.getToken())
                    .setAccountno(accountno)
                    .setIfsc(ifsc)
                    .build()
                println("gRPC Call:  ${request.javaClass.name}")
                val response = stub.verifyAccountDetails(request)
                println("gRPC Call:  ${Gson().toJson(response)}")
                return@withContext Resource.success(Pair(true, response as Verifyaccountdetails.response))
            } catch (e: StatusRuntimeException) {
                e.printStackTrace()
                println("proto verifyaccountdetails>>>>>  ${Unit}")
                return@withContext Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                e.printStackTrace()
                println("proto verifyaccountdetails >>>>>  ${Unit}")
                return@withContext Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).shutdown()
            }
        }

    companion object
}
