/*
 * Runs the verify call in the view model's scope and suspends until it returns the resource.
 */
package app.otpverify.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

suspend fun verifyOtpRequestCoroutine(viewModel: OtpVerifyViewModel, otp: String, requestId: String, mobile: String) =
    viewModel.viewModelScope.async { viewModel.apiResult.callVerifyOtpService(otp, requestId, 3, mobile) }.await()
