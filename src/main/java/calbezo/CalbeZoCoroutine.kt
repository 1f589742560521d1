/*
 * Task launched when the network is available. It checks the PIN length, swaps the button for the
 * progress bar and disables input. It then runs CalbeZoObserverLambda inside coroutineScope, so
 * invoke returns only after the lambda and any children it starts have finished.
 */
package calbezo

import android.view.View
import app.base.SuspendTask
import com.brarotro.quikwallet.ui.calbezo.CalbeZoActivity
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * Verifies the MPIN typed on CalbeZoActivity: a complete 4-digit PIN goes to the server through
 * [CalbeZoObserverLambda] while the button gives way to the progress bar; anything shorter is not
 * sent. The answer arrives through the view model's textData (token) or valueData (error).
 */
class CalbeZoCoroutine(
    private val activity: CalbeZoActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {

    override suspend fun invoke() {
        val binding = activity.binding
        if (binding.pinEntry.length() != 4) {
            return
        }
        binding.submitButton.visibility = View.INVISIBLE
        binding.progressBar.visibility = View.VISIBLE
        binding.pinEntry.isEnabled = false
        // coroutineScope waits for every child the lambda starts, and a failure in one cancels the
        // rest.
        coroutineScope { CalbeZoObserverLambda(activity)(this) }
    }
}
