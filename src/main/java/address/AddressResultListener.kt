/*
 * Connects AddressFragment to an address form screen. As an observer, it opens AddAddressActivity
 * through the fragment's activityLauncher. As an activity-result callback, it writes the returned
 * current and permanent addresses into the fragment's text fields and confirms with a snackbar.
 */
package address

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Observer
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.ui.addaddress.AddAddressActivity
import com.brarotro.quikwallet.ui.profile.address.AddressFragment

class AddressResultListener(private val fragment: AddressFragment) : ActivityResultCallback<ActivityResult>, Observer<Boolean?> {
    override fun onActivityResult(result: ActivityResult) {
        (fragment.requireActivity().application as AppController).started = false
        // The started flag above is reset for every result, but only RESULT_OK changes the text
        // fields.
        if (result.getResultCode() == Activity.RESULT_OK) {
            fragment.binding.text1.setText(result.getData()?.getStringExtra("currentAddress"))
            fragment.binding.text2.setText(result.getData()?.getStringExtra("permanentAddress"))
            fragment.showStatusSnackbar(
                fragment.binding.buttonContainer,
                "Additional Details Added Successfully!"
            )
        }
    }

    /**
     * The emitted value is ignored, so true, false or null all open the form.
     */
    override fun onChanged(value: Boolean?) {
        fragment.activityLauncher.launch(
            Intent(fragment.context, AddAddressActivity::class.java),
                null
        )
    }
}
