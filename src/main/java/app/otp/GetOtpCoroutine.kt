/*
 * Requests an OTP and records the outcome: getOtpRequest runs in the view model's scope while this
 * function suspends for its result. A success saves the returned auth token, which
 * verifyOtpCoroutine later requires. An error lowers otpAttemptCount and shows the message in a
 * snackbar.
 */
package app.otp

import android.util.Pair
import androidx.lifecycle.viewModelScope
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.ui.userauthenticate.signup.otp.OtpFragment
import kotlinx.coroutines.async
import data.resource.Status
import app.databinding.mainCl
import zaldaria.getotp.Getotp

suspend fun OtpFragment.getOtpCoroutine() {
    val otpModel = viewModel
    val mobileNumber = userRegisterDetail?.mobile
    val migrated = isMigrated
    val response = otpModel.viewModelScope.async {
        getOtpRequest(otpModel, mobileNumber, migrated)
    }.await()
    when (response.status) {
        Status.LOADING -> {}
        Status.SUCCESS -> {
            // The payload is a Pair whose second element holds the parsed reply.
            val otp = (response.data as Pair<*, *>?)?.second
            val otpResponse = otp as Getotp.response
            userRegisterDetail?.authtoken = otpResponse.authtoken
        }
        Status.ERROR -> {
            otpAttemptCount--
            Snackbar.make(binding.mainCl, response.message!!, Snackbar.LENGTH_LONG).show()
        }
        else -> {}
    }
}
