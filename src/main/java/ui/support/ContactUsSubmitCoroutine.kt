/*
 * Keeps only the fragment. When run, it suspends in contactUsObserverContinuation, which sends the
 * feedback; the scope argument is never used.
 */
package ui.support

import com.brarotro.quikwallet.ui.profile.contactus.ContactUsFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine ContactUsObserver launches once the form is valid: it submits the feedback through
 * [contactUsObserverContinuation]. The continuation argument is the unused completion slot of the
 * launching call.
 */
class ContactUsSubmitCoroutine(
    private val fragment: ContactUsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Returns only after the fragment's continuation has finished.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.contactUsObserverContinuation()
    }
}
