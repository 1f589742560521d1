/*
 * Requests the net banking code list through the injected API call and splits the returned banks
 * into those with a bundled logo and those without, publishing each list through its own event.
 * getNbCodes must be called from a coroutine and suspends until the response arrives. Only the
 * SUCCESS branch fills the lists, while ERROR passes the message to valueData from
 * RepositoryViewModel.
 */
package app.ui.netbanking

import android.util.Pair
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import androidx.lifecycle.viewModelScope
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.NetBanking
import com.brarotro.quikwallet.repository.server.retrofit.PgRepository
import kotlinx.coroutines.async
import zaldaria.getnbcodes.Getnbcodes
import ui.payment.RepositoryViewModel

class NetBankingViewModel(val apiResuilt: ZaldaRiaApiCall, mainRepository: PgRepository) : RepositoryViewModel(apiResuilt, mainRepository) {

    val isLoading =SingleLiveEvent<Boolean>()
    val netBankingList = SingleLiveEvent<ArrayList<NetBanking>>()
    val unsupportedBankList = SingleLiveEvent<ArrayList<NetBanking>>()

    suspend fun getNbCodes() {
        // Runs the API request in viewModelScope and suspends this caller until its result is
        // ready.
        val response = viewModelScope.async { apiResuilt.getNbCodes() }.await()
        when (response.status) {
            data.resource.Status.SUCCESS -> {
                val result = response.data as Pair<*, *>?
                val data = result?.second as Getnbcodes.response
                val supportedList = ArrayList<NetBanking>()
                val unsupportedList = ArrayList<NetBanking>()
                for (item in data.nbcodesList) {
                    // Two codes map to each logo: an item with code "HDFB" or "1006" gets nb_hdfc
                    // and lands in supportedList, while any code outside this table yields null.
                    val bankLogo: Int? = when (item.code) {
                        "1002", "ICIB" -> R.drawable.nb_icici

                        "1003", "AXIB" -> R.drawable.nb_axis

                        "1006", "HDFB" -> R.drawable.nb_hdfc

                        "1014", "SBIB" -> R.drawable.nb_sbi

                        "1005", "YESB" -> R.drawable.nb_yes_bank

                        "1013", "162B" -> R.drawable.nb_kotak

                        else -> null
                    }
                    // Banks without a known logo go to the unsupported list
                    if (bankLogo != null) {
                        supportedList.add(NetBanking(item.name, item.code, bankLogo))
                    } else {
                        // Unsupported entries carry 0 in place of a drawable id.
                        unsupportedList.add(NetBanking(item.name, item.code, 0))
                    }
                }
                // Both lists are set only after every item has been sorted, so observers never
                // receive a partial list.
                netBankingList.value = supportedList
                unsupportedBankList.value = unsupportedList
            }
            data.resource.Status.LOADING -> {
            }
            data.resource.Status.ERROR -> {
                valueData.value = response.message
            }
            else -> {}
        }
    }

}
