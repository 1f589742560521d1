/*
 * One class is both the LiveData observer and the Rx text consumer of the change-MPIN screen, and
 * kind chooses its behaviour. Text callbacks toggle the submit state and clear the edited field's
 * error. The submit observer validates all three PIN fields and their match, locks the form, hides
 * the keyboard and launches changeMpinObserverCoroutine on the view's lifecycle scope. In
 * onChanged every kind other than 0 is handled as submit.
 */
package app.mpin.coroutines

import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.profile.changempin.ChangeMpinFragment
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.hideKeyboard

/**
 * Listeners of the change-MPIN screen; kind picks the role. 0 observes flagData (no network), 1
 * observes resultLiveData (submit: the three PINs are checked, then changeMpinObserverCoroutine
 * sends them), and 2, 3 and 4 take the text of the current, new and confirmed PIN fields.
 */
class ChangeMpinClickListener(private val fragment: ChangeMpinFragment, private val kind: Int) :
    Observer<Boolean?>, Consumer<CharSequence> {

    override fun onChanged(value: Boolean?) {
        val binding = fragment.getBinding()
        when (kind) {
            0 -> if (value == true) {
                fragment.activity?.getString(R.string.error_internet_something_wrong)?.let {
                    fragment.showLoginSnackbar(binding.rootLayout, it)
                }
            }
            else -> {
                // A null value is not a submit; any non-null value, true or false, starts
                // validation.
                if (value == null) return
                val validator = fragment.getSharedViewModel()
                // The && chain stops at the first failing check, so later fields are not validated
                // in that pass; the last call compares the new PIN with the confirmed one.
                if (validator.validateMpin(binding.oldEdt, binding.oldtl)
                    && validator.validateMpin(binding.newEdt, binding.newpintl)
                    && validator.validateMpin(binding.verifyEdt, binding.verifytl)
                    && validator.validatePinMatch(binding.newEdt, binding.newpintl, binding.verifyEdt, binding.verifytl, false)
                ) {
                    // The fields are locked while the request runs, as on the password screen.
                    binding.buttonll.visibility = View.GONE
                    TransitionManager.beginDelayedTransition(binding.rootLayout)
                    binding.oldEdt.isEnabled = false
                    binding.newEdt.isEnabled = false
                    binding.verifyEdt.isEnabled = false
                    fragment.activity?.let { it.hideKeyboard() }
                    // Because it is tied to viewLifecycleOwner, the request coroutine is cancelled
                    // when the fragment's view is destroyed.
                    fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                        changeMpinObserverCoroutine(fragment)
                    }
                }
            }
        }
    }

    override fun accept(text: CharSequence) {
        val binding = fragment.getBinding()
        // Submit follows the field edited last; editing a field clears its own error.
        fragment.setSubmitLoading(text.isNotBlank())
        // Any kind other than 2 and 3 reaches the else branch and clears the confirmed field's
        // error.
        when (kind) {
            2 -> binding.oldtl.error = null
            3 -> binding.newpintl.error = null
            else -> binding.verifytl.error = null
        }
    }
}
