/*
 * Three SuspendTask subclasses, one per OTP step, each keeping only the fragment and forwarding
 * invoke to that fragment's suspend extension. The Continuation constructor argument is accepted
 * and then dropped. The classes' return types follow whatever those extensions return.
 */
package app.otp

import app.base.SuspendTask
import com.brarotro.quikwallet.ui.userauthenticate.signup.otp.OtpFragment
import kotlin.coroutines.Continuation

/*
 * The coroutines OtpFragment and OtpObserver launch from Java: each runs one of the suspend
 * functions of GetOtpCoroutine.kt, ResendOtpCoroutine.kt and VerifyOtpCoroutine.kt.
 */

class GetOtpCoroutine(
    private val fragment: OtpFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke() = fragment.getOtpCoroutine()
}

class ResendOtpTask(
    private val fragment: OtpFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke() = fragment.resendOtpCoroutine()
}

class VerifyOtpTask(
    private val fragment: OtpFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke() = fragment.verifyOtpCoroutine()
}
