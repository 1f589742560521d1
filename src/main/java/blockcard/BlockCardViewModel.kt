/*
 * Holds only cardBlockEvent plus the context, which @JvmField exposes to Java as a public field.
 */
package blockcard

import android.content.Context
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent

/**
 * View model of the block-card screen (BlockCardFragment, layout fragment_blockcard).
 */
class BlockCardViewModel(api: ZaldaRiaApiCall, @JvmField val context: Context) : BaseViewModel(api.session) {

    @JvmField
    val cardBlockEvent = SingleLiveEvent<Boolean>()
}
