/*
 * Sends session events from a BaseFragment either back into its view model or to a new login
 * screen. As an Observer, it handles a non-null string by finishing the host activity and starting
 * UserAuthenticateActivity in a cleared task, passing the string as the "logout" extra. As an
 * activity result callback, it resets AppController.started and then acts on the returned status
 * extra.
 */
package app.base

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Observer
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity

internal class SessionResultHandler(private val fragment: BaseFragment<*, *>) : Observer<String>, ActivityResultCallback<ActivityResult> {
    override fun onChanged(t: String?) {
        if (t == null) {
            return
        }

        val activity = fragment.requireActivity()
        activity.finish()
        Intent(activity, UserAuthenticateActivity::class.java).apply {
            // Clearing the task leaves the authentication screen as the only activity, so Back
            // cannot return to the finished one.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("logout", t)
            activity.startActivity(this)
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        val application = fragment.requireActivity().application as AppController
        // This reset happens before the result code is checked, so cancelled results reset it too.
        application.started = false

        when (result.resultCode) {
            // status 1 carries an auth token, status 3 a logout message, anything else an error message
            Activity.RESULT_OK -> when (result.data?.getIntExtra("status", 0)) {
                1 -> {
                    val authToken = result.data?.getStringExtra("authToken")
                    authToken?.let { fragment.viewModel?.textData?.value = it }
                }
                3 -> {
                    val message = result.data!!.getStringExtra("message")
                    message?.let { fragment.viewModel?.logout(it) }
                }
                else -> {
                    // A missing intent or status also lands here, in which case valueData is set
                    // to null.
                    val errorMessage = result.data?.getStringExtra("message")
                    fragment.viewModel?.valueData?.value = errorMessage
                }
            }
        }
    }
}
