/*
 * Acts as a confirmation fragment's receiver for the add-address activity's result and as an
 * observer whose reaction depends on kind. An OK result copies the returned addresses into
 * userKycData and confirms with a snackbar. For kind 1, an observed value either sends the user to
 * add an address or starts the vcip link fetch. For kind 2 it opens the received URL and leaves
 * the screen, and for any other kind it shows the received text as an error.
 */
package app.tordarex

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.databinding.ConfirmationBinding
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.ui.addaddress.AddAddressActivity
import com.brarotro.quikwallet.ui.tordarex.TordaRexFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TordaRexActivityCallback(private val fragment: TordaRexFragment, private val kind: Int) : ActivityResultCallback<ActivityResult>, Observer<Any> {

    override fun onActivityResult(result: ActivityResult) {
        (fragment.requireActivity().application as AppController).apply {
            // The started flag is cleared before the result code is checked, so it resets whether
            // the user saved an address or cancelled.
            started = false
        }

        if (result.resultCode == RESULT_OK) {
            run {
                fragment.userKycData?.currentAddress =
                    result.data?.getStringExtra("currentAddress")
            }
            run {
                fragment.userKycData?.permanentAddress =
                    result.data?.getStringExtra("permanentAddress")
            }
            run {
                // Kotlin's nullable String equals treats two nulls as equal, so isSame is true
                // when both extras are missing.
                fragment.userKycData?.isSame =
                    ((fragment.userKycData?.currentAddress.equals(fragment.userKycData?.permanentAddress)))
            }
            fragment.showStatusSnackbar(
                (fragment.binding as ConfirmationBinding).rootLayout,
                "Address Added Successfully!"
            )
        }
    }

    override fun onChanged(value: Any) {
        when(kind){
            1 -> {
                // The vcip link is only requested once a current address exists. Without one, the
                // add-address screen is launched instead.
                if (fragment.userKycData?.currentAddress.isNullOrEmpty()) {
                    val intent = Intent(fragment.context, AddAddressActivity::class.java)
                    fragment.activityLauncher.launch(intent)
                } else {
                    (fragment.binding as ConfirmationBinding).also {
                        run {
                            // INVISIBLE keeps the details' layout space while the progress bar
                            // covers the wait.
                            it.detailsContainer.visibility = View.INVISIBLE
                            it.progressBar.visibility = View.VISIBLE
                        }
                    }
                    val viewModel = fragment.getViewModel()
                    // This coroutine is cancelled when the fragment's view is destroyed.
                    fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                        // The request runs in the view model's scope, so cancelling this launch
                        // stops only the wait, not the API call.
                        VcipLinkFetch(viewModel)()
                    }
                }
            }
            2 -> {
                val url = value as String
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                fragment.startActivity(browserIntent)
                fragment.showVideoView()
                // After the URL goes to the browser, the video view is restored and the fragment
                // pops itself off the back stack.
                fragment.findNavController().navigateUp()
            }
            else -> {
                // Every kind other than 1 or 2 lands here. The fragment stays on screen.
                val error = value as String
                fragment.showLoginSnackbar((fragment.binding as ConfirmationBinding).rootLayout, error)
                fragment.showVideoView()
            }
        }
    }
}
