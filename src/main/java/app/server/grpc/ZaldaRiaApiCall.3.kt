package app.server.grpc

import android.util.Pair
import app.rpc.ChannelProvider
import app.session.UserPreferences
import app.util.Log
import com.google.gson.Gson
import com.brarotro.quikwallet.model.BankTransfer
import com.brarotro.quikwallet.model.Beneficiary
import com.brarotro.quikwallet.model.ContactsData
import data.resource.Resource
import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zaldaria.getnbcodes.Getnbcodes
import zaldaria.gettobankfees.Gettobankfees
import zaldaria.quickbanktransfer.Quickbanktransfer
import zaldaria.sendtobank.Sendtobank
import zaldaria.wallettransfer.Wallettransfer

// Runs the customer service gRPC requests for bank fees, transfers, wallet transfers and bank codes.
class ZaldaRiaApiCall {
        /**
         * Must be assigned before any method runs. If it is not, the access throws
         * UninitializedPropertyAccessException, which neither catch block handles, so it reaches
         * the caller.
         */
        lateinit var session: UserPreferences

        companion object

        /**
         * On success the Pair's first value is always true and the second is the reply. The type
         * is Any so one result shape serves every request kind here.
         */
        suspend fun getBankFees(amount: Double): Resource<Pair<Boolean, Any>> {
                // The stub call returns its reply directly, so it blocks. Running it on IO keeps
                // that wait off the caller's thread.
                return withContext(Dispatchers.IO) {
                        // Fetched before the try, so a failure in customersStub() skips the
                        // finally block and propagates to the caller. Every call gets its own
                        // stub, because the finally block acts on the channel at the end of each
                        // call.
                        val stub = ChannelProvider.customersStub()
                        try {
                                val request = Gettobankfees.request.newBuilder()
                                        .setCustomerid(session.customerId)
                                        .setToken(session.token)
                                        .setAmount(amount)
                                        .build()
                                val getBankFees = stub.getToBankFees(request)
                                Log.debug("gRPC Call:  ", Gson().toJson(getBankFees))
                                // Only StatusRuntimeException and NullPointerException become
                                // Resource.error. Any other exception propagates after the finally
                                // block runs.
                                Resource.success(Pair(true, getBankFees))
                        } catch (e: io.grpc.StatusRuntimeException) {
                                Log.debug("proto gettobankfees >>>>>  ", e.printStackTrace())
                                Resource.error(e.l.b.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto gettobankfees >>>>>  ", e.printStackTrace())
                                Resource.error("Something went wrong, Please try again later !!", null)
                        } finally {
                                // The stub's channel is shut down after every call.
                                (stub.channel as ManagedChannel).i()
                        }
                }
        }

        /**
         * Sends the beneficiary's full account details (number, IFSC, name, bank). sendToBank
         * refers to the account by id alone.
         */
        suspend fun quickTransferToBank(
                beneficiary: Beneficiary,
                bankTransfer: BankTransfer,
                authToken: String?
        ): Resource<Pair<Boolean, Any>> {
                return withContext(Dispatchers.IO) {
                        val stub = ChannelProvider.customersStub()
                        try {
                                // Protobuf builder setters throw NullPointerException on a null
                                // String. A null authToken, or any null field on beneficiary or
                                // bankTransfer, therefore ends in the generic error below rather
                                // than a request.
                                val request = Quickbanktransfer.request.newBuilder()
                                        .setCustomerid(session.customerId)
                                        .setToken(session.token)
                                        .setAuthtoken(authToken)
                                        .setAccountno(beneficiary.acNumber)
                                        .setIfsc(beneficiary.ifsc)
                                        .setAccountname(beneficiary.accountName)
                                        .setBankname(beneficiary.bankName)
                                        .setAmount(bankTransfer.amount)
                                        .setDescription(bankTransfer.description)
                                        .build()
                                val getBankFees = stub.quickBankTransfer(request)
                                Log.debug("gRPC Call:  ", Gson().toJson(getBankFees))
                                Resource.success(Pair(true, getBankFees))
                        } catch (e: io.grpc.StatusRuntimeException) {
                                Log.debug("proto quickbanktransfer >>>>>  ", e.l.b)
                                Resource.error(e.l.b.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto quickbanktransfer >>>>>  ", e.printStackTrace())
                                Resource.error("Something went wrong, Please try again later !!", null)
                        } finally {
                                (stub.channel as ManagedChannel).i()
                        }
                }
        }

        /**
         * The receiver is identified by contactJO.contactPhone, not by a customer id.
         */
        suspend fun walletTransfer(contactJO: ContactsData, authToken: String?): Resource<Pair<Boolean, Any>> {
                return withContext(Dispatchers.IO) {
                        val stub = ChannelProvider.customersStub()

                        try {

                                // A null authToken, contactPhone or remarks makes its setter throw
                                // NullPointerException, which returns the generic error message.
                                val request = Wallettransfer.request.newBuilder()
                                        .setCustomerid(session.customerId)
                                        .setToken(session.token)
                                        .setAuthtoken(authToken)
                                        .setReceiver(contactJO.contactPhone)
                                        .setAmount(contactJO.amount)
                                        .setRemarks(contactJO.remarks)
                                        .build()

                                val getBankFees = stub.walletTransfer(request)
                                Log.debug("gRPC Call:  ", Gson().toJson(getBankFees))

                                Resource.success(Pair(true, getBankFees))

                        } catch (e: io.grpc.StatusRuntimeException) {
                                Log.debug("proto wallettransfer >>>>>  ", e.l.b)
                                Resource.error(e.l.b.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto wallettransfer >>>>>  ", e.printStackTrace())
                                Resource.error("Something went wrong, Please try again later !!", null)
                        } finally {
                                (stub.channel as ManagedChannel).i()
                        }
                }
        }

        /**
         * Only the beneficiary's id is sent, as a string. Its account details are not included in
         * this request.
         */
        suspend fun sendToBank(
                beneficiary: Beneficiary,
                bankTransfer: BankTransfer,
                authToken: String?
        ): Resource<Pair<Boolean, Any>> {
                return withContext(Dispatchers.IO) {
                        val stub = ChannelProvider.customersStub()
                        try {

                                // A null authToken or description makes its setter throw
                                // NullPointerException, which returns the generic error message.
                                val request = Sendtobank.request.newBuilder()
                                        .setCustomerid(session.customerId)
                                        .setToken(session.token)
                                        .setAuthtoken(authToken)
                                        .setAccountid(beneficiary.id.toString())
                                        .setAmount(bankTransfer.amount)
                                        .setDescription(bankTransfer.description)
                                        .build()
                                val getSendToBank = stub.sendToBank(request)
                                Log.debug("gRPC Call:  ", Gson().toJson(getSendToBank))
                                Resource.success(Pair(true, getSendToBank))
                        } catch (e: io.grpc.StatusRuntimeException) {
                                Log.debug("proto sendtobank >>>>>  ", e.l.b)
                                Resource.error(e.l.b.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto sendtobank >>>>>  ", e.printStackTrace())
                                Resource.error("Something went wrong, Please try again later !!", null)
                        } finally {
                                (stub.channel as ManagedChannel).i()
                        }
                }
        }

        /**
         * Needs no input beyond the session's customer id and token.
         */
        suspend fun getNbCodes(): Resource<Pair<Boolean, Any>> {
                return withContext(Dispatchers.IO) {
                        val stub = ChannelProvider.customersStub()
                        try {
                                val request = Getnbcodes.request.newBuilder()
                                        .setCustomerid(session.customerId)
                                        .setToken(session.token)
                                        .build()
                                val getNbCodes = stub.getNbCodes(request)
                                Log.debug("gRPC Call:  ", Gson().toJson(getNbCodes))
                                Resource.success(Pair(true, getNbCodes))
                        } catch (e: io.grpc.StatusRuntimeException) {
                                Log.debug("proto getnbcodes>>>>>  ", e.printStackTrace())
                                Resource.error(e.l.b.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto getnbcodes>>>>>  ", e.printStackTrace())
                                // Unlike the other methods, this one passes the exception's own
                                // message back instead of the fixed generic text.
                                Resource.error(e.localizedMessage.toString(), null)
                        } finally {
                                (stub.channel as ManagedChannel).i()
                        }
                }
        }
}
