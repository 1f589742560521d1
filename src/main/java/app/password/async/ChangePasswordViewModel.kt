/*
 * Holds the password-change request for the fragment: updatePassword runs the API call in the view
 * model's scope and returns its resource once it has been awaited.
 */
package app.password.async

import android.content.Context
import android.util.Pair
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import data.resource.Resource
import kotlinx.coroutines.async

class ChangePasswordViewModel(
    val apiResuilt: ZaldaRiaApiCall,
    @JvmField val context: Context,
) : BaseViewModel(apiResuilt.session) {
    @JvmField var resultLiveData = SingleLiveEvent<Boolean>()

    suspend fun updatePassword(
        currentPassword: String,
        newPassword: String,
    ): Resource<Pair<Boolean, Any?>> {
        // The call runs in viewModelScope, so clearing the view model cancels it.
        return viewModelScope.async {
            apiResuilt.callChangePasswordService(currentPassword,
                newPassword)
        }.await()
    }
}
