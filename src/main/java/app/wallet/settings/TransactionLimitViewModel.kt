/*
 * Sends a chosen transaction limit to the server. It publishes the server's reply message once
 * through a SingleLiveEvent, or puts the error text in valueData.
 */
package app.wallet.settings

import android.util.Pair
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import kotlinx.coroutines.async
import zaldaria.setlimit.Setlimit
import data.resource.Status
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent

class TransactionLimitViewModel(apiResuilt: ZaldaRiaApiCall) : BaseViewModel(apiResuilt.session) {

    val repository = apiResuilt
    var isLoading = SingleLiveEvent<Boolean>()
    var message = SingleLiveEvent<String>()

    /**
     * TransactionLimitObserverCall passes the fragment's selectedIndex as defaultIndex and its
     * currentLimit as selectedIndex.
     */
    suspend fun setLimit(defaultIndex: Int, selectedIndex: Double) {
        var data = viewModelScope.async { repository.callSetLimitService(defaultIndex, selectedIndex) }.await()
        when(data.status){
            Status.SUCCESS ->{
                val data1 = data.data as Pair<*, *>?
                val response = data1?.second as Setlimit.response
                message.value = response.msg
            }
            else ->{
                // Any status other than SUCCESS lands here, and a null message throws.
                valueData.value = data.message!!
            }
        }
    }

}
