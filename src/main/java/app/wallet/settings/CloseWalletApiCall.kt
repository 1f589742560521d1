/*
 * Closes the wallet from CloseWalletFragment and routes the user according to the result. It shows
 * the progress bar, then suspends on the view model's closeWallet call. On success it passes the
 * server message and a redirect destination to the success screen. On error it shows the error
 * text in a snackbar. Any other status leaves the screen as it is.
 */
package app.wallet.settings

import android.os.Bundle
import android.util.Pair
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.profile.walletsettings.CloseWalletFragment
import app.databinding.AbstractPaymentBinding
import java.util.HashMap
import zaldaria.closewallet.Closewallet
import data.resource.Status

/**
 * This must run inside a coroutine because closeWallet suspends, and isTermAccept is forwarded
 * unchanged.
 */
suspend fun CloseWalletFragment.CloseWalletApiCall(isTermAccept: String) {
    (binding as AbstractPaymentBinding).progressBar.visibility = View.VISIBLE

    viewModel.closeWallet(isTermAccept).let {
        when (it.status) {
            Status.SUCCESS -> {
                hideLoading();

                // The response sits as the second element of a Pair, so null data or a different
                // type fails this cast with an exception.
                var response: Closewallet.response = (it.data as Pair<*, *>?)?.second as Closewallet.response

                // Arguments handed to the success screen
                val msg = response.msg
                val data = HashMap<String, Any>()
                // A null msg throws before navigation, which ends the coroutine with the progress
                // bar still showing.
                if (msg == null) {
                    throw IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.")
                }
                data["msg"] = msg
                data["redirect_destination"] = 3
                val bundle = Bundle()
                // Both keys were set just above, so these checks always pass and the map only
                // stages values for the Bundle.
                if (data.containsKey("msg")) {
                    bundle.putString("msg", data["msg"] as String)
                }
                if (data.containsKey("redirect_destination")) {
                    bundle.putInt("redirect_destination", data["redirect_destination"] as Int)
                }
                findNavController().navigate(
                    R.id.action_success_fragment,
                    bundle,
                    null
                )
            }
            Status.ERROR -> {
                hideLoading();
                // A null message throws here instead of showing the snackbar.
                showLoginSnackbar((binding as AbstractPaymentBinding).rootLayout, it.message!!)
            }
            else -> {}
        }
    };

}
