/*
 * Loads the saved VPAs through ZaldaRiaApiCall and exposes them as the one-shot savedVpas event,
 * while failure messages go to the inherited valueData.
 */
package app.payment.upi

import android.util.Pair
import androidx.lifecycle.viewModelScope
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.repository.server.retrofit.PgRepository
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.getsavedvpas.Getsavedvpas
import ui.payment.RepositoryViewModel

class PaymentUpiViewModel(apiResuilt: ZaldaRiaApiCall,
                          mainRepository: PgRepository)
    : RepositoryViewModel(apiResuilt, mainRepository) {

    private val apiCall = apiResuilt

    var savedVpas = SingleLiveEvent<List<String>>()

    suspend fun getSavedVps() {
        // Calling async and then await at once runs the call in viewModelScope and suspends the
        // caller until it returns.
        val result = viewModelScope.async {
            apiCall.callSavedVpasService()
        }.await()
        when (result.status) {
            Status.SUCCESS -> {
                // The payload must be a Pair whose second element is a Getsavedvpas.response,
                // otherwise the cast throws.
                val savedVpas = (result.data as Pair<*, *>?)?.second as Getsavedvpas.response
                this.savedVpas.value = savedVpas.vpasList
            }
            Status.ERROR -> valueData.value = result.message
            else -> {}
        }
    }
}
