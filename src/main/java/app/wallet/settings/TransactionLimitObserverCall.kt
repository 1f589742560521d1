package app.wallet.settings

import com.brarotro.quikwallet.ui.profile.walletsettings.TransactionLimitFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun TransactionLimitFragment.TransactionLimitObserverCall() {
    // Passed by position, selectedIndex becomes defaultIndex and currentLimit becomes the Double
    // selectedIndex.
    viewModel.setLimit(selectedIndex, currentLimit)
}

/**
 * The coroutine TransactionLimitFragmentObserver launches once both limits are valid: it sends
 * them through [TransactionLimitObserverCall]. The continuation argument is the unused completion
 * slot of the launching call.
 */
class TransactionLimitObserverCall(
    private val fragment: TransactionLimitFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.TransactionLimitObserverCall()
    }
}
