/*
 * Coroutine body that builds a TransactionSettingsLimitObserver for the fragment and suspends in
 * its observe call. Unlike SubmitLimitsCoroutine it carries no token, and the continuation
 * argument is ignored.
 */
package app.dortera.transactionsettings

import com.brarotro.quikwallet.ui.dortera.transactionsettings.TransactionSettingsFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by LimitTextListener once the channel switches are saved: sends the four limits
 * (TransactionSettingsLimitObserver).
 */
class TransactionSettingsCoroutine(
    private val fragment: TransactionSettingsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TransactionSettingsLimitObserver(fragment).observe()
    }
}
