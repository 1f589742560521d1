/*
 * Exposes the customer gRPC service as suspend functions for coroutine callers. Each method either
 * hands off to a call object or an aliased top-level function, or builds its own request. A
 * self-built call moves to Dispatchers.IO, takes a fresh blocking stub on a new channel from
 * ChannelProvider, and fills a protobuf request mostly from the customer id and token held in
 * UserPreferences. It then makes one blocking RPC, returns Resource.success(Pair(true, response))
 * or Resource.error(message, null), and shuts the channel down in finally. Some calls write
 * results into UserPreferences, and later calls read and change that stored card and address data.
 */
package app.server.grpc

import android.util.Pair
import app.server.grpc.callCloseWalletService as closeWallet
import app.server.grpc.callGetDorteRaUrlService as dorteRaUrl
import app.server.grpc.callIsEmailExistsService as isEmailExists
import app.server.grpc.callOtpService as getOtp
import app.server.grpc.callResendOtpService as resendOtp
import app.server.grpc.callSetCredentialsService as setCredentials
import app.server.grpc.callSetLimitService as setLimit
import customers.CustomersGrpc
import io.grpc.CallOptions
import io.grpc.ManagedChannelBuilder
import app.session.UserPreferences
import com.brarotro.quikwallet.model.UserRegisterDetail
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zaldaria.emailexists.Emailexists
import zaldaria.getotp.Getotp
import zaldaria.getsavedcards.Getsavedcards
import zaldaria.login.Login
import zaldaria.register.Register
import zaldaria.resendotp.Resendotp
import zaldaria.setcredentials.Setcredentials
import zaldaria.setlimit.Setlimit
import zaldaria.verifyotp.Verifyotp
import zaldaria.verifyreceiver.Verifyreceiver
import zaldaria.getsavedvpas.Getsavedvpas
import zaldaria.setcardlimit.Setcardlimit
import zaldaria.togglefeatures.Togglefeatures
import android.os.Build
import com.google.gson.Gson
import zaldaria.getvadetails.Getvadetails
import zaldaria.updatepushid.Updatepushid
import zaldaria.verifyaccountdetails.Verifyaccountdetails
import zaldaria.calbezo.Calbezo
import com.brarotro.quikwallet.model.BankTransfer
import com.brarotro.quikwallet.model.Beneficiary
import com.brarotro.quikwallet.model.ContactsData
import zaldaria.getnbcodes.Getnbcodes
import zaldaria.gettobankfees.Gettobankfees
import zaldaria.quickbanktransfer.Quickbanktransfer
import zaldaria.sendtobank.Sendtobank
import zaldaria.wallettransfer.Wallettransfer
import com.brarotro.quikwallet.model.AdditionalUserDetails
import zaldaria.addaddress.Addaddress
import zaldaria.addbeneficiary.Addbeneficiary
import zaldaria.changempin.Changempin
import zaldaria.changepassword.Changepassword
import zaldaria.setgreenpin.Setgreenpin
import zaldaria.closewallet.Closewallet
import zaldaria.feedback.Feedback
import zaldaria.forgotmpin.Forgotmpin
import zaldaria.forgotpassword.Forgotpassword
import zaldaria.getbeneficiaries.Getbeneficiaries
import zaldaria.getcardlimit.Getcardlimit
import zaldaria.getgprcardurl.Getgprcardurl
import com.brarotro.quikwallet.model.DorteRaDetail
import com.brarotro.quikwallet.model.UserProfileData
import zaldaria.get.Get
import zaldaria.getgprdetails.Getgprdetails
import zaldaria.getgprhistory.Getgprhistory
import zaldaria.getprofile.Getprofile
import zaldaria.getpgdata.Getpgdata
import zaldaria.getvciplink.Getvciplink
import zaldaria.modifygprcard.Modifygprcard
import zaldaria.requestphysicalgprcard.Requestphysicalgprcard

/**
 * The suppression covers the unchecked generic cast in callVerifyReceiverService. Every instance
 * shares one UserPreferences, which each method reads under two names, session and
 * localRepository. The class holds no channel or stub between calls. So two overlapping calls on
 * the same instance each open and close their own channel and never share a connection. The only
 * thing they share is the stored preferences that some of them write.
 */
@Suppress("UNCHECKED_CAST")
class ZaldaRiaApiCall(@JvmField val session: UserPreferences) {

    /**
     * This returns the very same object as session. Methods that use localRepository and methods
     * that use session read and write one preference store. So a card detail saved through one
     * name is seen through the other.
     */
    val localRepository: UserPreferences get() = session

    /**
     * getStub, createCustomersStub, newBlockingStub and createBlockingStub all run
     * customersStub(). Each call opens a brand-new ManagedChannel. Whoever takes a stub from any
     * of them must shut its channel down, which each method here does in its finally block.
     */
    private fun getStub() = customersStub()
    private fun createCustomersStub() = customersStub()
    private fun newBlockingStub() = customersStub()
    private fun createBlockingStub() = customersStub()
    /**
     * This forwards to the top-level log function, which prints label + value to standard output.
     * A null value prints as the text "null".
     */
    private fun logMessage(label: String, value: Any?) = log(label, value)

    /**
     * Login Call
     */
    suspend fun callLoginService(mpin: String = "", userPassword: String = "", phoneNumber: String = ""): Resource<Pair<Boolean, Login.response?>?> {
        // A new LoginCall is built on every login and run at once through its invoke operator.
        // Note the argument order: phoneNumber comes first, then this instance, then mpin and
        // userPassword, unlike the parameter order of this method. All three inputs default to
        // empty strings, so a caller can supply only the credentials it has.
        return withContext(Dispatchers.IO) { LoginCall(phoneNumber, this@ZaldaRiaApiCall, mpin, userPassword)() }
    }

