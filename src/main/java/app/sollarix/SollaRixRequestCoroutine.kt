/*
 * Sends the mPin reset request with the fragment's auth token, phone number and verification text,
 * then updates the screen by result status. On SUCCESS it clears both pin fields, shows the server
 * message and disables the fields. It then pops the back stack after half a second. ERROR hides
 * pin entry, and FAILED shows it again with the error message; any other status does nothing.
 */
package app.sollarix

import androidx.lifecycle.viewModelScope
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.sollarix.SollaRixFragment
import data.resource.Status
import androidx.navigation.fragment.NavHostFragment
import app.base.SuspendTask
import app.databinding.newPinEdt
import app.databinding.verifyEdt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import zaldaria.forgotmpin.Forgotmpin

/**
 * Requests the mPin reset and goes back to the previous screen on success.
 * */
class SollaRixRequestCoroutine(private val fragment: SollaRixFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask() {
    override suspend operator fun invoke(){
        val viewModel = fragment.viewModel
        // authToken and phoneNumber must be set before invoke, or the !! operator throws a
        // NullPointerException.
        val firstValue = fragment.authToken!!
        val secondValue = fragment.phoneNumber!!
        val thirdValue = fragment.binding.verifyEdt.text.toString()
        // The request runs in the view model's scope, and await suspends this task until the
        // response arrives.
        val response = viewModel.viewModelScope.async {
            SollaRixApiCoroutine(viewModel,firstValue,secondValue,thirdValue)()
        }.await()

        when(response.status){
            Status.SUCCESS->{
                fragment.binding.newPinEdt.setText("")
                fragment.binding.verifyEdt.setText("")
                val data = response.data?.second as Forgotmpin.response
                // In this method the progress bar is hidden only on the success path.
                fragment.binding.progressBar.hide()
                Snackbar.make(fragment.binding.firstContainer,data.msg,Snackbar.LENGTH_LONG).show()
                fragment.showPinEntry()
                // Both fields are disabled so they cannot be edited during the 500 ms wait before
                // navigating back.
                fragment.viewUtils.disableView(fragment.binding.verifyEdt)
                fragment.viewUtils.disableView(fragment.binding.newPinEdt)
                delay(500L)
                NavHostFragment.findNavController(fragment).popBackStack()
            }
            Status.ERROR->{
                fragment.hidePinEntry()
            }
            Status.FAILED->{
                fragment.showPinEntry()
                // The !! here assumes that a FAILED result always carries a message.
                Snackbar.make(fragment.binding.firstContainer,response.message!!,Snackbar.LENGTH_LONG).show()
            }
            else->{}
        }
    }
}
