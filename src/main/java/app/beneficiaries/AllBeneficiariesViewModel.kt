/*
 * Loads the session's beneficiaries through ZaldaRiaApiCall and publishes them as LiveData for a
 * list screen. getAllBeneficiaries waits for the service call in viewModelScope, builds a
 * Beneficiary for each response entry and orders them with DefaultFirstComparator. It then sets
 * visibility from the list size. A failed call sends its message to the inherited valueData
 * instead.
 */
package app.beneficiaries

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.Beneficiary
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.getbeneficiaries.Getbeneficiaries

class AllBeneficiariesViewModel(val zaldaRiaApiCall: ZaldaRiaApiCall) : BaseViewModel(zaldaRiaApiCall.session) {
    val visibility = SingleLiveEvent<Int>()
    var  beneficiaries=MutableLiveData<ArrayList<Beneficiary>>()
    var status: MutableLiveData<Int> = SingleLiveEvent()

    init {
        visibility.value = View.GONE
    }
    suspend fun getAllBeneficiaries(){
        viewModelScope. async {
            zaldaRiaApiCall.callGetBeneficiariesService()
        }.await().also {
            if (it.status == Status.SUCCESS) {
                // Requires the second element of the result data to be a
                // Getbeneficiaries.response, otherwise the cast throws.
                val info = it.data?.second as Getbeneficiaries.response
                val beneficiariesList= ArrayList<Beneficiary>()
                info.beneficiariesList.forEach{
                    beneficiariesList.add(Beneficiary(it.accountid,it.accountname,it.accountno,it.ifsc,it.isdefault).apply {
                        bankName=it.bankname
                    })
                }
                val sortedList = beneficiariesList.sortedWith(DefaultFirstComparator<Beneficiary>())
                beneficiaries.value=ArrayList(sortedList)
                // visibility starts at GONE in init; for example, 3 entries keep it GONE and 0
                // entries switch it to VISIBLE.
                if(sortedList.isNotEmpty()){
                    visibility.value=View.GONE
                }else{
                    visibility.value=View.VISIBLE
                }
            } else {
                valueData.value = it.message!!
            }
        }
    }
}
