/*
 * Requests a vcip link from the customers API with a fixed argument. It routes the result by
 * status ordinal into vcipLink or errorData, or into a logout call.
 */
package app.tordarex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import zaldaria.getvciplink.Getvciplink

class VcipLinkFetch(private val viewModel: ConfirmationViewModel) {

    suspend operator fun invoke(){

        val data = viewModel.viewModelScope.async {
            viewModel.customersApi.callGetVcipLinkService("3")
        }.await()

        // branches on the ordinal of the result status
        when(data.status.ordinal){

            0 -> {
                val response = data.data?.second as Getvciplink.response
                viewModel.vcipLink.value = response.vciplink
            }

            2 -> {
                viewModel.errorData.value = data.message.toString()
            }

            // Any other ordinal leaves the view model untouched, and a null message skips logout.
            5 -> {
                data.message?.let { viewModel.logout(it) }
            }
        }
    }
}
