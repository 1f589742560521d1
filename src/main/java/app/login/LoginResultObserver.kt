/*
 * Runs the password login for LoginByPasswordFragment and turns the returned Resource into UI
 * changes. invoke reads the fragment's view model and the password field text, awaits loginRequest
 * in the view model's scope, then branches on the status. Success hides the progress bar, finishes
 * the current activity and opens HomeActivity. Error shows the login layout again, re-enables the
 * password field and shows the message in a Snackbar. Loading defers to the fragment's
 * setLoadingState.
 */
package app.login

import android.content.Intent
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.viewModelScope
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.home.HomeActivity
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbypassword.LoginByPasswordFragment
import data.resource.Status
import kotlinx.coroutines.async
import app.databinding.mainCl

class LoginResultObserver(private val fragment: LoginByPasswordFragment) {

    suspend operator fun invoke() {

        val viewModel = fragment.viewModel
        val userPassword = fragment.binding.passwordField.text.toString()

        val result = viewModel.viewModelScope.async {
            loginRequest(viewModel ,userPassword)
        }.await()

        with(fragment.binding) {
            with(result) {
                when (status) {
                    Status.SUCCESS -> {
                        progressBar.hide()
                        fragment.activity?.apply {
                            finish()
                            with(Intent(this, HomeActivity::class.java)) {
                                // Combining NEW_TASK with CLEAR_TASK clears the existing task, so
                                // pressing back from HomeActivity does not return to the login
                                // screen.
                                this.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                                        or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                this.putExtra("login","login")
                                startActivity(this)
                                overridePendingTransition(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left)
                            }

                        }
                    }

                    Status.ERROR -> {
                        // Animates the change inside mainCl that follows when loginLayout is made
                        // visible again.
                        TransitionManager.beginDelayedTransition(mainCl)
                        loginLayout.visibility = View.VISIBLE
                        passwordField.isEnabled = true
                        Snackbar.make(mainCl, message!!, Snackbar.LENGTH_LONG).show()
                    }

                    Status.LOADING -> {
                        fragment.setLoadingState()
                    }

                    else -> {}
                }
            }
        }
    }
}
