/*
 * Shows the loading bar and passes the input field's text to the view model's receiver check,
 * suspending until it finishes.
 */
package app.dorsadex

import android.view.View
import com.brarotro.quikwallet.ui.home.sendmoney.dorsadex.SendToContactsFragment

suspend fun setTextWatchersCoroutine(fragment: SendToContactsFragment) {
    val binding = fragment.binding
    binding.loadingBar.visibility = View.VISIBLE
    val numString = binding.inputField.text.toString()
    fragment.getViewModel().verifyReceiver(numString)


}
