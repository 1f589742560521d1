/*
 * Submits the entered OTP for verification and updates the fragment by outcome. Success shows the
 * server message, enables resend, and then runs the OTP entry and timer-finished handlers. Loading
 * shows the resend state, and error returns to OTP entry with the message.
 */
package app.otpverify.coroutines

import android.util.Pair
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.otpverify.OtpVerifyFragment
import kotlinx.coroutines.delay
import zaldaria.verifyotp.Verifyotp
import data.resource.Status
import app.databinding.innerCl

suspend fun OtpVerifyFragment.verifyOtpCoroutine() {
    // The otpField value goes in as otp (the text "null" if unset), the non-null phoneNumber as
    // requestId and the pin entry text as mobile.
    val response =
        verifyOtpRequestCoroutine(viewModel, otpField.value.toString(), phoneNumber!!, binding.pinEntry.text.toString())
    when (response.status) {
        Status.SUCCESS -> {
            val body = response.data as Pair<*, *>?
            val data = body?.second as Verifyotp.response
            isResendEnabled = true
            binding.loadingBar.hide()
            Snackbar.make(binding.innerCl, data.msg, Snackbar.LENGTH_LONG).show()
            binding.submitButton.text = activity?.resources?.getText(R.string.text_continue)
            // Waits 100 ms after the button text changes before the entry and timer handlers run.
            delay(100)
            showOtpEntry()
            onTimerFinished()
        }
        Status.LOADING -> {
            showResendState()
        }
        Status.ERROR -> {
            showOtpEntry()
            Snackbar.make(binding.innerCl, response.message!!, Snackbar.LENGTH_LONG).show()
        }
        else -> {
        }
    }
}
