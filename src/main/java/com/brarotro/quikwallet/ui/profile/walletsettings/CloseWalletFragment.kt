/*
 * Shows the wallet-closing screen. It formats the total of the active pocket balances and picks
 * the button state from the saved KYC category and the wallet status. Unless the wallet is already
 * closed or qualifies directly, it starts fetching beneficiaries. Six view model streams are
 * routed to CloseWalletFragmentObserver, each with its own index. The snackbar is created in
 * setupListeners and dismissed on pause.
 */
package com.brarotro.quikwallet.ui.profile.walletsettings

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.R
import app.databinding.AbstractPaymentBinding
import app.home.async.HomeViewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.session.UserPreferences
import app.wallet.settings.CloseWalletFragmentObserver
import app.wallet.settings.CloseWalletViewModel

class CloseWalletFragment : BaseFragment<AbstractPaymentBinding, CloseWalletViewModel>() {

    /**
     * Created in setupListeners; onPause dismisses it, so setupListeners must have run before the
     * first pause.
     */
    lateinit var snackbar: Snackbar

    override fun getViewModel(): CloseWalletViewModel {
        return viewModel.value
    }

    fun hideLoading() {
        binding.progressBar.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        snackbar.dismiss()
    }

    override fun setupViews() {

        binding.setViewModel(getViewModel())

        var walletBalance:Double = 0.0

        // Sum the balances of all active pockets
        pocketData.value.pockets.forEach {
            if (it.isActive) {
                // Inactive pockets are skipped: active pockets of 1200.5 and 49.5 plus an inactive
                // one of 300 give 1250.0.
                walletBalance += it.amount
            }
        }

        getViewModel().beneficiaryName.value = DecimalFormat("#,###,##0.00")
                .apply {
                    // HALF_EVEN rounds ties toward the even digit, so 0.125 formats as "0.12", and
                    // 1250.0 formats as "1,250.00".
                    roundingMode = RoundingMode.HALF_EVEN
                }
                .format(walletBalance)

        val pref = session.preferences.sharedPreferences

        // A missing category stays null, and the null-aware equals below then returns false.
        val kycCategory = pref?.getString("kyc_category", null)


        // A MIN category with an active or pending status enables both buttons. A closed status
        // disables them, even for MIN. Any other case fetches beneficiaries.
        if (kycCategory.equals("MIN", true) && (session.walletStatus.equals("active", true) || session.walletStatus.equals("pending", true))) {
                           val validator = sharedViewModel
                           validator.enableView(binding.positiveButton)
                           validator.enableView(binding.negativeButton)

        } else if (session.walletStatus.equals("closed", true)) {
            showLoginSnackbar(binding.rootLayout, getString(R.string.wallet_already_closed_message))

            val validator = sharedViewModel
                           validator.disableView(binding.positiveButton)
                           validator.disableView(binding.negativeButton)
        } else {
            // The progress bar is shown before the fetch, and hideLoading can hide it again.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                binding.progressBar.visibility = View.VISIBLE
                getViewModel().getBeneficiaries()
            }
        }
    }

    override fun setupListeners() {
        snackbar = Snackbar.make(binding.rootLayout, getString(R.string.no_bank_accounts_text), Snackbar.LENGTH_INDEFINITE)

        // Each observer is bound to the view lifecycle, and its index from 0 to 5 selects which
        // stream it handles.
        getViewModel().flagData.observe(viewLifecycleOwner, CloseWalletFragmentObserver(this, 0))
        getViewModel().isClosed.observe(viewLifecycleOwner, CloseWalletFragmentObserver(this, 1))
        getViewModel().textData.observe(viewLifecycleOwner, CloseWalletFragmentObserver(this, 2))
        getViewModel().isLoading.observe(viewLifecycleOwner, CloseWalletFragmentObserver(this, 3))
        getViewModel().accountNumber.observe(viewLifecycleOwner, CloseWalletFragmentObserver(this, 4))
        getViewModel().valueData.observe(viewLifecycleOwner, CloseWalletFragmentObserver(this, 5))
    }
    /**
     * Resolved from the activity on first use, so it shares the HomeViewModel instance held by the
     * hosting activity.
     */
    private val pocketData: Lazy<HomeViewModel> = lazy { requireActivity().getViewModel(HomeViewModel::class) }

    private val session: UserPreferences by inject()

    private val viewModel: Lazy<CloseWalletViewModel> = lazy { getViewModel(CloseWalletViewModel::class) }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_close_wallet
    }

    companion object {
        const val defaultTabIndex = 0
    }
}
