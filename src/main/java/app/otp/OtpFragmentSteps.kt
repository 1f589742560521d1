/*
 * Thin extension aliases: otpAttemptCount reads and writes retryCount directly, and the two
 * functions forward to hideOtpInput and the static revealOtpInput, adding no state or logic of
 * their own.
 */
package app.otp

import com.brarotro.quikwallet.ui.userauthenticate.signup.otp.OtpFragment

/*
 * The OTP screen's members under the names its coroutines (GetOtpCoroutine.kt,
 * ResendOtpCoroutine.kt, VerifyOtpCoroutine.kt) use.
 */

/** The OTP requests made so far (OtpFragment.retryCount). */
var OtpFragment.otpAttemptCount: Int
    get() = retryCount
    set(value) {
        retryCount = value
    }

/** While a verify request runs: OtpFragment.hideOtpInput. */
fun OtpFragment.otpProgress() = hideOtpInput()

/** After the verify request: OtpFragment.revealOtpInput. */
fun OtpFragment.showOtpScreen() = OtpFragment.revealOtpInput(this)
