/*
 * Coroutine body that keeps the fragment and token and, when invoked, suspends in the fragment's
 * CloseWalletApiCall extension with that token. The scope parameter is not used, so the call runs
 * in whatever scope launched it.
 */
package app.wallet.settings

import com.brarotro.quikwallet.ui.profile.walletsettings.CloseWalletFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine CloseWalletFragmentObserver launches with the token of the verified MPIN: it
 * closes the wallet through [CloseWalletApiCall]. The continuation argument is the unused
 * completion slot of the launching call.
 */
class CloseWalletObserverCall(
    private val fragment: CloseWalletFragment,
    private val authToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.CloseWalletApiCall(authToken)
    }
}