    /**
     * OTP RESEND Call
     */
    suspend fun callResendOtpService(mobile: String, type: Int): Resource<Pair<Boolean, Resendotp.response>> {
        // resendOtp is the top-level callResendOtpService imported under an alias. A plain call
        // with the original name inside this class would resolve to this member function and
        // recurse, because members win over imports in Kotlin name resolution. The same alias
        // pattern is used for closeWallet, setCredentials, setLimit, dorteRaUrl, isEmailExists and
        // getOtp.
        return withContext(Dispatchers.IO) { resendOtp(mobile, type) }
    }

    /**
     * Call to get List of Saved Cards
     * RPC call Description: This api is used to get the details of saved cards of the customer
     */
    suspend fun callSavedCardsService(): Resource<Pair<Boolean, Any?>?> {
        // The blocking stub holds the calling thread until the server answers. Moving to
        // Dispatchers.IO keeps that wait off the caller's dispatcher, which may be the main
        // thread.
        return withContext(Dispatchers.IO) {
            val stub = getStub()
            try {
                val requests =
                    Getsavedcards.request.newBuilder().setCustomerid(localRepository.customerId).setToken(localRepository.token).build()

                // The call throws StatusRuntimeException on any non-OK gRPC status. That exception
                // is caught below, so this method returns a Resource rather than throwing for
                // server errors.
                val response = stub.getSavedCards(requests)
                // The response is wrapped as Any?, so callers must cast it back to
                // Getsavedcards.response to read the cards.
                return@withContext Resource.success(Pair(true, response as Getsavedcards.response))
            } catch (e: io.grpc.StatusRuntimeException) {
                e.printStackTrace()
                // Unlike most methods, this error message is the status code name rather than its
                // description. A call that fails with Status.UNAVAILABLE, for example, yields the
                // message "UNAVAILABLE".
                return@withContext Resource.error(e.status.code.toString(), null)
            } catch (nullException: NullPointerException) {
                nullException.printStackTrace()
                // localizedMessage is nullable, and Kotlin's toString on null gives the text
                // "null". An exception without a message therefore reaches the caller as the
                // literal message "null".
                return@withContext Resource.error(nullException.localizedMessage.toString(), null)
            } finally {
                (stub.channel as ManagedChannel).shutdown()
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

                // This mirrors callSavedCardsService step for step: same credentials, same catch
                // handling and same channel shutdown. It differs only in the request type and the
                // RPC it calls.
                val response = stub.getSavedVpas(requests)
                return@withContext Resource.success(Pair(true, response as Getsavedvpas.response))
            } catch (e: io.grpc.StatusRuntimeException) {
                e.printStackTrace()
                // As with saved cards, the error message is the gRPC status code name, such as
                // "DEADLINE_EXCEEDED", not a description.
                return@withContext Resource.error(e.status.code.toString(), null)
            } catch (nullException: NullPointerException) {
                nullException.printStackTrace()
                return@withContext Resource.error(nullException.localizedMessage.toString(), null)
            } finally {
                (stub.channel as ManagedChannel).shutdown()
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
                // All four daily limits are sent as strings, exactly as the caller passed them.
                // This method does no parsing or range checks, so any validation happens on the
                // server.
                val requests = Setcardlimit.request.newBuilder()
                    .setCustomerid(localRepository.customerId)
                    .setToken(localRepository.token)
                    .setEposdailylimit(epos)
                    .setEcomdailylimit(ecom)
                    .setAtmdailylimit(atm)
                    .setCardlessdailylimit(cardless)
                    .build()

                val response: Setcardlimit.response = stub.setCardLimit(requests)
                return@withContext Resource.success(Pair(true, response))
            } catch (e: io.grpc.StatusRuntimeException) {
                e.printStackTrace()
                return@withContext Resource.error(e.status.code.toString(), null)
            } catch (nullException: NullPointerException) {
                nullException.printStackTrace()
                // Unlike the two methods above, a NullPointerException here maps to a fixed
                // user-facing message rather than the exception text.
                return@withContext Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).shutdown()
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
                // Protobuf-generated string setters throw NullPointerException on a null argument.
                // A null authToken therefore fails while the request is being built. The second
                // catch turns that into the generic message, and no RPC is made.
                val requests = Togglefeatures.request.newBuilder()
                    .setCustomerid(localRepository.customerId)
                    .setToken(localRepository.token)
                    .setPos(pos)
                    .setEcom(ecom)
                    .setAtm(atm)
                    .setContactless(contactless)
                    .setAuthtoken(authToken).build()

                // The stored card detail is changed only after this call returns normally. If the
                // RPC throws, control jumps to a catch and the local settings stay as they were.
                val response: Togglefeatures.response = stub.toggleFeatures(requests)

                // Mirror the new settings in the locally stored card detail
                val dorteRaDetail = localRepository.fuelCardDetail
                // The match is case-sensitive and exact. Take pos = "true" and atm = "TRUE": pos
                // is stored as "Y" and atm as "N". Any other text, including an empty string, also
                // becomes "N".
                dorteRaDetail?.pos = if (pos.equals("true", ignoreCase = false)) "Y" else "N"
                dorteRaDetail?.ecom = if (ecom.equals("true", ignoreCase = false)) "Y" else "N"
                dorteRaDetail?.atm = if (atm.equals("true", ignoreCase = false)) "Y" else "N"
                dorteRaDetail?.contactless = if (contactless.equals("true", ignoreCase = false)) "Y" else "N"
                // If no card detail was ever stored, the four safe-call assignments above do
                // nothing and nothing is written back. The RPC result is still returned as a
                // success.
                if (dorteRaDetail != null) {
                    localRepository.fuelCardDetail = dorteRaDetail
                }

                return@withContext Resource.success(Pair(true, response))
            } catch (e: io.grpc.StatusRuntimeException) {
                e.printStackTrace()
                return@withContext Resource.error(e.status.code.toString(), null)
            } catch (nullException: NullPointerException) {
                nullException.printStackTrace()
                return@withContext Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).shutdown()
            }
        }
    }

    /**
     * Call to set credentials
     */
    suspend fun callSetCredentialsService(
        detail: UserRegisterDetail,
        token: String
    ): Resource<Pair<Boolean, Setcredentials.response>> {
        // This delegates to the top-level callSetCredentialsService through its alias, passing the
        // registration detail and token through unchanged.
        return withContext(Dispatchers.IO) { setCredentials(detail, token) }
    }

    /**
     * Used for get virtual account details
     * @return Resource.success(Pair(true, response)) : virtualAccountDetails
     */
    suspend fun callVirtualAccountService(): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // Unlike the first few methods, this one reads credentials through session's getter
        // functions and reports failures by status description.
        val stub = createCustomersStub()
        try {
            val request = Getvadetails.request.newBuilder()
                .setCustomerid(session.getCustomerId())
                .setToken(session.getToken())
                .build()
            // Only the request's class name is printed, not its field values, so the token does
            // not appear in this line of output.
            println("gRPC Call:  ${request.javaClass.name}")
            val response = stub.getVaDetails(request)
            // Gson serialises the whole response for printing. This serialisation happens before
            // the success Resource is built, on the IO thread.
            println("gRPC Call:  ${Gson().toJson(response)}")
            return@withContext Resource.success(Pair(true, response as Getvadetails.response))
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            println("proto Getvadetails>>>>>  ${Unit}")
            // Status.getDescription is nullable. A status with no description reaches the caller
            // as the text "null".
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
        val stub = createCustomersStub()
        try {
            // The push id, device id and customer credentials all come from the stored
            // preferences. The platform is fixed to "android", the OS version is read from
            // Build.VERSION.RELEASE, and the source field is sent empty.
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
            // This catch prints the status description but not the stack trace. The description is
            // then sent back to the caller as the error message.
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
    suspend fun callSetLimitService(selectedLimit: Int, currentUsedLimit: Double): Resource<Pair<Boolean, Setlimit.response>> =
        withContext(Dispatchers.IO) { setLimit(selectedLimit, currentUsedLimit) }

    /**
     * Used for verifying mpin
     * @param mpin user transaction mpin
     * @return Resource.success(Pair(true, Calbezo.response))
     */
    suspend fun callCalbeZoService(mpin: String): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // The mpin goes to the server together with the stored customer id and token. Nothing in
        // this method checks or stores the mpin locally.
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
     * @param mobile mobile number the otp was sent to
     * @param otpType type of otp
     * @param otp otp value given by user
     */
    suspend fun callVerifyOtpService(token: String, mobile: String, otpType: Int, otp: String): Resource<Pair<Boolean, Verifyotp.response?>?> =
        withContext(Dispatchers.IO) {
            // A new VerifyOtpCall receives the mobile number, otp, otp type, token and this
            // instance, in that order, which differs from this method's parameter order. Its
            // result is returned as is.
            VerifyOtpCall(mobile, otp, otpType, token, this@ZaldaRiaApiCall)()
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
            // The result of VerifyReceiverCall is cast to Resource<Pair<Boolean, Any>>. Generic
            // types are erased at runtime, so the cast cannot be checked. That is why the class
            // suppresses UNCHECKED_CAST.
            VerifyReceiverCall(receiver, this@ZaldaRiaApiCall)() as Resource<Pair<Boolean, Any>>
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
            // The account number and IFSC code are passed to the server unchanged, together with
            // the stored credentials. The response carries whatever account details the server
            // returns.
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

        /**
         * From here to getNbCodes, each method takes its stub straight from ChannelProvider and
         * prints through Log.debug. The result is the value of the try expression: success from
         * the try block, or error from a catch. The finally block runs after that value is chosen
         * and does not change it.
         */
        suspend fun getBankFees(amount: Double): Resource<Pair<Boolean, Any>> {
                return withContext(Dispatchers.IO) {
                        val stub = ChannelProvider.customersStub()
                        try {
                                val request = Gettobankfees.request.newBuilder()
                                        .setCustomerid(session.customerId)
                                        .setToken(session.token)
                                        .setAmount(amount)
                                        .build()
                                // The amount is sent as a Double, exactly as given. No rounding or
                                // currency formatting happens on this side.
                                val getBankFees = stub.getToBankFees(request)
                                Log.debug("gRPC Call:  ", Gson().toJson(getBankFees))
                                Resource.success(Pair(true, getBankFees))
                        } catch (e: io.grpc.StatusRuntimeException) {
                                // printStackTrace returns Unit. This line first dumps the stack
                                // trace and then prints the label followed by "kotlin.Unit".
                                Log.debug("proto gettobankfees >>>>>  ", e.printStackTrace())
                                Resource.error(e.status.description.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto gettobankfees >>>>>  ", e.printStackTrace())
                                Resource.error("Something went wrong, Please try again later !!", null)
                        } finally {
                                // The stub's channel is shut down after every call.
                                (stub.channel as ManagedChannel).shutdown()
                        }
                }
        }

        /**
         * The quick transfer sends the beneficiary's full account number, IFSC, account name and
         * bank name, plus the stored credentials and authToken. Compare sendToBank, which sends
         * only a saved beneficiary id. A null authToken or any null beneficiary field makes the
         * builder throw, and the result is the generic error.
         */
        suspend fun quickTransferToBank(
                beneficiary: Beneficiary,
                bankTransfer: BankTransfer,
                authToken: String?
        ): Resource<Pair<Boolean, Any>> {
                return withContext(Dispatchers.IO) {
                        val stub = ChannelProvider.customersStub()
                        try {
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
                                // getBankFees here holds the quickBankTransfer response. It is the
                                // value wrapped in the success Resource.
                                val getBankFees = stub.quickBankTransfer(request)
                                Log.debug("gRPC Call:  ", Gson().toJson(getBankFees))
                                Resource.success(Pair(true, getBankFees))
                        } catch (e: io.grpc.StatusRuntimeException) {
                                Log.debug("proto quickbanktransfer >>>>>  ", e.status.description)
                                Resource.error(e.status.description.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto quickbanktransfer >>>>>  ", e.printStackTrace())
                                Resource.error("Something went wrong, Please try again later !!", null)
                        } finally {
                                (stub.channel as ManagedChannel).shutdown()
                        }
                }
        }

        /**
         * The receiver is the contact's phone number, and the amount and remarks come from the
         * same ContactsData. A null in any of these fields or in authToken fails while the request
         * is being built and ends in the generic error message.
         */
        suspend fun walletTransfer(contactJO: ContactsData, authToken: String?): Resource<Pair<Boolean, Any>> {
                return withContext(Dispatchers.IO) {
                        val stub = ChannelProvider.customersStub()

                        try {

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
                                Log.debug("proto wallettransfer >>>>>  ", e.status.description)
                                Resource.error(e.status.description.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto wallettransfer >>>>>  ", e.printStackTrace())
                                Resource.error("Something went wrong, Please try again later !!", null)
                        } finally {
                                (stub.channel as ManagedChannel).shutdown()
                        }
                }
        }

        /**
         * Only the beneficiary's id goes to the server, converted with toString, together with the
         * amount and description from bankTransfer. The server is expected to resolve the account
         * from that id. An id of 42, for example, is sent as "42".
         */
        suspend fun sendToBank(
                beneficiary: Beneficiary,
                bankTransfer: BankTransfer,
                authToken: String?
        ): Resource<Pair<Boolean, Any>> {
                return withContext(Dispatchers.IO) {
                        val stub = ChannelProvider.customersStub()
                        try {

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
                                Log.debug("proto sendtobank >>>>>  ", e.status.description)
                                Resource.error(e.status.description.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto sendtobank >>>>>  ", e.printStackTrace())
                                Resource.error("Something went wrong, Please try again later !!", null)
                        } finally {
                                (stub.channel as ManagedChannel).shutdown()
                        }
                }
        }

        /**
         * This needs only the stored customer id and token. A NullPointerException is reported
         * with its own message, so an exception without a message arrives as the text "null".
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
                                Resource.error(e.status.description.toString(), null)
                        } catch (e: NullPointerException) {
                                Log.debug("proto getnbcodes>>>>>  ", e.printStackTrace())
                                Resource.error(e.localizedMessage.toString(), null)
                        } finally {
                                (stub.channel as ManagedChannel).shutdown()
                        }
                }
        }

    /**
     * The address parameter is written into the request's father-name field. After a successful
     * call, the same value becomes fatherName in the stored AdditionalUserDetails.
     */
    suspend fun callAddAddressService(
        address: String,
        currentAddress: String,
        permanentAddress: String,
        same: Boolean
    ): Resource<Pair<Boolean, Any?>> {
        return withContext(Dispatchers.IO) {
            // The finally block calls shutdown() on this stub's channel on every path: success, a
            // gRPC error, or a null pointer.
            newBlockingStub().run {
                try {
                    val request = Addaddress.request.newBuilder()
                        .setCustomerid(localRepository.customerId)
                        .setToken(localRepository.token)
                        .setFathername(address)
                        .setCurrent(currentAddress)
                        .setPermanent(permanentAddress)
                        .setIssame(same)
                        .build()
                    // The stored details are changed only after the RPC returns normally. A caught
                    // failure leaves the stored copy as it was.
                    val response = addAddress(request)
                    // If no AdditionalUserDetails is stored yet, the safe calls skip every
                    // assignment and nothing is saved. The details are written back under the key
                    // "AdditionalUserDetails", the same key callGetService writes.
                    val details: AdditionalUserDetails? = localRepository.additionalUserDetails
                    details?.fatherName = address
                    details?.currentAddress = currentAddress
                    details?.permanentAddress = permanentAddress
                    details?.same = same
                    details?.let {
                        localRepository.preferences.putObject(
                            "AdditionalUserDetails",
                            it
                        )
                    }
                    println("gRPC Call:  " + Gson().toJson(response))
                    Resource.success(Pair(true, response))
                } catch (exc: StatusRuntimeException) {
                    println("proto Addaddress>>>>>  " + exc.status.description)
                    Resource.error(exc.status.description.toString(), null)
                } catch (exc: NullPointerException) {
                    exc.printStackTrace()
                    println("proto Addaddress>>>>>  " + Unit)
                    Resource.error("Something went wrong, Please try again later !!", null)
                } finally {
                    (channel as ManagedChannel).shutdown()
                }
            }
        }
    }

    suspend fun callAddBeneficiaryService(beneficiary: Beneficiary): Resource<Pair<Boolean, Any?>> {
        return withContext(Dispatchers.IO) {
            newBlockingStub().run {
                try {
                    // The isDefault flag is sent along with the account fields. Nothing is cached
                    // locally, so callGetBeneficiariesService must be called to see the new entry.
                    val request = Addbeneficiary.request.newBuilder()
                        .setCustomerid(localRepository.customerId)
                        .setToken(localRepository.token)
                        .setAccountno(beneficiary.acNumber)
                        .setIfsc(beneficiary.ifsc)
                        .setAccountname(beneficiary.accountName)
                        .setBankname(beneficiary.bankName)
                        .setIsdefault(beneficiary.isDefault)
                        .build()
                    val response = addBeneficiary(request)
                    println("gRPC Call:  " + Gson().toJson(response))
                    Resource.success(Pair(true, response))
                } catch (exc: StatusRuntimeException) {
                    exc.printStackTrace()
                    println("proto addbeneficiary>>>>>  " + Unit)
                    Resource.error(exc.status.description.toString(), null)
                } catch (exc: NullPointerException) {
                    exc.printStackTrace()
                    println("proto addbeneficiary>>>>>  " + Unit)
                    Resource.error("Something went wrong, Please try again later !!", null)
                } finally {
                    (channel as ManagedChannel).shutdown()
                }
            }
        }
    }


    suspend fun callChangeGreenService(
        oldGreenPin: String,
        newGreenPin: String,
    ): Resource<Pair<Boolean, Any?>> {
        return withContext(Dispatchers.IO) {
            newBlockingStub().run {
                try {
                    // The old green pin is sent in the request's authtoken field and the new one
                    // in greenpin. The stored device id and a fixed app version string are sent
                    // with them.
                    val request = Setgreenpin.request.newBuilder()
                        .setCustomerid(localRepository.customerId)
                        .setAuthtoken(oldGreenPin)
                        .setDeviceid(localRepository.deviceId)
                        .setGreenpin(newGreenPin)
                        .setToken(localRepository.token)
                        .setAppversion("6.3.1")
                        .build()
                    val response = setGreenPin(request)
                    println("gRPC Call:  " + Gson().toJson(response))
                    Resource.success(Pair(true, response))
                } catch (exc: StatusRuntimeException) {
                    exc.printStackTrace()
                    println("proto Setgreenpin>>>>>  " + Unit)
                    Resource.error(exc.status.description.toString(), null)
                } catch (exc: NullPointerException) {
                    exc.printStackTrace()
                    println("proto Setgreenpin>>>>>  " + Unit)
                    Resource.error(exc.localizedMessage.toString(), null)
                } finally {
                    (channel as ManagedChannel).shutdown()
                }
            }
        }
    }


    suspend fun callChangeMpinService(
        mpin: String,
        newmpin: String
    ): Resource<Pair<Boolean, Any?>> {
        return withContext(Dispatchers.IO) {
            newBlockingStub().run {
                try {
                    // This needs both the current mpin and the new mpin, plus the stored device
                    // id. Neither catch prints anything. A status error returns its description,
                    // and a NullPointerException returns its message text.
                    val request = Changempin.request.newBuilder()
                        .setCustomerid(localRepository.customerId)
                        .setMpin(mpin)
                        .setDeviceid(localRepository.deviceId)
                        .setNewmpin(newmpin)
                        .setToken(localRepository.token)
                        .setAppversion("6.3.1")
                        .build()
                    val response = changeMpin(request)
                    println("gRPC Call:  " + Gson().toJson(response))
                    Resource.success(Pair(true, response))
                } catch (exc: StatusRuntimeException) {
                    Resource.error(exc.status.description.toString(), null)
                } catch (exc: NullPointerException) {
                    Resource.error(exc.localizedMessage.toString(), null)
                } finally {
                    (channel as ManagedChannel).shutdown()
                }
            }
        }
    }

    suspend fun callChangePasswordService(
        password: String,
        newpassword: String
    ): Resource<Pair<Boolean, Any?>> {
        return withContext(Dispatchers.IO) {
            newBlockingStub().run {
                try {
                    // The request follows the same layout as the mpin change. The old and new
                    // passwords go in their own fields, and the device id and token come from the
                    // stored preferences.
                    val request = Changepassword.request.newBuilder()
                        .setCustomerid(localRepository.customerId)
                        .setPassword(password)
                        .setDeviceid(localRepository.deviceId)
                        .setNewpassword(newpassword)
                        .setToken(localRepository.token)
                        .setAppversion("6.3.1")
                        .build()
                    val response = changePassword(request)
                    println("gRPC Call:  " + Gson().toJson(response))
                    Resource.success(Pair(true, response))
                } catch (exc: StatusRuntimeException) {
                    Resource.error(exc.status.description.toString(), null)
                } catch (exc: NullPointerException) {
                    exc.printStackTrace()
                    // Unit.toString() is "kotlin.Unit", so a NullPointerException reaches the
                    // caller with that text as its error message.
                    Resource.error(Unit.toString(), null)
                } finally {
                    (channel as ManagedChannel).shutdown()
                }
            }
        }
    }

    suspend fun callCloseWalletService(first: String): Resource<Pair<Boolean, Closewallet.response>> {
        // This delegates to the top-level callCloseWalletService through the closeWallet alias,
        // passing first through unchanged.
        return withContext(Dispatchers.IO) { closeWallet(first) }
    }

    suspend fun submitFeedback(reason: String, comment: String): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val stub = customersStub()
            try {
                // The customer id is passed through toString, so a nullable id would be sent as
                // the text "null" rather than failing in the builder.
                val request = Feedback.request.newBuilder()
                    .setCustomerid(session.customerId.toString())
                    .setToken(session.token)
                    .setReason(reason)
                    .setComment(comment)
                    .build()
                // toBuilder().clearToken() makes a copy without the token, and only that copy is
                // printed. The request actually sent still carries the token.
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
                (stub.channel as ManagedChannel).shutdown()
            }
        }
    }

    suspend fun callForgotMpinService(authToken: String, mobile: String, mpin: String): Resource<Pair<Boolean, Forgotmpin.response?>?> {
        // Unlike the other call objects here, ForgotMpinCall is not given this instance. It
        // receives the mobile number, auth token and new mpin, in that order.
        return withContext(Dispatchers.IO) { ForgotMpinCall(mobile, authToken, mpin)() }
    }

    suspend fun callForgotPasswordService(email: String): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val stub = customersStub()
            try {
                // Password recovery needs no login. The request carries only the stored device id,
                // a fixed app version string and the email, with no customer id or token.
                val request = Forgotpassword.request.newBuilder()
                    .setDeviceid(session.deviceId)
                    .setAppversion("6.3.1")
                    .setEmail(email)
                    .build()
                log("gRPC Call:  ", request)
                val response = stub.forgotPassword(request)
                log("gRPC Call:  ", Gson().toJson(response))
                Resource.success(Pair(true, response as Forgotpassword.response))
            } catch (e: StatusRuntimeException) {
                log("proto forgotpassword>>>>>  ", e.printStackTrace())
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto forgotpassword>>>>>  ", e.printStackTrace())
                Resource.error(e.localizedMessage.toString(), null)
            } finally {
                (stub.channel as ManagedChannel).shutdown()
            }
        }
    }

    suspend fun callGetBeneficiariesService(): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val stub = customersStub()
            try {
                // This returns the saved beneficiaries from the server. Nothing is written to
                // local storage, so every screen that needs the list must make this call again.
                val request = Getbeneficiaries.request.newBuilder()
                    .setCustomerid(session.customerId)
                    .setToken(session.token)
                    .build()
                log("gRPC Call:  ", request.toBuilder().clearToken().build())
                val response = stub.getBeneficiaries(request)
                log("gRPC Call:  ", Gson().toJson(response))
                Resource.success(Pair(true, response as Getbeneficiaries.response))
            } catch (e: StatusRuntimeException) {
                log("proto getbeneficiaries>>>>>  ", e.printStackTrace())
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto getbeneficiaries>>>>>  ", e.printStackTrace())
                Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).shutdown()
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
                // The response is typed as Getcardlimit.response, so a caller that casts the Any
                // back to this type gets the limits that callSetCardLimitService last changed on
                // the server.
                val response: Getcardlimit.response = stub.getCardLimit(request)
                log("gRPC Call:  ", Gson().toJson(response))
                Resource.success(Pair(true, response))
            } catch (e: StatusRuntimeException) {
                log("proto Getcardlimit >>>>>  ", e.status.description)
                Resource.error(e.status.description.toString(), null)
            } catch (e: NullPointerException) {
                log("proto Togglefeatures >>>>>  ", e.printStackTrace())
                Resource.error("Something went wrong, Please try again later !!", null)
            } finally {
                (stub.channel as ManagedChannel).shutdown()
            }
        }
    }

    suspend fun callGetDorteRaUrlService(cardId: String): Resource<Pair<Boolean, Getgprcardurl.response>> {
        return withContext(Dispatchers.IO) { dorteRaUrl(cardId) }
    }

    /**
     * This refreshes the stored fuelCardDetail, and only this method builds it from scratch.
     * callSetCardSettingsService and callModifyDorteRaService later load that same stored object,
     * change a few fields and save it again. If this method has not run, they find no stored card
     * detail and skip their local update.
     */
    suspend fun callGetGprDetailsService(): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {

        // blocking stubs
        val gprService = customersStub()

        try {
            val gprDetailRequest = Getgprdetails.request.newBuilder()
                .setCustomerid(localRepository.customerId)
                .setToken(localRepository.token)
                .build()

            val gprDetailResponse = gprService.getGprDetails(gprDetailRequest)

            // When a response exists, every field is copied into a new DorteRaDetail that replaces
            // the stored one. A null or empty card number is stored as "". The four feature flags
            // are set through apply because the constructor call does not take them.
            if (gprDetailResponse != null) {
                localRepository.fuelCardDetail = DorteRaDetail(
                    program = gprDetailResponse.program,
                    cardno = if (gprDetailResponse.cardno.isNullOrEmpty()) "" else gprDetailResponse.cardno,
                    cardType = gprDetailResponse.cardtype,
                    expirydate = gprDetailResponse.expirydate,
                    status = gprDetailResponse.status,
                    firstname = gprDetailResponse.firstname,
                    network = gprDetailResponse.network,
                    currentAddress = gprDetailResponse.current,
                    email = gprDetailResponse.email,
                    kyccategory = gprDetailResponse.kyccategory,
                    lastname = gprDetailResponse.lastname,
                    permanentAddress = gprDetailResponse.permanent,
                    isSame = gprDetailResponse.issame,
                    walletstatus = gprDetailResponse.walletstatus,
                ).apply {
                    this.pos = gprDetailResponse.pos
                    this.ecom = gprDetailResponse.ecom
                    this.atm = gprDetailResponse.atm
                    this.contactless = gprDetailResponse.contactless
                }
            }

            Gson().toJson(gprDetailResponse)
            // The success payload is the full Getgprdetails.response. The same data is also kept
            // in the stored fuelCardDetail built above.
            Resource.success(Pair(true, gprDetailResponse as Getgprdetails.response))
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            Resource.error<Pair<Boolean, Any>>("${e.status.description}", null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            Resource.error<Pair<Boolean, Any>>("Something went wrong, Please try again later !!", null)
        } finally {
            (gprService.channel as ManagedChannel).shutdown()
        }
    }


    /**
     * Fetches the customer record by id and stored phone number, with withtoken set to false. It
     * does not send a session token.
     */
    suspend fun callGetService(): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // blocking stubs
        val lqCustomerService = customersStub()

        try {
            val request = Get.request.newBuilder()
                .setCustomerid(localRepository.customerId)
                .setMobile(localRepository.userPhoneNumber!!)
                .setWithtoken(false)
                .build()
            val response = lqCustomerService.get(request)
            if (response != null) {
                val customer = response.customer
                if (customer != null) {
                    // same is true only when the current and permanent address strings are exactly
                    // equal. equals is case-sensitive, so two strings that differ only in letter
                    // case give false. The result replaces the stored AdditionalUserDetails that
                    // callAddAddressService later edits.
                    val additionalUserDetails = AdditionalUserDetails(
                        fatherName = customer.fathername,
                        currentAddress = customer.currentaddress,
                        permanentAddress = customer.permanentaddress,
                        same = customer.currentaddress.equals(customer.permanentaddress)
                    )
                    localRepository.preferences.putObject("AdditionalUserDetails", additionalUserDetails)
                }
            }

            Gson().toJson(response)
            Resource.success(Pair(true, response))
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            Resource.error<Pair<Boolean, Any>>("${e.status.description}", null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            Resource.error<Pair<Boolean, Any>>("Something went wrong, Please try again later !!", null)
        } finally {
            (lqCustomerService.channel as ManagedChannel).shutdown()
        }
    }


    suspend fun callGetGprHistoryService(
        page: Int,
        size: Int,
        pocket: String,
        toDate: String,
        fromDate: String,
    ): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // blocking stubs
        val gprService = customersStub()

        try {
            // Paging and date filters are passed straight through. For example, page 2 with size
            // 20 asks the server for that page of 20 entries in the given pocket and date range.
            // The dates are sent as strings in whatever format the caller supplies.
            val getgprhistoryRequest = Getgprhistory.request.newBuilder()
                .setCustomerid(localRepository.customerId)
                .setPocket(pocket)
                .setPage(page)
                .setSize(size)
                .setToken(localRepository.token)
                .setToDate(toDate)
                .setFromDate(fromDate)
                .build()
            val getgprhistoryResponse = gprService.getGprHistory(getgprhistoryRequest)

            Gson().toJson(getgprhistoryResponse)
            Resource.success(Pair(true, getgprhistoryResponse as Getgprhistory.response))
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            Resource.error<Pair<Boolean, Any>>("${e.status.description}", null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            // A NullPointerException is reported with its own message here. An exception without a
            // message arrives as the text "null".
            Resource.error<Pair<Boolean, Any>>(e.localizedMessage.toString(), null)
        } finally {
            (gprService.channel as ManagedChannel).shutdown()
        }
    }


    suspend fun callGetProfileService(): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // blocking stubs
        val lqCustomerService = customersStub()

        try {

            val request = Getprofile.request.newBuilder()
                .setCustomerid(localRepository.customerId)
                .setToken(localRepository.token)
                .build()
            val response = lqCustomerService.getprofile(request)
            if (response != null) {
                // gprActive is stored only when a response object exists. The profile below is
                // written even if the response is null.
                localRepository.gprActive = response.isgpractive
            }
            // The string templates turn a missing card id or program id into the literal text
            // "null". For example, a response with no card stores programid = "null" and cardid =
            // "null". The other fields keep real nulls.
            localRepository.userProfile = UserProfileData(
                programid = "${response?.card?.programid}",
                cardid = "${response?.card?.cardid}",
                firstname = response?.card?.firstname,
                lastname = response?.card?.lastname,
                address = response?.card?.address,
                dob = response?.card?.dob,
                gender = response?.card?.gender,
                email = response?.card?.email,
                ispinset = response?.card?.ispinset,
                status = response?.card?.status
            )

            Gson().toJson(response)
            Resource.success(Pair(true, response))
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            Resource.error<Pair<Boolean, Any>>("${e.status.description}", null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            Resource.error<Pair<Boolean, Any>>("Something went wrong, Please try again later !!", null)
        } finally {
            (lqCustomerService.channel as ManagedChannel).shutdown()
        }
    }

    suspend fun callGetVcipLinkService(kycMode: String?): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val zaldaRiaBlockingStub = createBlockingStub()
            // The result is kept in v and assigned in the try or a catch. It is returned only
            // after finally has shut the channel down, which gives the same ordering as the
            // try-expression methods.
            var v: Resource<Pair<Boolean, Any>>
            try {
                val request: Getvciplink.request
                val response: Getvciplink.response?
                request = Getvciplink.request.newBuilder()
                    .setCustomerid(session.getCustomerId())
                    .setToken(session.getToken())
                    .setKycmode(kycMode)
                    .build()
                logMessage("gRPC Call:  ", request.toBuilder().clearToken().build())
                response = zaldaRiaBlockingStub.getVciPLink(request)
                logMessage("gRPC Call:  ", Gson().toJson(response))


                v = Resource.success(Pair(true, response as Getvciplink.response))


            } catch (e: StatusRuntimeException) {
                logMessage("proto Getvciplink >>>>>  ", e.status.description)
                v = Resource.error("${e.status.description}", null)


            } catch (np: NullPointerException) {
                np.printStackTrace()
                logMessage("proto Getvciplink >>>>>  ", Unit)
                v = Resource.error("Something went wrong, Please try again later !!", null)


            } finally {
                (zaldaRiaBlockingStub.channel as ManagedChannel).shutdown()
            }
            return@withContext v
        }
    }

    /**
     * Email check-Status
     * @param email, Email to check
     * @return email status
     */
    suspend fun callIsEmailExistsService(email: String): Resource<Pair<Boolean, Emailexists.response>> {
        return withContext(Dispatchers.IO) {
            isEmailExists(email)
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
            // Card status changes go through this method: the server is changed first, and the
            // local copy is changed second.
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
                logMessage("gRPC Call:  ", request.javaClass.name)
                response = zaldaRiaBlockingStub.modifyDorteRa(request)
                logMessage("gRPC Call:  ", Gson().toJson(response))

                // The stored status changes only after modifyDorteRa returns without throwing. On
                // any caught error it stays as it was.
                val fuelCardDetail = session.getFuelCardDetail()
                // The when match is exact and case-sensitive. "unlock" becomes "active", "lock"
                // becomes "locked", and anything else, such as "LOCK" or "block", becomes
                // "blocked". A null action never reaches this point, because setAction(null)
                // already threw while the request was being built.
                when (action) {
                    "unlock" -> {
                        fuelCardDetail?.status = "active"
                    }

                    "lock" -> {
                        fuelCardDetail?.status = "locked"
                    }

                    else -> {
                        fuelCardDetail?.status = "blocked"
                    }
                }

                // If no card detail is stored, the status assignments above do nothing and nothing
                // is saved. The server-side change still counts as a success.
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
                v = Resource.error(np.localizedMessage.toString(), null)
            } finally {
                (zaldaRiaBlockingStub.channel as ManagedChannel).shutdown()
            }
            return@withContext v
        }
    }

    /**
     * @param phoneNumber Phone Number for the OTP request
     * @param requestFor  type of the OTP request
     */

    suspend fun callOtpService(
        phoneNumber: String,
        requestFor: Int
    ): Resource<Pair<Boolean, Getotp.response>> {
        return withContext(Dispatchers.IO) {
            // This delegates to the top-level callOtpService through the getOtp alias, passing the
            // phone number and request type through unchanged.
            getOtp(phoneNumber, requestFor)
        }
    }

    /**
     * Payment gateway data
     * @param amount:- Amount
     * @return Resource holding Pair(true, response) on success
     */
    suspend fun getPgData(amount: Double): Resource<Pair<Boolean, Any>> {
        return withContext(Dispatchers.IO) {
            val zaldaRiaBlockingStub = createBlockingStub()
            var v: Resource<Pair<Boolean, Any>>
            try {
                // The amount is sent as a Double together with the stored credentials. The
                // response holds whatever the server returns for the payment gateway, and it is
                // passed back untouched.
                val request: Getpgdata.request
                val response: Getpgdata.response?
                request = Getpgdata.request.newBuilder()
                    .setCustomerid(session.getCustomerId())
                    .setAmount(amount)
                    .setToken(session.getToken())
                    .build()
                logMessage("gRPC Call:  ", request.toBuilder().clearToken().build())
                response = zaldaRiaBlockingStub.getpgdata(request)
                logMessage("gRPC Call:  ", Gson().toJson(response))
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
                (zaldaRiaBlockingStub.channel as ManagedChannel).shutdown()
            }
            return@withContext v
        }
    }

    /**
     * User Registration /Register Call /Sign Up
     * @param userRegisterDetail:- all user data
     */
    suspend fun callRegisterService(userRegisterDetail: UserRegisterDetail?, isloging: Boolean): Resource<Pair<Boolean, Register.response?>?> {
        return withContext(Dispatchers.IO) {
            // A null userRegisterDetail makes !! throw NullPointerException before RegisterCall is
            // built. Nothing in this method catches it, so it reaches the caller.
            RegisterCall(isloging, userRegisterDetail!!, this@ZaldaRiaApiCall)()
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
            // Every address part and the authToken are nullable here, but the protobuf setters
            // reject null. Any missing value makes the request build throw. That throw ends in the
            // second catch, and no RPC is made.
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
                logMessage("gRPC Call:  ", request.javaClass.name)
                response = zaldaRiaBlockingStub.requestPhysicalDorteRa(request)
                logMessage("gRPC Call:  ", Gson().toJson(response))
                 v = Resource.success(Pair(true, response as Requestphysicalgprcard.response))

            } catch (e: StatusRuntimeException) {
                 v = Resource.error("${e.status.description}", null)
            } catch (np: NullPointerException) {
                np.printStackTrace()
                // "$Unit" renders as "kotlin.Unit", and that text becomes the error message for a
                // NullPointerException.
                v = Resource.error("$Unit", null)
            } finally {
                (zaldaRiaBlockingStub.channel as ManagedChannel).shutdown()
            }
            return@withContext v
        }
    }

    companion object {
    }

}

