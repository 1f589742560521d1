/*
 * Adds a beneficiary through the API and reports the outcome on two channels: message gets the
 * server text on success, and the inherited valueData gets the error text.
 */
package app.addbeneficiary

import androidx.lifecycle.viewModelScope
import app.server.grpc.ZaldaRiaApiCall
import app.transfer.QuickTransferViewModel
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.Beneficiary
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.addbeneficiary.Addbeneficiary

class AddBeneficiaryViewModel(private val apiCall:ZaldaRiaApiCall):QuickTransferViewModel(apiCall){
    var message: SingleLiveEvent<String> = SingleLiveEvent()
    fun getApiCall(): ZaldaRiaApiCall {
        return apiCall
    }

    suspend fun addBeneficiary(beneficiary: Beneficiary){
        // async followed at once by await suspends the caller until the call running in
        // viewModelScope finishes.
        val result = viewModelScope.async {
            apiCall.callAddBeneficiaryService(beneficiary)
        }.await()

        when(result.status){
            Status.SUCCESS->{
                // The reply sits in the second element of result.data and is cast to the
                // add-beneficiary response type.
                val response = result.data?.second as Addbeneficiary.response
                message.postValue(response.msg)
            }
            else->{
                // Every status other than SUCCESS lands here.
                valueData.postValue(result.message!!)
            }
        }
    }
}
