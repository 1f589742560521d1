package pay

import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall

/**
 * View model of PayActivity, the payment gateway's web page for a top-up.
 */
class PayViewModel(zaldaRiaApiCall: ZaldaRiaApiCall) : BaseViewModel(zaldaRiaApiCall.session)
