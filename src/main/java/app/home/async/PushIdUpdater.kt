package app.home.async

import androidx.lifecycle.viewModelScope
import data.resource.Status
import kotlinx.coroutines.async

/**
 * Updates the pushId at the server and, on success,
 * saves the updated state (boolean) in session.
 */
suspend fun HomeViewModel.updatePushId() {
    viewModelScope.async {
        zaldaRiaApiCall.callUpdatePushIdService()
    }.await()
        .also {
            // Any non-success status leaves the saved flag as it was.
            if (it.status == Status.SUCCESS) {
                session.setPushIdUpdated(true)
            }
        }
}
