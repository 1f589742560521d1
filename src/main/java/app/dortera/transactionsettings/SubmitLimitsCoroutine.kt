/*
 * Suspend function object that, when launched, builds a TransactionSettingsToggleObserver from the
 * fragment and token and suspends until its observe call returns. The continuation argument is
 * never stored, and the scope passed to invoke is unused.
 */
package app.dortera.transactionsettings

import com.brarotro.quikwallet.ui.dortera.transactionsettings.TransactionSettingsFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by LimitTextListener with the token of the verified MPIN: sends the channel switches
 * with that token (TransactionSettingsToggleObserver); the limits follow once the switches are
 * saved.
 */
class SubmitLimitsCoroutine(
    private val fragment: TransactionSettingsFragment,
    private val authToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TransactionSettingsToggleObserver(fragment, authToken).observe()
    }
}
