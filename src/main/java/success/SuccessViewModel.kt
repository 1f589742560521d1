/*
 * Adds one boolean event, successEvent, for the success screen to a base view model built on the
 * API call's session.
 */
package success

import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent

/**
 * View model of SuccessFragment, the success screen after a transfer or a saved beneficiary.
 */
class SuccessViewModel(zaldaRiaApiCall: ZaldaRiaApiCall) : BaseViewModel(zaldaRiaApiCall.session) {

    @JvmField
    val successEvent = SingleLiveEvent<Boolean>()
}
