/*
 * Asks a remote receiver-verification call about a phone number and reports the outcome to
 * observers through single-shot events. verifyReceiver is a suspend function, so it must be called
 * from a coroutine. It waits for the call's Resource, then sets one outcome: contactsResult,
 * notFoundResult or the inherited valueData.
 */
package app.dorsadex

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.ContactsData
import data.resource.Resource
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.verifyreceiver.Verifyreceiver

class SendToContactsViewModel(
    val zaldaRiaApiCall: ZaldaRiaApiCall
) :
    BaseViewModel(zaldaRiaApiCall.session) {
    val verificationResult = SingleLiveEvent<Boolean>()
    val contactsResult = SingleLiveEvent<ContactsData>()
    val notFoundResult = SingleLiveEvent<Boolean>()
    val errorMessage: MutableLiveData<String> = MutableLiveData()



    suspend fun verifyReceiver(number: String) {
        val resource: Resource<Pair<Boolean, Any>> =
            viewModelScope.async {
                zaldaRiaApiCall.callVerifyReceiverService(number)
            }.await()
        if (resource.status == Status.SUCCESS) {
            // Only the Pair's second element is read; the Boolean first element is ignored here.
            val response = resource.data?.second as Verifyreceiver.response
            // Both checks ignore case, so "full" with "ACTIVE" passes, while "FULL" with
            // "inactive" goes to notFoundResult.
            if ("FULL".equals(
                    response.getKyccategory(),
                    ignoreCase = true
                ) && "active".equals(response.getWalletstatus(), ignoreCase = true)
            ) {
                contactsResult.setValue(ContactsData(response.getName(), number))
            } else {
                notFoundResult.value = false
            }
        } else {
            // On failure the message is asserted non-null and posted to valueData from
            // BaseViewModel.
            valueData.value = resource.message!!

        }
    }


}
