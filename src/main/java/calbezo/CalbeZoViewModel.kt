package calbezo

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.session.UserPreferences
import app.ui.SingleLiveEvent
import data.resource.Resource
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.calbezo.Calbezo

class CalbeZoViewModel(private var apiResuilt: ZaldaRiaApiCall,
                          private var mContext: Context,
                          private var localRepository: UserPreferences
) : BaseViewModel(apiResuilt.session) {

    var isNetworkAvailable: SingleLiveEvent<Boolean?> = SingleLiveEvent()

    var errorMessage: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * This method is used to check availability of network services and to
     * inform the observers regarding the same.
     */
    fun checkNetwork() {
        val cm: ConnectivityManager? = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        var isConnected = false
        /**
         * Getting all network details for versions of API 23 and above
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (cm != null) {
                val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
                if (capabilities != null) {
                    // Only Wi-Fi, cellular or Ethernet transports count as connected; any other
                    // transport leaves isConnected false.
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
                            NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(
                            NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        isConnected = true
                    }
                }
            }
        } else {
            /**
             * Getting all network details for versions of API below 23
             */
            if (cm != null) {
                val info: NetworkInfo? = cm.activeNetworkInfo
                if (info != null) {
                    // On older APIs only Wi-Fi and mobile network types count as connected.
                    if (info.type == ConnectivityManager.TYPE_WIFI || info.type == ConnectivityManager.TYPE_MOBILE) {
                        isConnected = true
                    }
                }
            }
        }

        // Exactly one of the two events fires per check: flagData when offline, isNetworkAvailable
        // when connected.
        if (!isConnected) {
            /**
             * Notifies the observers of the flagData object
             */
            flagData.value = true

        } else {
            /**
             * Notifies the observers that the network is available
             */
            isNetworkAvailable.value = true
        }
    }

    /**
     * Calls the verify MPIN service method using the [ZaldaRiaApiCall]
     * repository and publishes its [Resource] result.

     * @param mpin: The PIN entered by the user
     */
    suspend fun calbeZo(mpin: String) {
        /**
         * Runs the service call in the view model's scope and waits for its result
         */
        val response_calbeZo = viewModelScope.async {
            apiResuilt.callCalbeZoService(mpin)
        }.await()
        // Each status writes to different live data: SUCCESS sets textData, while every other
        // status sets valueData and may also set errorMessage.
        when (response_calbeZo.status) {
            Status.SUCCESS -> {
                /**
                 * The auth token of the response is passed on through textData
                 */
                val mpinResponse: Calbezo.response = response_calbeZo.data?.second as Calbezo.response
                // Observers of textData receive the auth token rather than the whole response.
                textData.value=mpinResponse.authtoken

                }

            Status.ERROR -> {
                // ERROR publishes the same message twice, once as errorMessage and once through
                // valueData.
                errorMessage.value = response_calbeZo.message!!
                valueData.value = response_calbeZo.message

            }



            else -> {
                // Any other status is checked for the generic failure text; only that text
                // combined with an empty stored token produces the login prompt.
                if (response_calbeZo.message
                        .contains("Something went wrong, Please try again later !!", false)
                ) {
                    // An empty stored token means there is no session, so the user is told to log
                    // in again.
                    if (localRepository.getToken().length == 0) {
                        errorMessage.setValue(
                            "Customer authentication failed. Please login again."
                        )
                        valueData.value = response_calbeZo.message!!
                    } else {
                        valueData.setValue(response_calbeZo.message!!)
                    }
                } else {
                    valueData.value = response_calbeZo.message!!
                }
            }
        }
    }


}