/**
 * The one stub factory: a blocking stub on a new channel to ApiConfig.host and ApiConfig.port,
 * plaintext towards this machine. Each call shuts that channel down when it is done.
 */
internal object ChannelProvider {
    /**
     * Each call builds a new ManagedChannel and wraps it in a blocking stub with default call
     * options. usePlaintext is applied only when ApiConfig.host equals that one literal value. For
     * any other host, the builder keeps grpc-java's default transport security.
     */
    fun createStub() = CustomersGrpc.CustomersBlockingStub(
        ManagedChannelBuilder.forAddress(ApiConfig.host, ApiConfig.port)
            .apply { if (ApiConfig.host == "127.0.0.1") usePlaintext() }.build(), CallOptions.DEFAULT)

    /**
     * Every stub factory in this document ends in createStub, so each stub has its own channel.
     * This one is used by getBankFees through sendToBank and getNbCodes.
     */
    fun customersStub() = createStub()
}

/**
 * The top-level form lets the class's private aliases and the methods that call customersStub()
 * directly reach the same factory without naming ChannelProvider.
 */
internal fun customersStub() = ChannelProvider.createStub()

/**
 * This gives the same stub as customersStub: a new blocking stub on a new channel that the caller
 * must shut down.
 */
internal fun getBlockingStub() = ChannelProvider.createStub()

/**
 * String plus on a nullable value uses its toString, so a null value prints as "null" and a Unit
 * value prints as "kotlin.Unit".
 */
internal fun log(label: String, value: Any?) = println(label + value)

internal object Log {
    // Log.debug adds nothing to log. The label and value go to standard output, not to Android's
    // logcat.
    fun debug(label: String, value: Any?) = log(label, value)
}

