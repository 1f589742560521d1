/*
 * repository and the base class's session are the same object, read once from customersApi.session
 * at construction and exposed to Java under a second name. The three events are separate objects,
 * each observed on its own.
 */
package app.tordarex

import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.session.UserPreferences
import app.ui.SingleLiveEvent

/**
 * View model of the video-KYC screen (TordaRexFragment, layout fragment_video_kyc); VcipLinkFetch
 * fills [vcipLink] or [errorData].
 */
class ConfirmationViewModel(@JvmField val customersApi: ZaldaRiaApiCall) : BaseViewModel(customersApi.session) {

    @JvmField
    val repository: UserPreferences = customersApi.session

    @JvmField
    val confirmEvent = SingleLiveEvent<Boolean>()

    @JvmField
    val vcipLink = SingleLiveEvent<String>()

    @JvmField
    val errorData = SingleLiveEvent<String>()
}
