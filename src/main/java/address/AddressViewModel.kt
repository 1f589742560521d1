/*
 * Reads the stored additional details once, at construction, into LiveData. Later changes to the
 * session do not reach these values until a new view model is made.
 */
package address

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.session.UserPreferences
import app.ui.SingleLiveEvent

/**
 * View model of the additional-details screen (AddressFragment, layout fragment_address): the
 * stored current and permanent addresses and the button that opens AddAddressActivity.
 */
class AddressViewModel(session: UserPreferences) : BaseViewModel(session) {

    private val details = session.additionalUserDetails

    @JvmField
    val currentAddress = MutableLiveData(details?.currentAddress)

    @JvmField
    val permanentAddress = MutableLiveData(details?.permanentAddress)

    /**
     * Null details or an empty current address give "Add Details"; a stored current address gives
     * "Update Details".
     */
    @JvmField
    val buttonText = MutableLiveData(if (details?.currentAddress.isNullOrEmpty()) "Add Details" else "Update Details")

    @JvmField
    val addressLiveData = SingleLiveEvent<Boolean>()
}
