/*
 * Looks up a bank account by account number and IFSC and publishes the outcome as one-off events.
 * getBankAccountDetails awaits the service call in viewModelScope. On success it copies the
 * returned account name and bank name into the same Beneficiary instance and emits that instance
 * through beneficiaryResult. Otherwise it emits the error message through valueData from
 * BaseViewModel.
 */
package app.transfer

import android.util.Pair
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.Beneficiary
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.verifyaccountdetails.Verifyaccountdetails

open class QuickTransferViewModel(val zaldaRiaApiCall : ZaldaRiaApiCall) : BaseViewModel(zaldaRiaApiCall.session) {

    val validationResult : SingleLiveEvent<Boolean> = SingleLiveEvent()
    val beneficiaryResult : SingleLiveEvent<Beneficiary> = SingleLiveEvent()

    suspend fun getBankAccountDetails(beneficiary: Beneficiary) {
        val result = viewModelScope.async {
                zaldaRiaApiCall.getBankAccountDetailsService(
                    beneficiary.acNumber,
                    beneficiary.ifsc)
        }.await()

        if (result.status == Status.SUCCESS) {

            // Only the response half of the request/response Pair in result.data is read.
            val data = (result.data as Pair<Verifyaccountdetails.request, Verifyaccountdetails.response>?)
                ?.second
                    as Verifyaccountdetails.response

            beneficiary.run {
                this.accountName = data.accountname
                this.bankName = data.bankname
                beneficiaryResult.setValue(beneficiary)
            }
        } else {
            valueData.setValue(result.message!!)
        }
    }
}
