/*
 * Routes the physical-card request screen's text changes and LiveData events by tag. Text
 * listeners clear the error on their own field and work out again whether submit may be used. The
 * submit listener checks the address, locks the form and starts the request coroutine on the
 * view's lifecycle scope. The only state shared between them is the fragment's binding and its
 * shared view model.
 */
package physicalcard

import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.profile.requestphysicalcard.RequestPhysicalCardFragment
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import physicalcard.coroutines.ObserverSuspendLambda
import app.util.hideKeyboard

/**
 * Listeners of the physical-card request screen; tag picks the role. 0 to 4 take the text of the
 * address line 1, address line 2, city, PIN code and state fields, 5 observes flagData (no
 * network) and 6 observes cardRequestResult (submit: the address is checked, then
 * ObserverSuspendLambda sends the request).
 */
class RequestPhysicalCardObserver(private val fragment: RequestPhysicalCardFragment, private val tag: Int) :
    Observer<Boolean?>, Consumer<CharSequence> {

    override fun accept(text: CharSequence) {
        val binding = fragment.getBinding()
        when (tag) {
            // Only the edited field's error is cleared; tag 4 and every value from 5 up fall to
            // the state field.
            0 -> binding.tladress1.error = null
            1 -> binding.tladress2.error = null
            2 -> binding.tlcity.error = null
            3 -> binding.tlpincode.error = null
            else -> binding.tlstate.error = null
        }
        // Submit is offered once every field but the second address line holds text.
        val filled = listOf(binding.editaddress1, binding.editcity, binding.editpincode, binding.editstate)
            .all { !it.text.isNullOrBlank() }
        // This runs on every keystroke, so the flag follows the fields as they are emptied as well
        // as when they are filled.
        fragment.getSharedViewModel().applyEnabledState(filled, binding.button, binding.buttonll, binding.pb)
    }

    override fun onChanged(value: Boolean?) {
        val binding = fragment.getBinding()
        when (tag) {
            // Only true shows the network error; false and null are ignored.
            5 -> if (value == true) {
                fragment.activity?.getString(R.string.error_internet_something_wrong)?.let {
                    fragment.showLoginSnackbar(binding.rootLayout, it)
                }
            }
            else -> {
                // A null value is skipped. True and false both start the submit, since only
                // whether a value exists is checked.
                if (value == null) return
                val validator = fragment.getSharedViewModel()
                if (validator.validateAddress(binding.editaddress1, binding.tladress1)
                    && validator.validateNotBlank(binding.editcity, binding.tlcity)
                    && validator.validateNotBlank(binding.editstate, binding.tlstate)
                    && validator.validatePincode(binding.editpincode, binding.tlpincode)
                ) {
                    // The form is locked until the request ends; showCardForm opens it again.
                    TransitionManager.beginDelayedTransition(binding.rootLayout)
                    binding.buttonll.visibility = View.GONE
                    binding.editaddress1.isEnabled = false
                    binding.editaddress2.isEnabled = false
                    binding.editcity.isEnabled = false
                    binding.editpincode.isEnabled = false
                    binding.editstate.isEnabled = false
                    fragment.activity?.let { it.hideKeyboard() }
                    // Launched on the view's lifecycle scope, so the request is cancelled if the
                    // view is destroyed first. It runs on the main thread so it can touch the
                    // views.
                    fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                        ObserverSuspendLambda(fragment)()
                    }
                }
            }
        }
    }
}
