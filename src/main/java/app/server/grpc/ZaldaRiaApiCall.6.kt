package app.server.grpc

import android.util.Pair
import app.repository.LocalRepository
import com.google.gson.Gson
import com.brarotro.quikwallet.model.AdditionalUserDetails
import com.brarotro.quikwallet.model.DorteRaDetail
import com.brarotro.quikwallet.model.UserProfileData
import data.resource.Resource
import app.koin.f_2
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zaldaria.get.Get
import zaldaria.getgprdetails.Getgprdetails
import zaldaria.getgprhistory.Getgprhistory
import zaldaria.getprofile.Getprofile

/**
 * Wraps the customer and GPR gRPC calls. Each call returns Resource.success with Pair(true,
 * response), or Resource.error with a message and null data.
 */
class ZaldaRiaApiCall {

    /**
     * Must be assigned before any call. Otherwise an UninitializedPropertyAccessException is
     * thrown, and the catch blocks below do not handle it.
     */
    lateinit var localRepository: LocalRepository

    /**
     * Runs on the IO dispatcher because the stub calls block the thread.
     */
    suspend fun callGprService(): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {

        // blocking stubs
        val gprService = f_2.h()

        // Only StatusRuntimeException and NullPointerException become Resource.error. Any other
        // exception propagates. The channel step in finally runs on every path.
        try {
            val gprDetailRequest = Getgprdetails.request.newBuilder()
                .setCustomerid(localRepository.customerId)
                .setToken(localRepository.token)
                .build()

            val gprDetailResponse = gprService.getGprDetails(gprDetailRequest)

            if (gprDetailResponse != null) {
                // Overwritten only when a response arrives. Otherwise the previous fuelCardDetail
                // is kept.
                localRepository.fuelCardDetail = DorteRaDetail(
                    program = gprDetailResponse.program,
                    cardno = if (gprDetailResponse.cardno.isNullOrEmpty()) "" else gprDetailResponse.cardno,
                    cardtype = gprDetailResponse.cardtype,
                    expirydate = gprDetailResponse.expirydate,
                    status = gprDetailResponse.status,
                    firstname = gprDetailResponse.firstname,
                    network = gprDetailResponse.network,
                    current = gprDetailResponse.current,
                    email = gprDetailResponse.email,
                    kyccategory = gprDetailResponse.kyccategory,
                    lastname = gprDetailResponse.lastname,
                    permanent = gprDetailResponse.permanent,
                    issame = gprDetailResponse.issame,
                    walletstatus = gprDetailResponse.walletstatus,
                ).apply {
                    this.pos = gprDetailResponse.pos
                    this.ecom = gprDetailResponse.ecom
                    this.atm = gprDetailResponse.atm
                    this.contactless = gprDetailResponse.contactless
                }
            }

            Gson().toJson(gprDetailResponse)
            Resource.success(Pair(true, gprDetailResponse as Getgprdetails.response))
        } catch (e: StatusRuntimeException) {
            e.printStackTrace()
            // A null status description still yields the text "null", because of the string
            // template.
            Resource.error<Pair<Boolean, Any>>("${e.status.description}", null)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            Resource.error<Pair<Boolean, Any>>("Something went wrong, Please try again later !!", null)
        } finally {
            (gprService.channel as ManagedChannel).i()
        }
    }


    suspend fun callGetService(): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // blocking stubs
        val lqCustomerService = f_2.h()

        try {
            val request = Get.request.newBuilder()
                .setCustomerid(localRepository.customerId)
                .setMobile(localRepository.userPhoneNumber!!)
                .setWithtoken(false)
                .build()
            val response = lqCustomerService.getCustomer(request)
            if (response != null) {
                val customer = response.customer
                if (customer != null) {
                    val additionalUserDetails = AdditionalUserDetails(
                        fathername = customer.fathername,
                        currentAddress = customer.currentaddress,
                        permanentAddress = customer.permanentaddress,
                        issame = customer.currentaddress.equals(customer.permanentaddress)
                    )
                    // Readers must use this same key.
                    localRepository.preferences.put("AdditionalUserDetails", additionalUserDetails)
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
            (lqCustomerService.channel as ManagedChannel).i()
        }
    }


    /**
     * Paging and date values go to the request unchanged. Nothing here checks them.
     */
    suspend fun callGetGprHistoryService(
        page: Int,
        size: Int,
        pocket: String,
        toDate: String,
        fromDate: String,
    ): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // blocking stubs
        val gprService = f_2.h()

        try {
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
            // A null localized message becomes the text "null" through toString().
            Resource.error<Pair<Boolean, Any>>(e.localizedMessage.toString(), null)
        } finally {
            (gprService.channel as ManagedChannel).i()
        }
    }


    suspend fun callGetProfileService(): Resource<Pair<Boolean, Any>> = withContext(Dispatchers.IO) {
        // blocking stubs
        val lqCustomerService = f_2.h()

        try {

            val request = Getprofile.request.newBuilder()
                .setCustomerid(localRepository.customerId)
                .setToken(localRepository.token)
                .build()
            val response = lqCustomerService.getProfile(request)
            if (response != null) {
                // gprActive is left unchanged when there is no response.
                localRepository.gprActive = response.isgpractive
            }
            // Written even when the response or card is null. The id and cardId templates then
            // store the literal "null", and the other fields store null.
            localRepository.userProfile = UserProfileData(
                id = "${response?.card?.programid}",
                cardId = "${response?.card?.cardid}",
                firstName = response?.card?.firstname,
                lastName = response?.card?.lastname,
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
            (lqCustomerService.channel as ManagedChannel).i()
        }
    }

    companion object
}
