/*
 * Holds the state for the close-wallet screen. closeWallet returns the raw repository result,
 * which the fragment reads itself. getBeneficiaries loads the beneficiary list and publishes the
 * default one's bank name and account number. If it fails, it puts the error text in the inherited
 * valueData instead.
 */
package app.wallet.settings

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import kotlinx.coroutines.async
import zaldaria.getbeneficiaries.Getbeneficiaries
import data.resource.Status
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent

class CloseWalletViewModel (apiResuilt: ZaldaRiaApiCall)  : BaseViewModel(apiResuilt.session) {

    val repository = apiResuilt
    var isLoading = SingleLiveEvent<Boolean>()
    var isClosed = SingleLiveEvent<Boolean>()
    var beneficiaryName = MutableLiveData<String>()
    var bankName = MutableLiveData<String>()
    var accountNumber = MutableLiveData<String>()

    /**
     * The call runs in viewModelScope, but the caller still suspends until it finishes, because it
     * is awaited at once.
     */
    suspend fun closeWallet(isTermAccept: String) =
        viewModelScope.async { repository.callCloseWalletService(isTermAccept) }.await()

    suspend fun getBeneficiaries() {
        var data = viewModelScope.async {   repository.callGetBeneficiariesService()  }.await()
        when (data.status) {
            Status.SUCCESS -> {
                val data2 = data.data as Pair<*, *>?
                val response = data2?.second as Getbeneficiaries.response
                if (response.beneficiariesCount != 0) {
                    val obj = response.beneficiariesList;
                    // The default beneficiary's bank details are shown
                    for (i in obj) {
                        // The match ignores case, so "y" also counts, and only the first default
                        // entry is used. If no entry is a default, no field and no message is set.
                        if (i.isdefault.equals("Y", true)) {
                            bankName.value = i.bankname
                            accountNumber.value = i.accountno;
                            break;
                        }
                    }
                } else {
                    valueData.value = "Beneficiaries Detail Not Found"
                }
            }
            else -> {
                // Every status other than SUCCESS ends up here, and a null message throws.
                valueData.value = data.message!!
            }
        }
    }

}
