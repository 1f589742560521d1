/*
 * Keeps only the fragment. When run, it builds a GenerateGreenpinObserver for that fragment and
 * suspends in observe until the call finishes; the scope argument is never used.
 */
package selnorex

import com.brarotro.quikwallet.ui.dortera.generategreenpin.GenerateGreenpinFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine GreenpinObserver launches once both PINs are valid: it sends the new Green PIN
 * through GenerateGreenpinObserver. The continuation argument is the unused completion slot of the
 * launching call.
 */
class GenerateGreenpinCoroutine(
    private val fragment: GenerateGreenpinFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * A new observer object is made each time this runs, so no state carries over from an earlier
     * attempt.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        GenerateGreenpinObserver(fragment).observe()
    }
}
