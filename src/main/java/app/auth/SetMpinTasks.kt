/*
 * Both classes keep their arguments as fields and do nothing until the launching coroutine calls
 * invoke. Then the service call suspends, and its result goes to the view model with no handling
 * here.
 */
package app.auth

import app.base.SuspendTask
import com.brarotro.quikwallet.model.UserRegisterDetail
import kotlin.coroutines.Continuation

/*
 * The two requests of the set-MPIN screen that SetMpinListener launches from Java; each hands
 * its result to SetMpinViewModel.handleResponse (successState, or the message in valueData).
 */

/**
 * An existing (migrated) customer: password and MPIN are set for the customer id.
 */
class UpdateMpinCoroutine(
    private val viewModel: SetMpinViewModel,
    private val detail: UserRegisterDetail,
    private val customerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {
    /**
     * No dispatcher is chosen here, so the call starts on whatever context the launching scope
     * uses.
     */
    override suspend fun invoke() =
        SetMpinViewModel.handleResponse(viewModel, viewModel.apiCall.callSetCredentialsService(detail, customerId))
}

/**
 * A new customer is registered; [forceRegister] sends the full details of the new-user flow.
 */
class SetMpinCoroutine(
    private val viewModel: SetMpinViewModel,
    private val detail: UserRegisterDetail,
    private val forceRegister: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendTask() {
    /**
     * The constructor's completion argument is not stored; the continuation that runs invoke
     * arrives through SuspendTask's two-argument invoke.
     */
    override suspend fun invoke() =
        SetMpinViewModel.handleResponse(viewModel, viewModel.apiCall.callRegisterService(detail, forceRegister))
}
