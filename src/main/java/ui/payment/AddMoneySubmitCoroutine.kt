/*
 * Keeps only the fragment. When run, it suspends in addMoneyObserverContinuation and ignores the
 * scope argument.
 */
package ui.payment

import com.brarotro.quikwallet.ui.home.addmoney.AddMoneyFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine AddMoneyObserver launches when the amount is submitted: it runs
 * addMoneyObserverContinuation on the fragment (fetch the gateway data, then go on to the payment
 * modes).
 */
class AddMoneySubmitCoroutine(
    private val fragment: AddMoneyFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The function's result is whatever the fragment's continuation returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = fragment.addMoneyObserverContinuation()
}
