/*
 * Checks whether an email is already registered through ZaldaRiaApiCall. It posts the response's
 * boolean status to emailExistsResult, or posts the failure message to the inherited valueData.
 * The session handed to BaseViewModel comes from the same api call object.
 */
package app.register

import android.util.Pair
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.emailexists.Emailexists

class RegisterViewModel(private val zaldaRiaApiCall: ZaldaRiaApiCall) : BaseViewModel(zaldaRiaApiCall.session) {

    var validationResult: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()

    var emailExistsResult: SingleLiveEvent<Boolean> = SingleLiveEvent()

    val progressLiveData = SingleLiveEvent<Any>()

    suspend fun isEmailExists(email: String) {
        val result = viewModelScope.async {
            zaldaRiaApiCall.callIsEmailExistsService(email)
        }.await()
        when (result.status) {
            Status.SUCCESS -> {
                val emassList = (result.data as Pair<*, *>?)?.second as Emailexists.response
                emailExistsResult.value = emassList.status
            }
            else -> valueData.value = result.message!!
        }
    }

}
