/*
 * Runs an MPIN login for LoginByMpinFragment and updates the screen from the result. invoke reads
 * the typed PIN, hands it to DoLoginAction inside the view model's scope and waits for the
 * Resource it returns. It then acts on the result's status. On success it replaces the current
 * activity with HomeActivity. While loading it hides the login controls. On error it restores the
 * input form and shows the server message. Any other status leaves the screen unchanged.
 */
package app.login2

import android.content.Intent
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.viewModelScope
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.home.HomeActivity
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.LoginByMpinFragment
import data.resource.Status
import kotlinx.coroutines.async
import app.base.SuspendTask
import app.databinding.btnMpin
import app.databinding.forgotMpinTv
import app.databinding.mainCl
import app.databinding.txtPinEntry
import kotlin.coroutines.Continuation

class LoginMpinResultHandler(private val fragment: LoginByMpinFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask() {
    override suspend operator fun invoke() {
        val viewModel: LoginViewModel = fragment.viewModel
        val phone = fragment.phoneNumber
        val result = viewModel.viewModelScope.async {
            // DoLoginAction passes this PIN together with the view model's stored phone number,
            // which must be non-null, to callLoginService.
            DoLoginAction(viewModel, fragment.binding.pinEntry.text.toString()).invoke()
        }.await()
        when (result.status) {
            Status.SUCCESS -> {
                // If the fragment is no longer attached to an activity, activity is null and a
                // successful login opens nothing.
                fragment.activity?.apply {
                    this.finish()
                    val intent = Intent(this, HomeActivity::class.java).apply {
                        // CLEAR_TASK together with NEW_TASK starts HomeActivity as the only
                        // activity in a new task, so Back cannot return to the login screens.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        putExtra("login", "login")
                    }
                    this.startActivity(intent)
                    this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                }
            }
            Status.LOADING -> {
                fragment.hideLoginControls()
            }
            Status.ERROR -> {
                // Animates the form becoming visible again, re-enables the PIN field, button and
                // forgot-MPIN link, clears the PIN and stops the progress bar so the user can
                // retry.
                TransitionManager.beginDelayedTransition(fragment.binding.mainCl)
                fragment.binding.containerLayout.visibility = View.VISIBLE
                fragment.sharedViewModel.enableView(fragment.binding.txtPinEntry)
                fragment.sharedViewModel.enableView(fragment.binding.btnMpin)
                fragment.sharedViewModel.enableView(fragment.binding.forgotMpinTv)
                fragment.binding.txtPinEntry.setText(null)
                fragment.binding.progressBar.hide()
                Snackbar.make(
                        fragment.binding.mainCl,
                        result.message!!,
                        Snackbar.LENGTH_LONG
                ).show()
            }
            else -> {}
        }
    }
}
