package calbezo

import com.brarotro.quikwallet.ui.calbezo.CalbeZoActivity
import kotlinx.coroutines.CoroutineScope

class CalbeZoObserverLambda(private val activity: CalbeZoActivity) {

    /**
     * Passes the PIN entered by the user to calbeZo() of the view model.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The PIN text is read when this runs, not when it was scheduled.
        activity.getViewModel().calbeZo(activity.getBinding().pinEntry.text.toString())
    }
}
