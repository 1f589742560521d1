/*
 * Keeps the form values taken when the coroutine is launched and, when it runs, passes them
 * unchanged to addAddress. The scope argument is never used.
 */
package j9

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine AddAddressListener launches once the form is valid: it saves the father's name
 * and both addresses through [AddAddressViewModel.addAddress]. The continuation argument is the
 * unused completion slot of the launching call.
 */
class SaveAddressCoroutine(
    private val viewModel: AddAddressViewModel,
    private val fatherName: String,
    private val currentAddress: String,
    private val permanentAddress: String,
    private val same: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the save request has finished and its outcome has been posted.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addAddress(fatherName, currentAddress, permanentAddress, same)
    }
}
