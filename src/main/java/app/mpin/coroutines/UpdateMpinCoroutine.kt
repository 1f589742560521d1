/*
 * Forwards both MPIN values to the view model's change-MPIN service call.
 */
package app.mpin.coroutines

suspend fun updateMpinCoroutine(viewModel: ChangeMpinViewModel, currentMpin: String, newMpin: String) =
    viewModel.apiCall.callChangeMpinService(currentMpin, newMpin)
