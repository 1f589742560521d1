package app.server.grpc

import android.util.Pair
import app.rpc.newBlockingStub
import app.session.LocalRepository
import com.google.gson.Gson
import com.brarotro.quikwallet.model.AdditionalUserDetails
import com.brarotro.quikwallet.model.Beneficiary
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zaldaria.addaddress.Addaddress
import zaldaria.addbeneficiary.Addbeneficiary
import zaldaria.changempin.Changempin
import zaldaria.changepassword.Changepassword
import zaldaria.setgreenpin.Setgreenpin

/**
 * Each method opens a fresh blocking stub, runs one unary call on the IO dispatcher, and wraps the
 * outcome in a Resource.
 */
class ZaldaRiaApiCall {

    /**
     * Must be assigned before any call; an unset value throws
     * UninitializedPropertyAccessException, which neither catch block handles, so it reaches the
     * caller.
     */
    lateinit var localRepository: LocalRepository

    companion object


    suspend fun callAddAddressService(
        address: String,
        currentAddress: String,
        permanentAddress: String,
        same: Boolean
    ): Resource<Pair<Boolean, Any?>> {
        // The stub blocks its thread, so the call runs on the IO dispatcher rather than the
        // caller's thread.
        return withContext(Dispatchers.IO) {
            // The finally block calls i() on this stub's channel on every path: success, a gRPC
            // error, or a null pointer.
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
                    val response = addaddress(request)
                    // The cached details change only after addaddress returns without throwing. If
                    // no details are cached, nothing is written.
                    val details: AdditionalUserDetails? = localRepository.additionalUserDetails
                    details?.fatherName = address
                    details?.currentAddress = currentAddress
                    details?.permanentAddress = permanentAddress
                    details?.same = same
                    details?.let {
                        // Writes the updated object back under the same key, so later reads of
                        // additionalUserDetails see the new addresses.
                        localRepository.preferences.putObject(
                            "AdditionalUserDetails",
                            it
                        )
                    }
                    println("gRPC Call:  " + Gson().toJson(response))
                    // Success always carries true with the raw response. Failures carry null data,
                    // so callers should branch on the Resource status, not the Boolean.
                    Resource.success(Pair(true, response))
                } catch (exc: StatusRuntimeException) {
                    println("proto Addaddress>>>>>  " + exc.status.description)
                    // The status description can be null. toString() then yields the text "null"
                    // instead of throwing.
                    Resource.error(exc.status.description.toString(), null)
                } catch (exc: NullPointerException) {
                    exc.printStackTrace()
                    println("proto Addaddress>>>>>  " + Unit)
                    Resource.error("Something went wrong, Please try again later !!", null)
                } finally {
                    (channel as ManagedChannel).i()
                }
            }
        }
    }

    suspend fun callAddBeneficiaryService(beneficiary: Beneficiary): Resource<Pair<Boolean, Any?>> {
        return withContext(Dispatchers.IO) {
            newBlockingStub().run {
                try {
                    val request = Addbeneficiary.request.newBuilder()
                        .setCustomerid(localRepository.customerId)
                        .setToken(localRepository.token)
                        .setAccountno(beneficiary.acNumber)
                        .setIfsc(beneficiary.ifsc)
                        .setAccountname(beneficiary.accountName)
                        .setBankname(beneficiary.bankName)
                        .setIsdefault(beneficiary.isDefault)
                        .build()
                    val response = addbeneficiary(request)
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
                    (channel as ManagedChannel).i()
                }
            }
        }
    }


    /**
     * The old green PIN goes in the authtoken field and the new one in greenpin, together with the
     * device id and session token.
     */
    suspend fun callChangeGreenService(
        oldGreenPin: String,
        newGreenPin: String,
    ): Resource<Pair<Boolean, Any?>> {
        return withContext(Dispatchers.IO) {
            newBlockingStub().run {
                try {
                    val request = Setgreenpin.request.newBuilder()
                        .setCustomerid(localRepository.customerId)
                        .setAuthtoken(oldGreenPin)
                        .setDeviceid(localRepository.deviceId)
                        .setGreenpin(newGreenPin)
                        .setToken(localRepository.token)
                        .setAppversion("6.3.1")
                        .build()
                    val response = setgreenpin(request)
                    println("gRPC Call:  " + Gson().toJson(response))
                    Resource.success(Pair(true, response))
                } catch (exc: StatusRuntimeException) {
                    exc.printStackTrace()
                    println("proto Setgreenpin>>>>>  " + Unit)
                    Resource.error(exc.status.description.toString(), null)
                } catch (exc: NullPointerException) {
                    exc.printStackTrace()
                    println("proto Setgreenpin>>>>>  " + Unit)
                    // localizedMessage can be null, which gives the text "null" as the error
                    // message.
                    Resource.error(exc.localizedMessage.toString(), null)
                } finally {
                    (channel as ManagedChannel).i()
                }
            }
        }
    }


    /**
     * Sends the current and new MPIN along with the device id. The server decides whether the
     * current one matches.
     */
    suspend fun callChangeMpinService(
        mpin: String,
        newmpin: String
    ): Resource<Pair<Boolean, Any?>> {
        return withContext(Dispatchers.IO) {
            newBlockingStub().run {
                try {
                    val request = Changempin.request.newBuilder()
                        .setCustomerid(localRepository.customerId)
                        .setMpin(mpin)
                        .setDeviceid(localRepository.deviceId)
                        .setNewmpin(newmpin)
                        .setToken(localRepository.token)
                        .setAppversion("6.3.1")
                        .build()
                    val response = changempin(request)
                    println("gRPC Call:  " + Gson().toJson(response))
                    Resource.success(Pair(true, response))
                } catch (exc: StatusRuntimeException) {
                    Resource.error(exc.status.description.toString(), null)
                } catch (exc: NullPointerException) {
                    Resource.error(exc.localizedMessage.toString(), null)
                } finally {
                    (channel as ManagedChannel).i()
                }
            }
        }
    }

    /**
     * Like the MPIN change, but sends the current and new passwords.
     */
    suspend fun callChangePasswordService(
        password: String,
        newpassword: String
    ): Resource<Pair<Boolean, Any?>> {
        return withContext(Dispatchers.IO) {
            newBlockingStub().run {
                try {
                    val request = Changepassword.request.newBuilder()
                        .setCustomerid(localRepository.customerId)
                        .setPassword(password)
                        .setDeviceid(localRepository.deviceId)
                        .setNewpassword(newpassword)
                        .setToken(localRepository.token)
                        .setAppversion("6.3.1")
                        .build()
                    val response = changepassword(request)
                    println("gRPC Call:  " + Gson().toJson(response))
                    Resource.success(Pair(true, response))
                } catch (exc: StatusRuntimeException) {
                    Resource.error(exc.status.description.toString(), null)
                } catch (exc: NullPointerException) {
                    exc.printStackTrace()
                    Resource.error(Unit.toString(), null)
                } finally {
                    (channel as ManagedChannel).i()
                }
            }
        }
    }


}
