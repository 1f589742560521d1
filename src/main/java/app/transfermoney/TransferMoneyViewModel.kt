/*
 * Sends money to a bank through ZaldaRiaApiCall, using quickTransferToBank when the beneficiary's
 * id is 0 and sendToBank otherwise. On success, the response message taken from the second element
 * of the returned pair is posted to messageLiveData; on any other status, the Resource's message
 * is posted to valueData.
 */
package app.transfermoney

import android.util.Pair
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.BankTransfer
import com.brarotro.quikwallet.model.Beneficiary
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.quickbanktransfer.Quickbanktransfer
import zaldaria.sendtobank.Sendtobank

class TransferMoneyViewModel(private val zaldaRiaApiCall: ZaldaRiaApiCall): BaseViewModel(zaldaRiaApiCall.session) {
var successLiveData = SingleLiveEvent<Boolean>()
    /**
     * Carries the server's response text after a successful transfer; postValue lets it be set
     * from any thread.
     */
    var messageLiveData = SingleLiveEvent<String>()
    suspend fun sendMonetToBank(beneficiary: Beneficiary, bankTransfer: BankTransfer,amount: String){
        // A beneficiary without an id goes through the quick bank transfer call
        if(beneficiary.id==0)
        {
            val result = viewModelScope.async {
                zaldaRiaApiCall.quickTransferToBank(beneficiary,bankTransfer,amount);
            }.await();
            // Any status other than SUCCESS, loading included, is handled as a failure and reports
            // result.message.
            when (result.status) {
                Status.SUCCESS -> {  var pair=result.data as Pair<*, *>?;
                   var resp= (pair?.second as Quickbanktransfer.response);
                    messageLiveData.postValue(resp.msg);
                }

                else ->  valueData.postValue( result.message!!);
            }

        }
        else {
            // Beneficiaries with any nonzero id, positive or negative, take this sendToBank path.
            val result = viewModelScope.async {
                zaldaRiaApiCall.sendToBank(beneficiary, bankTransfer, amount);
            }.await();
            when (result.status) {
                Status.SUCCESS -> {
                    var pair=result.data as Pair<*, *>?;
                    var resp= (pair?.second as Sendtobank.response);
                    messageLiveData.postValue(resp.msg);
                }

                else ->    valueData.postValue(result.message!!);
            }

        }
    }
}
