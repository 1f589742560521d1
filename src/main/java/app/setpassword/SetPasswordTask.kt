/*
 * SuspendTask whose invoke calls the fragment's SetPasswordObserverCoroutine extension. The class
 * and the function share a name, but the call has a receiver, so it resolves to the extension and
 * not to this constructor.
 */
package app.setpassword

import app.base.SuspendTask
import com.brarotro.quikwallet.ui.userauthenticate.signup.setpassword.SetPasswordFragment
import kotlin.coroutines.Continuation

/**
 * The coroutine SetPasswordCallback launches from Java: runs SetPasswordObserverCoroutine.kt's
 * suspend function for the screen.
 */
class SetPasswordObserverCoroutine(
    private val fragment: SetPasswordFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke() = fragment.SetPasswordObserverCoroutine()
}
