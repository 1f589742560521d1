package app.sendmoney

import com.brarotro.quikwallet.ui.home.sendmoney.enteramount.EnterAmountFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun EnterAmountFragment.checkAmount() {

    if (beneficiary!= null) {
        // Strips the "₹ " prefix before parsing, so "₹ 250" parses as 250.0.
        val amount =
            binding.amountInput.text.toString().replace("\u20b9 ", "").toDouble()
        // Amounts below 10 never reach the fee lookup.
        if (amount >= 10.0){
            hidePayButton()
            viewModel.getBankFee(amount)
        } else {
            hideProgress()
            showLoginSnackbar(binding.rootLayout, "Minimum amount should be ₹ 10.")
        }
    }else{
        resultLauncher.launch(createCalbeZoIntent())

    }

}

/**
 * Runs checkAmount as the block of a coroutine that EnterAmountObserver launches; the
 * continuation argument of its callers is not used.
 */
class AmountCheckCoroutine(private val fragment: EnterAmountFragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.checkAmount()
}
