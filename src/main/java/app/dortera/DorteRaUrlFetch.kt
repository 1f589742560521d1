/*
 * Fetches the card URL for one card ID through the view model's customers API, then writes the URL
 * into statusText or the error message into valueData.
 */
package app.dortera

import androidx.lifecycle.viewModelScope
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.getgprcardurl.Getgprcardurl

class DorteRaUrlFetch(private val viewModel: DorteRaViewModel, private val cardId: String) {

    suspend operator fun invoke(){

        val result = viewModel.viewModelScope.async {
            viewModel.customersApi.callGetDorteRaUrlService(cardId)
        }.await()

        // Every status other than SUCCESS is reported through valueData.
        when(result.status){

            Status.SUCCESS -> {
                // The successful result is cast to Getgprcardurl.response as the second element of
                // its data pair, so a null data here would throw.
                val data = result.data?.second as Getgprcardurl.response
                viewModel.statusText.value = data.cardurl
            }

            else -> {
                viewModel.valueData.value = result.message
            }
        }
    }
}
