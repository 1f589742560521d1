/*
 * Runs the OTP service call in the view model's scope and suspends until its result arrives.
 */
package app.otpverify.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

suspend fun getOtpRequestCoroutine(viewModel: OtpVerifyViewModel, phoneNumber: String?) =
    viewModel.viewModelScope.async { viewModel.apiResult.callOtpService(phoneNumber!!, 3) }.await()
