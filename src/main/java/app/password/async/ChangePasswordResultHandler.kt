/*
 * Submits a password change from the fragment's input fields and shows the outcome in the UI;
 * ChangePasswordResultHandler wraps this as a suspend function of a coroutine scope so it can be
 * passed as a coroutine body. On success all three inputs are cleared and the server's message is
 * shown in a snackbar, while an error shows the result's message.
 */
package app.password.async

import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.ui.profile.changepassword.ChangePasswordFragment
import data.resource.Status
import zaldaria.changepassword.Changepassword
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ChangePasswordFragment.handleResult() {
    // addressInput is passed as the current password and nameInput as the new one; pinCodeInput is
    // only cleared here and is not sent.
    viewModel.updatePassword(
        binding.addressInput.text.toString(),
        binding.nameInput.text.toString()
    ).also {
        when (it.status) {
            Status.SUCCESS -> {
                showSubmitButtons()
                binding.addressInput.setText("")
                binding.nameInput.setText("")
                binding.pinCodeInput.setText("")
                val message = (it.data?.second as Changepassword.response).msg
                Snackbar.make(binding.rootLayout, message, Snackbar.LENGTH_LONG).show()
            }

            Status.ERROR -> {
                showSubmitButtons()
                showLoginSnackbar(binding.rootLayout, it.message!!)
            }

            else -> {}
        }
    }
}

/**
 * The coroutine PasswordFieldObserver launches once the three fields are valid: it runs
 * [handleResult] for the fragment. The continuation argument is the unused completion slot of the
 * launching call.
 */
class ChangePasswordResultHandler(
    private val fragment: ChangePasswordFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.handleResult()
    }
}
