/*
 * Adds one boolean event, resultLiveData, for the add-money payment status screen to a base view
 * model built on the API call's session.
 */
package status

import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent

/**
 * View model of PaymentSuccessFragment, the add-money payment status screen.
 */
class SuccessViewModel(zaldaRiaApiCall: ZaldaRiaApiCall) : BaseViewModel(zaldaRiaApiCall.session) {

    @JvmField
    val resultLiveData = SingleLiveEvent<Boolean>()
}
