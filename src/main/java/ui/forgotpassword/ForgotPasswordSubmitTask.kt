/*
 * Reads the e-mail address from the fragment's field and sends it with the view model's service
 * call. It then chooses between showing the server's message, signing out, or showing the error.
 */
package ui.forgotpassword

import app.base.SuspendTask
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbypassword.forgotpassword.ForgotPasswordFragment
import data.resource.Status
import kotlin.coroutines.Continuation
import zaldaria.forgotpassword.Forgotpassword

/**
 * Sends the e-mail address of the forgot-password screen. The server's answer is shown to the
 * user and the form comes back.
 */
class ForgotPasswordSubmitTask(
    private val fragment: ForgotPasswordFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {

    override suspend fun invoke() {
        // The address is read when the task runs, from the field that hideEmailInput has locked.
        val email = fragment.binding.pinInput.text.toString()
        val result = fragment.viewModel.apiResult.callForgotPasswordService(email)
        when (result.status) {
            Status.SUCCESS -> {
                val response = result.data?.second as Forgotpassword.response
                // Success and error both bring the form back before the snackbar appears, so the
                // user can try again.
                fragment.showEmailInput()
                fragment.showStatusSnackbar(fragment.binding.rootLayout, response.msg)
            }
            // LOGOUT signs out and leaves the form hidden.
            Status.LOGOUT -> fragment.viewModel.logout(result.message.toString())
            else -> {
                fragment.showEmailInput()
                fragment.showLoginSnackbar(fragment.binding.rootLayout, result.message.toString())
            }
        }
    }
}
