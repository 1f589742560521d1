/*
 * Holds the two Boolean events the choice screen fires to navigate, and passes null to
 * BaseViewModel.
 */
package userregister

import app.base.BaseViewModel
import app.ui.SingleLiveEvent

/**
 * View model of the sign-in / sign-up choice screen (UserRegisterFragment).
 */
class UserRegisterViewModel : BaseViewModel(null) {

    @JvmField val navigateToPhone = SingleLiveEvent<Boolean>()
    @JvmField val navigateToSignup = SingleLiveEvent<Boolean>()
}
