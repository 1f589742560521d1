/*
 * Holds the submit event the screen observes and routes an error message into valueData, which it
 * inherits from BaseViewModel.
 */
package app.mpin.coroutines

import android.content.Context
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent

/**
 * View model of the change-MPIN screen (ChangeMpinFragment); the request itself is made by
 * changeMpinObserverCoroutine.
 */
class ChangeMpinViewModel(val apiCall: ZaldaRiaApiCall, @JvmField val application: Context) :
    BaseViewModel(apiCall.session) {

    @JvmField val resultLiveData = SingleLiveEvent<Boolean>()

    fun handleErrorMessage(message: String) {
        valueData.value = message
    }
}
