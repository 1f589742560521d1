/*
 * Reads the old and new MPIN from the fragment's fields, runs the change request in the view
 * model's scope, then updates the screen by the result's status. Success clears all three fields,
 * shows the response message and pops back to the profile destination. Error restores the submit
 * buttons and shows the message. Logout passes the message to the view model.
 */
package app.mpin.coroutines

import android.util.Pair
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import data.resource.Resource
import data.resource.Status
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.profile.changempin.ChangeMpinFragment
import kotlinx.coroutines.async
import zaldaria.changempin.Changempin

suspend fun changeMpinObserverCoroutine(fragment: ChangeMpinFragment) {
    with(fragment) {
        // The entered values are read before the request is started
        val currentMpin = binding.oldEdt.text.toString()
        val newMpin = binding.newEdt.text.toString()
        // Calling await right after async suspends this function until the request returns, so the
        // status handling below always sees a finished result.
        val resource = viewModel.viewModelScope.async {
            updateMpinCoroutine(viewModel, currentMpin, newMpin)
        }.await()
        when (resource.status) {
            Status.ERROR -> {
                showSubmitButtons()
                showLoginSnackbar(binding.rootLayout, resource.message!!)
            }
            Status.SUCCESS -> {
                showSubmitButtons()
                binding.oldEdt.setText("")
                binding.newEdt.setText("")
                binding.verifyEdt.setText("")
                (resource.data as Pair<*, *>?)?.second
                    .let { auth ->
                        (auth as Changempin.response).let {
                            // The message comes from the second element of the result's Pair data,
                            // cast to Changempin.response.
                            showStatusSnackbar(binding.rootLayout, it.msg)
                            // Return to the profile screen once the MPIN is changed
                            findNavController().popBackStack(R.id.profile_fragment, false)
                        }
                    }
            }
            // Only a non-null message reaches handleErrorMessage, so a logout without a message
            // changes nothing here.
            Status.LOGOUT -> resource.message?.let {
                viewModel.handleErrorMessage(it)
            }
            else -> {}
        }
    }
}
