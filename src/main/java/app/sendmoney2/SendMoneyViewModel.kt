/*
 * Fetches the session's beneficiaries for the send-money screen. getBeneficiaries waits for the
 * service call in viewModelScope and maps each response entry to a Beneficiary with its bank name.
 * It publishes the list, ordered with DefaultFirstComparator, to beneficiaries. On failure it
 * writes the message to the inherited valueData.
 */
package app.sendmoney2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.Beneficiary
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.getbeneficiaries.Getbeneficiaries

class SendMoneyViewModel(val zaldaRiaApiCall: ZaldaRiaApiCall) : BaseViewModel(zaldaRiaApiCall.session) {
    var  beneficiaries=MutableLiveData<ArrayList<Beneficiary>>()
    var count: MutableLiveData<Int> =
        SingleLiveEvent()
    suspend fun getBeneficiaries(){
        viewModelScope. async {
            zaldaRiaApiCall.callGetBeneficiariesService()
        }.await().also {
            if (it.status == Status.SUCCESS) {
                val info = it.data?.second as Getbeneficiaries.response
                val beneficiariesList= ArrayList<Beneficiary>()
                info.beneficiariesList.forEach{
                    beneficiariesList.add(Beneficiary(it.accountid,it.accountname,it.accountno,it.ifsc,it.isdefault).apply {
                        bankName=it.bankname
                    })
                }
                // The sorted result is copied into a new ArrayList because beneficiaries holds
                // ArrayList, while sortedWith returns a List.
                beneficiaries.value=ArrayList(beneficiariesList.sortedWith(DefaultFirstComparator<Beneficiary>()))
            } else {
                valueData.value = it.message!!
            }
        }
    }
}
