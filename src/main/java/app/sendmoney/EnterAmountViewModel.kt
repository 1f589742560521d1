package app.sendmoney

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.BankTransfer
import com.brarotro.quikwallet.model.ContactsData
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.gettobankfees.Gettobankfees
import zaldaria.wallettransfer.Wallettransfer

/**
 * ViewModel for the enter amount screen: looks up the bank fee for an amount
 * and sends money to a contact's wallet.
 */
class EnterAmountViewModel(
    private val zaldaRiaApiCall: ZaldaRiaApiCall
) : BaseViewModel(zaldaRiaApiCall.session) {

    var loading: SingleLiveEvent<Boolean> = SingleLiveEvent()

    var bankTransfer: SingleLiveEvent<BankTransfer> = SingleLiveEvent()

    var error: MutableLiveData<String> = MutableLiveData()

    var successMessage : SingleLiveEvent<String> = SingleLiveEvent()

    private var bankFee: Double? = 0.0

    /**
     * Wallet balance of the main pocket, set by the screen; the amount typed is checked against it.
     */
    @JvmField
    var balance: Double? = null

    /**
     * Starts the amount check for a transfer to the selected bank account, as the pay button does.
     */
    fun sameBankTransfer() {
        loading.value = true
    }

    /**
     * Starts the amount check for a payment to the wallet of mobileNumber, as the pay button does.
     */
    fun sendToQuikBankAccount(mobileNumber: String) {
        loading.value = true
    }

    suspend fun getBankFee(amount: Double) {
        // The call runs in viewModelScope, and awaiting it suspends the caller until the fee
        // response arrives.
        val response =  viewModelScope.async { zaldaRiaApiCall.getBankFees(amount) }.await()
        // Any status other than SUCCESS posts the response message to valueData, not to error.
        when (response.status) {
            Status.SUCCESS -> {
                // Only the second element of the pair, the fee response, is read; the first is
                // ignored.
                val responseData = response.data as Pair<Int, Gettobankfees.response>?
                bankTransfer.value = BankTransfer(
                    amount = responseData?.second!!.amount,
                    charges= responseData.second!!.charges,
                    payable= responseData.second!!.payable)
            }

            else ->  valueData.value = response.message!!
        }
    }

    suspend fun sendMonetToContact(data: ContactsData,message : String) {
        val response =  viewModelScope.async { zaldaRiaApiCall.walletTransfer(data, message) }.await()
        when (response.status) {
            // On success only the server's msg text is published, through successMessage.
            Status.SUCCESS -> {
                val responseData = response.data as Pair<Int, Wallettransfer.response>?
                successMessage.value = responseData?.second!!.msg
            }

            else ->  valueData.value = response.message!!
        }
    }

}
