/*
 * Runs the resend call in the view model's scope; a null phone number throws inside it, and await
 * rethrows that.
 */
package app.otpverify.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

suspend fun resendOtpRequestCoroutine(viewModel: OtpVerifyViewModel, phoneNumber: String?) =
    viewModel.viewModelScope.async { viewModel.apiResult.callResendOtpService(phoneNumber!!, 3) }.await()
