/*
 * Runs the fragment view model's email-exists check as a SuspendTask, sending the current text of
 * the fragment's fatherNameInput field.
 */
package app.register

import app.base.SuspendTask
import kotlin.coroutines.Continuation
import com.brarotro.quikwallet.ui.userauthenticate.newuser.NewUserRegisterFragment

class EmailTextContinuation(val externalFragment: NewUserRegisterFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : SuspendTask() {

    /**
     * invoke returns Unit once the check has completed.
     */
    override suspend fun invoke() = emailExists()


    suspend fun emailExists() {
        externalFragment.viewModel
            .isEmailExists(externalFragment.binding.fatherNameInput.text.toString())
    }
}
