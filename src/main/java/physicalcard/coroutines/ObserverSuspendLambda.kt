/*
 * Sends a physical card request built from the fragment's address form and handles the result.
 * invoke reads the five address fields and the auth token, then runs RequestCardSuspendLambda in
 * the view model's scope and suspends until it returns. Both the success and error paths call
 * showCardForm first to bring the form back. Success then goes to the shared success screen with a
 * message, and error shows the failure message in a snackbar.
 */
package physicalcard.coroutines

import android.os.Bundle
import android.util.Pair
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.R.id as ViewIds
import com.brarotro.quikwallet.ui.profile.requestphysicalcard.RequestPhysicalCardFragment
import data.resource.Resource
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.requestphysicalgprcard.Requestphysicalgprcard

class ObserverSuspendLambda(val fragment:RequestPhysicalCardFragment) {


    suspend operator fun invoke() {

        val addressViewModel = fragment.getViewModel()
        val requestCard = addressViewModel.viewModelScope.async {
            // The field texts are read when invoke runs, and they must be passed in the
            // constructor's order: address1, address2, city, state, pincode, then the token.
            RequestCardSuspendLambda(addressViewModel,fragment.binding.editaddress1.text.toString(),fragment.binding.editaddress2.text.toString(),
                fragment.binding.editcity.text.toString(),fragment.binding.editstate.text.toString(),fragment.binding.editpincode.text.toString(),fragment.authToken).invoke()
        }.await()
        when (requestCard.status) {

            Status.SUCCESS -> {
                RequestPhysicalCardFragment.showCardForm(fragment)
                val requestCardResponse =
                    (requestCard.data as Pair<*, *>?)?.second as Requestphysicalgprcard.response
                // The success screen requires a non-null message argument
                val msg = requestCardResponse.msg
                    ?: throw IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.")
                // The success destination gets "msg" plus "redirect_destination" set to 3 in a
                // Bundle.
                fragment.findNavController().navigate(
                    ViewIds.action_success_fragment,
                    Bundle().apply {
                        putString(
                            "msg",
                            msg
                        )
                        putInt(
                            "redirect_destination",
                            3
                        )
                    })
            }

            Status.ERROR -> {
                RequestPhysicalCardFragment.showCardForm(fragment)
                // message!! throws if an error result has no message. Any status other than
                // success or error does nothing.
                Snackbar.make(
                    fragment.binding.rootLayout,
                    requestCard.message!!,
                    Snackbar.LENGTH_LONG
                ).show()

            }

            else -> {}

        }
    }
}
