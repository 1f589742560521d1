/*
 * Adds one boolean event for the document step, documentEvent, to a base view model built on the
 * user preferences.
 */
package document

import app.base.BaseViewModel
import app.session.UserPreferences
import app.ui.SingleLiveEvent

/**
 * View model of the minimum-KYC document step (MinKycFragment).
 */
class DocumentViewModel(preferences: UserPreferences) : BaseViewModel(preferences) {

    @JvmField val documentEvent = SingleLiveEvent<Boolean>()
}
