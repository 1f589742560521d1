/*
 * Submits the confirmed PIN through the view model's change-green service and updates the fragment
 * from the result. observe reads the fragment's message and the confirm-pin text, starts the call
 * in viewModelScope and suspends until it returns. On success it clears both PIN fields, marks the
 * session PIN as set, shows the response message and pops back to the card screen. On error it
 * shows the result's message instead. Both branches restore the submit layout first, and other
 * statuses are ignored.
 */
package selnorex

import android.util.Pair
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.dortera.generategreenpin.GenerateGreenpinFragment
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.setgreenpin.Setgreenpin

class GenerateGreenpinObserver(private val fragment: GenerateGreenpinFragment) {

    suspend fun observe() {
        with(fragment) {
            val generateGreenpinViewModel = getViewModel()
            val message = message
            val confirmPin = binding.confirmPinEntry.text.toString()

            val response = generateGreenpinViewModel.viewModelScope.async {
                generateGreenpinViewModel.apiResult.callChangeGreenService(message, confirmPin)
            }

            val result = response.await()
            when (result.status) {

                Status.SUCCESS -> {
                    GenerateGreenpinFragment.revealSubmitLayout(fragment)
                    binding.pinEntry.setText("")
                    binding.confirmPinEntry.setText("")
                    generateGreenpinViewModel.apiResult.session.setPinSet(true)
                    // Success data must be a Pair whose second element is the set-green-pin
                    // response.
                    val pair = result.data as Pair<*, *>?
                    val setGreenpinResponse = pair?.second as Setgreenpin.response
                    showStatusSnackbar(binding.rootLayout, setGreenpinResponse.msg)
                    // Inclusive false leaves the card fragment on top.
                    findNavController().popBackStack(R.id.gpr_card_fragment, false)
                }
                Status.ERROR -> {
                    GenerateGreenpinFragment.revealSubmitLayout(fragment)
                    Snackbar.make(
                        fragment.binding.rootLayout,
                        result.message!!,
                        Snackbar.LENGTH_LONG
                    )
                        .show()
                }
                else -> Unit
            }
        }
    }
}
