/*
 * Holds the repository and a Context for the card request. It also holds cardRequestResult, the
 * boolean event that RequestPhysicalCardObserver with tag 6 observes to start checking and
 * submitting the form.
 */
package physicalcard.coroutines

import android.content.Context
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent

/**
 * View model of the physical-card request screen (RequestPhysicalCardFragment, layout
 * fragment_request_physical_card); RequestCardSuspendLambda sends the request through [repository].
 */
class AddressViewModel(@JvmField val repository: ZaldaRiaApiCall, @JvmField val application: Context) :
    BaseViewModel(repository.session) {

    @JvmField
    val cardRequestResult = SingleLiveEvent<Boolean>()
}
