/*
 * Requests an OTP for the fragment's phone number and puts the outcome into the fragment's state.
 */
package app.otpverify.coroutines

import android.util.Pair
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.otpverify.OtpVerifyFragment
import zaldaria.getotp.Getotp
import data.resource.Status
import app.databinding.innerCl

suspend fun OtpVerifyFragment.getOtpCoroutine() {

    val response =  getOtpRequestCoroutine(viewModel, phoneNumber)

    when (response.status) {
        Status.SUCCESS -> {
            // The pair's second element must be a Getotp.response; a null body or any other type
            // makes this cast throw.
            val body = response.data as Pair<*, *>?
            val apiResponse = body?.second as Getotp.response
            otpField.value = apiResponse.authtoken

        }
        Status.ERROR -> {
            // On error the countdown drops by one and the response message, which must be
            // non-null, is shown.
            remainingSeconds--
            Snackbar.make(binding.innerCl, response.message!!, Snackbar.LENGTH_LONG).show()
            viewModel.loadingData.value = true
        }
        else -> {
        }
    }
}
