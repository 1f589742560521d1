package app.server.grpc

import android.util.Pair
import app.koin.customersStub
import app.session.UserPreferences
import com.google.gson.Gson
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zaldaria.closewallet.Closewallet
import zaldaria.feedback.Feedback
import zaldaria.forgotmpin.Forgotmpin
import zaldaria.forgotpassword.Forgotpassword
import zaldaria.getbeneficiaries.Getbeneficiaries
import zaldaria.getcardlimit.Getcardlimit
import zaldaria.getgprcardurl.Getgprcardurl
import util.log

/**
 * Wraps the customer gRPC calls. Each method returns Resource.success with a Pair whose first
 * value is true and whose second is the typed response, or Resource.error with null data.
 */
class ZaldaRiaApiCall {

    companion object {
    }

    /**
     * Must be assigned before any call that reads it. Only callForgotMpinService never touches it.
     * An unassigned session throws UninitializedPropertyAccessException, which neither catch
     * clause handles.
     */
    lateinit var session: UserPreferences

    suspend fun callCloseWalletService(first: String): Resource<Pair<Boolean, Any>> {
        // The stub call returns the response directly, so it blocks. Running on Dispatchers.IO
        // keeps that wait off the caller's thread.
        return withContext(Dispatchers.IO) {
            // A new stub is taken per call, and its channel is shut in finally whether the call
            // succeeds, fails or throws something uncaught.
            val stub = customersStub()
            try {
                val request = Closewallet.request.newBuilder()
                    .setCustomerid(session.customerId.toString())
                    .setToken(session.token)
                    .setReason(first)
                    .build()
                // Logs a copy with the token cleared. The request actually sent still carries the
                // token.
                log("gRPC Call:  ", request.toBuilder().clearToken().build())
                val response = stub.closewallet(request)
                log("gRPC Call:  ", Gson().toJson(response))
                // The response is widened to Any in the Pair, so callers must cast it back to
                // Closewallet.response.
                Resource.success(Pair(true, response as Closewallet.response))
            } catch (e: StatusRuntimeException) {
                // Only gRPC status failures and null pointers are turned into Resource.error. Any
                // other exception propagates after the channel is closed.
                log("proto closewallet>>>>>  ", e.printStackTrace())
                // The server's status description becomes the error message shown to the caller.
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto closewallet>>>>>  ", e.printStackTrace())
                Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                // Each call builds its own channel, so it is closed once the call is done
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    suspend fun callFeedbackService(reason: String, comment: String): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val stub = customersStub()
            try {
                val request = Feedback.request.newBuilder()
                    .setCustomerid(session.customerId.toString())
                    .setToken(session.token)
                    .setReason(reason)
                    .setComment(comment)
                    .build()
                log("gRPC Call:  ", request.toBuilder().clearToken().build())
                val response = stub.feedback(request)
                log("gRPC Call:  ", Gson().toJson(response))
                Resource.success(Pair(true, response as Feedback.response))
            } catch (e: StatusRuntimeException) {
                log("proto Feedback >>>>>  ", e.printStackTrace())
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto Feedback >>>>>  ", e.printStackTrace())
                Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    /**
     * Sends only the given arguments and reads nothing from session.
     */
    suspend fun callForgotMpinService(customerId: String, email: String, mobileNo: String): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val stub = customersStub()
            try {
                val request = Forgotmpin.request.newBuilder()
                    .setEmail(email)
                    .setCustomerid(customerId)
                    .setMobileno(mobileNo)
                    .build()
                // This request has no token field, so it is logged whole.
                log("gRPC Call:  ", request)
                val response = stub.forgotmpin(request)
                log("gRPC Call:  ", Gson().toJson(response))
                Resource.success(Pair(true, response as Forgotmpin.response))
            } catch (e: StatusRuntimeException) {
                log("proto forgotmpin>>>>>  ", e.printStackTrace())
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto forgotmpin>>>>>  ", e.printStackTrace())
                Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    /**
     * Reads session.deviceId but no token.
     */
    suspend fun callForgotPasswordService(email: String): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val stub = customersStub()
            try {
                val request = Forgotpassword.request.newBuilder()
                    .setDeviceid(session.deviceId)
                    .setAppversion("6.3.1")
                    .setEmail(email)
                    .build()
                log("gRPC Call:  ", request)
                val response = stub.forgotpassword(request)
                log("gRPC Call:  ", Gson().toJson(response))
                Resource.success(Pair(true, response as Forgotpassword.response))
            } catch (e: StatusRuntimeException) {
                log("proto forgotpassword>>>>>  ", e.printStackTrace())
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto forgotpassword>>>>>  ", e.printStackTrace())
                // Unlike the other methods, this returns the exception's own message rather than
                // the fixed fallback text.
                Resource.error(e.localizedMessage.toString(), null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    suspend fun callGetBeneficiariesService(): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val stub = customersStub()
            try {
                val request = Getbeneficiaries.request.newBuilder()
                    .setCustomerid(session.customerId)
                    .setToken(session.token)
                    .build()
                log("gRPC Call:  ", request.toBuilder().clearToken().build())
                val response = stub.getbeneficiaries(request)
                log("gRPC Call:  ", Gson().toJson(response))
                Resource.success(Pair(true, response as Getbeneficiaries.response))
            } catch (e: StatusRuntimeException) {
                log("proto getbeneficiaries>>>>>  ", e.printStackTrace())
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto getbeneficiaries>>>>>  ", e.printStackTrace())
                Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    suspend fun callGetCardLimitService(): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val stub = customersStub()
            try {
                val request = Getcardlimit.request.newBuilder()
                    .setCustomerid(session.customerId)
                    .setToken(session.token)
                    .build()
                log("gRPC Call:  ", request.toBuilder().clearToken().build())
                // The declared type replaces the cast used elsewhere, so the Pair is built from it
                // directly.
                val response: Getcardlimit.response = stub.getcardlimit(request)
                log("gRPC Call:  ", Gson().toJson(response))
                Resource.success(Pair(true, response))
            } catch (e: StatusRuntimeException) {
                // Logs only the status description, not the stack trace.
                log("proto Getcardlimit >>>>>  ", e.status.description)
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto Togglefeatures >>>>>  ", e.printStackTrace())
                Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }

    suspend fun callGetDorteRaUrlService(cardId: String): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val stub = customersStub()
            try {
                val request = Getgprcardurl.request.newBuilder()
                    .setCustomerid(session.customerId.toString())
                    .setToken(session.token)
                    .setCardid(cardId)
                    .build()
                log("gRPC Call:  ", request.toBuilder().clearToken().build())
                val response = stub.getgprcardurl(request)
                log("gRPC Call:  ", Gson().toJson(response))
                Resource.success(Pair(true, response as Getgprcardurl.response))
            } catch (e: StatusRuntimeException) {
                log("proto getgprcardurl>>>>>  ", e.printStackTrace())
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto getgprcardurl>>>>>  ", e.printStackTrace())
                Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).i()
            }
        }
    }
}
