/*
 * Holds the log-in screen's events and runs the password log-in in a coroutine on viewModelScope,
 * so the request belongs to the view model's lifetime and not to the fragment's.
 */
package app.login

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.UserRegisterDetail
import data.resource.Status
import kotlinx.coroutines.launch

/**
 * View model of the log-in-by-password screen (LoginByPasswordFragment).
 */
class LoginViewModel(val apiCall: ZaldaRiaApiCall, @JvmField val context: Context) :
    BaseViewModel(apiCall.session) {

    val user = UserRegisterDetail()
    @JvmField val loginEvent = SingleLiveEvent<Boolean>()
    @JvmField val mpinEvent = SingleLiveEvent<Boolean>()
    @JvmField val networkAvailableEvent = SingleLiveEvent<Boolean>()
    val navigationData = SingleLiveEvent<Int>()
    val messageData = SingleLiveEvent<String>()
    val loadingData = SingleLiveEvent<Boolean>()

    /**
     * Stores the number on user before the call and raises loadingData, then lowers it after
     * callLoginService in either outcome. On SUCCESS navigationData gets session.customerId;
     * otherwise messageData gets the result's message. viewModelScope runs on the main dispatcher,
     * so the values are set directly rather than posted.
     */
    fun authenticateUser(password: String, phoneNumber: String) {
        user.mobile = phoneNumber
        loadingData.value = true
        viewModelScope.launch {
            val result = apiCall.callLoginService(userPassword = password, phoneNumber = phoneNumber)
            loadingData.value = false
            if (result.status == Status.SUCCESS) navigationData.value = session.customerId
            else messageData.value = result.message
        }
    }
}
