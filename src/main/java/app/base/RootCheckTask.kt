/*
 * Wraps the view model's root check as a launchable task that switches to the main dispatcher for
 * the call.
 */
package app.base

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The coroutine body BaseActivity launches: runs [isRooted] (RootCheckCoroutine.kt) for the
 * screen's view model. isRooted stores its answer in a LiveData, so it is run on the main thread.
 */
class RootCheckCoroutine(
    private val viewModel: BaseViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {

    override suspend fun invoke() {
        // withContext suspends until isRooted returns, so the launched coroutine completes only
        // after the check has run.
        withContext(Dispatchers.Main) { viewModel.isRooted(context) }
    }
}
