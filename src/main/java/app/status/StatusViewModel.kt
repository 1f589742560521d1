/*
 * Passes null as BaseViewModel's argument and exposes only statusEvent.
 */
package app.status

import app.base.BaseViewModel
import app.ui.SingleLiveEvent

/**
 * View model of the user-verified status screen (UserVerifiedFragment).
 */
class StatusViewModel : BaseViewModel(null) {

    @JvmField val statusEvent = SingleLiveEvent<Boolean>()
}
