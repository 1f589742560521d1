/*
 * Holds the add-address form state and sends the save request. addAddress makes the service call
 * and turns its status into one of three outcomes on the LiveData fields that the screen listens
 * to.
 */
package j9

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import data.resource.Status
import kotlinx.coroutines.async

/**
 * View model of the add-address screen (AddAddressActivity, layout activity_add_address): father's
 * name, current and permanent address, saved with addaddress. AddAddressListener reads
 * [saveResult] as the title, [loading] as the error text and [addressEvent] as "saved".
 */
class AddAddressViewModel(@JvmField val apiCall: ZaldaRiaApiCall) : BaseViewModel(apiCall.session) {

    /**
     * Starts with the text "Additional Details", so observers get a value before any save.
     */
    @JvmField
    val saveResult = MutableLiveData("Additional Details")

    @JvmField
    val submitClicked = SingleLiveEvent<Boolean>()

    @JvmField
    val loading = SingleLiveEvent<String>()

    @JvmField
    val addressEvent = SingleLiveEvent<Boolean>()

    /**
     * addAddress never reads these permanent-address parts; it takes both addresses as strings
     * from its caller.
     */
    @JvmField
    val permanentLandMark = MutableLiveData<String>()

    @JvmField
    val permanentPinCode = MutableLiveData<String>()

    @JvmField
    val permanentCity = MutableLiveData<String>()

    @JvmField
    val permanentAddress1 = MutableLiveData<String>()

    @JvmField
    val permanentState = MutableLiveData<String>()

    suspend fun addAddress(fatherName: String, currentAddress: String, permanentAddress: String, same: Boolean) {
        // The call runs as a child of viewModelScope and is awaited at once. It is cancelled
        // together with the view model, and this function returns only after the result is in.
        val result = viewModelScope.async {
            apiCall.callAddAddressService(fatherName, currentAddress, permanentAddress, same)
        }.await()
        // SUCCESS raises addressEvent. LOGOUT signs out with the server's message and does nothing
        // if there is no message. Any other status posts the message to loading. postValue lets
        // these be set from any thread.
        when (result.status) {
            Status.SUCCESS -> addressEvent.postValue(true)
            Status.LOGOUT -> result.message?.let { logout(it) }
            else -> loading.postValue(result.message.toString())
        }
    }
}
