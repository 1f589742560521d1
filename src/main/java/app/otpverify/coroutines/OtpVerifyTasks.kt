/*
 * Three SuspendTask subclasses for the forgot-MPIN OTP screen, each keeping only the fragment and
 * forwarding invoke to its suspend extension, with the Continuation argument dropped.
 * GetOtpCoroutine has the same simple name as a class in app.otp, so the import at each call site
 * decides which screen's task runs.
 */
package app.otpverify.coroutines

import app.base.SuspendTask
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.otpverify.OtpVerifyFragment
import kotlin.coroutines.Continuation

/*
 * The coroutines OtpVerifyFragment and OtpVerifyObserver launch from Java: each runs one of the
 * suspend functions of GetOtpCoroutine.kt, ResendOtpCoroutine.kt and VerifyOtpCoroutine.kt.
 */

class GetOtpCoroutine(
    private val fragment: OtpVerifyFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke() = fragment.getOtpCoroutine()
}

class ResendOtpCoroutine(
    private val fragment: OtpVerifyFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke() = fragment.resendOtpCoroutine()
}

class VerifyOtpCoroutine(
    private val fragment: OtpVerifyFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke() = fragment.verifyOtpCoroutine()
}
