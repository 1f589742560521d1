package app.sendmoney

import com.brarotro.quikwallet.ui.home.sendmoney.enteramount.EnterAmountFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun EnterAmountFragment.sendContact(msg: String) {
    // Does nothing, leaving the pay button shown, when contact is null.
    contact?.let {
        hidePayButton()
        it.amount =
            binding.amountInput.text.toString().replace("\u20b9 ", "").toDouble()
        it.remarks = binding.remarkInput.text.toString()
        viewModel.sendMonetToContact(it,msg)
    }
}

/**
 * Runs sendContact with the MPIN auth token as the block of a coroutine that EnterAmountObserver
 * launches; the continuation argument of its callers is not used.
 */
class SendContactCoroutine(private val fragment: EnterAmountFragment, private val msg: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.sendContact(msg)
}
