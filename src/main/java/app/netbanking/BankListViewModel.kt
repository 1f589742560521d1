/*
 * Two live values are shared between the net-banking screen and its search dialog. bankList holds
 * the latest list for any new observer, and internetStatus carries the bank picked in the dialog
 * back to the screen.
 */
package app.netbanking

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.NetBanking

/**
 * View model shared by PaymentNetBankingFragment and its bank search dialog: the banks to search
 * and the bank picked there.
 */
class BankListViewModel(zaldaRiaApiCall: ZaldaRiaApiCall) : BaseViewModel(zaldaRiaApiCall.session) {

    @JvmField
    val bankList = MutableLiveData<ArrayList<NetBanking>>()

    @JvmField
    val internetStatus = SingleLiveEvent<NetBanking>()
}
