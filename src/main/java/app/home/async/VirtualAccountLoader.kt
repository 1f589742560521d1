/*
 * Requests virtual account details in the view model's scope, suspends until they arrive, then
 * acts on the result status; a success saves them to preferences.
 */
package app.home.async

import androidx.lifecycle.viewModelScope
import com.brarotro.quikwallet.model.VirtualAccount
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.getvadetails.Getvadetails

/**
 * Fetch then save virtual account details.
 */
suspend fun HomeViewModel.getVirtualAccount() {
    viewModelScope.async {
        zaldaRiaApiCall.callVirtualAccountService()
    }.await().also {
        when (it.status) {
            // A logout status triggers logout only when a message is present; without one nothing
            // happens.
            Status.LOGOUT -> it.message?.let { msg -> logout(msg) }

            Status.SUCCESS -> {
                (it.data?.second as Getvadetails.response).apply {
                    session.preferences.putObject(
                        "VirtualAccount",
                        VirtualAccount(vanumber, ifsccode, bankname))
                }
            }

            else -> {}
        }
    }
}
