/*
 * Puts the summary screen into a busy state, then suspends until the fragment's view model
 * finishes the transfer.
 */
package app.transfermoney

import android.view.View
import app.databinding.SendMoneySummaryBinding
import com.brarotro.quikwallet.ui.home.sendmoney.transfermoney.TransferMoneyFragment

class TransferMoneyObserverLambda(val fragment : TransferMoneyFragment, val amountText:String) {
    suspend operator fun invoke() {
        (fragment.binding as SendMoneySummaryBinding).sendButton.visibility = View.INVISIBLE
        (fragment.binding as SendMoneySummaryBinding).sendButton.isEnabled=false
        (fragment.binding as SendMoneySummaryBinding).progressBar.visibility = View.VISIBLE
        // Runs in the caller's coroutine; the outcome comes back through the view model's live
        // data, not a return value.
        fragment.viewModel.sendMonetToBank(fragment.beneficiary,fragment.bankTransfer,amountText.toString())

    }
}
