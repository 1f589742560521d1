/*
 * Lists the banks available for net-banking payment, lets the user pick one and sends the outcome
 * of the payment flow to the status screen. setupViews builds an adapter over an empty list. Its
 * click callback records the chosen bank, shows the bank's name on the add-bank button and redraws
 * the list. setupViews then hides the bank group behind a loading bar and starts fetching bank
 * codes. setupListeners connects eight streams, coded 0 to 7, to NetBankingObserver instances,
 * which receive this fragment and can reach adapter, paymentRequest and showBankList. showBankList
 * reverses the loading state set in setupViews.
 */
package com.brarotro.quikwallet.ui.home.addmoney.paymentnetbanking

import android.content.Intent
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.netbanking.BankListViewModel
import app.base.BaseFragment
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.PaymentDetails
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest
import app.databinding.AbstractNetBankingBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.netbanking.NetBankingAdapter
import app.ui.netbanking.NetBankingObserver
import app.ui.netbanking.NetBankingViewModel
import app.ui.netbanking.PaymentNetBankingFragmentArgs
import app.ui.netbanking.PaymentStatusDirections
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentNetBankingFragment : BaseFragment<AbstractNetBankingBinding, NetBankingViewModel>() {

    /**
     * This is assigned in setupViews. The click lambda below reads it, which works because clicks
     * can only arrive after that assignment.
     */
    lateinit var adapter: NetBankingAdapter
    private val netBankingViewModel by viewModel<NetBankingViewModel>()
    /**
     * Both view models are scoped to this fragment, so internetStatus here is not shared with
     * other fragments through the activity.
     */
    val bankViewModel by viewModel<BankListViewModel>()
    /**
     * Because this is lateinit and set only when arguments exist, reading it from a fragment built
     * without arguments throws.
     */
    lateinit var paymentRequest: PaymentRequest

    companion object {
        const val DEFAULT_STATE = 0
    }

    override fun setupViews() {
        binding.viewModel = netBankingViewModel
        // The list starts empty and is filled later through the observers. The callback gets the
        // tapped bank, and notifyDataSetChanged rebinds every row, so both the old and the new
        // selection are redrawn.
        adapter = NetBankingAdapter(ArrayList()) {
            adapter.selectedBank = it
            binding.addBankButton.text = it.bankName
            adapter.notifyDataSetChanged()
        }
        binding.bankList.adapter = adapter
        arguments?.let {
            val safeArgs = PaymentNetBankingFragmentArgs.fromBundle(it)
            paymentRequest = safeArgs.payRequest
        }
        // The bank group stays hidden behind the loading bar until showBankList is called. Because
        // the transition starts after the bar is shown, only the change to the group is animated.
        binding.loadingBar.visibility = View.VISIBLE
        TransitionManager.beginDelayedTransition(binding.rootLayout)
        binding.bankGroup.visibility = View.GONE

        // The coroutine is tied to the view lifecycle and is cancelled when the view is destroyed.
        // launch returns at once, so setupViews finishes before the codes arrive.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            netBankingViewModel.getNbCodes()
        }
    }

    // The number passed to each observer selects the event it handles
    override fun setupListeners() {
        netBankingViewModel.flagData.observe(
            viewLifecycleOwner,
            NetBankingObserver(
                this,
                0
            )
        )
        // Loading changes go to their own observer code, separate from the list data streams that
        // follow.
        netBankingViewModel.isLoading.observe(
            viewLifecycleOwner, NetBankingObserver(this, 1)
        )
        bankViewModel.internetStatus.observe(
            viewLifecycleOwner,
            NetBankingObserver(
                this,
                2
            )
        )
        netBankingViewModel.valueData.observe(
            viewLifecycleOwner,
            NetBankingObserver(
                this,
                3
            )
        )
        netBankingViewModel.netBankingList.observe(
            viewLifecycleOwner,
            NetBankingObserver(
                this,
                4
            )
        )
        netBankingViewModel.unsupportedBankList.observe(
            viewLifecycleOwner,
            NetBankingObserver(
                this,
                5
            )
        )
        netBankingViewModel.successLiveData.observe(
            viewLifecycleOwner,
            NetBankingObserver(
                this,
                6
            )
        )
        // The repository's service stream is observed directly rather than through a view model
        // property.
        netBankingViewModel.repository.getServiceSetterGetter().observe(
            viewLifecycleOwner,
            NetBankingObserver(this, 7)
        )
    }

    override fun getLayoutResId(): Int = R.layout.fragment_payment_netbanking

    override fun getViewModel(): NetBankingViewModel = netBankingViewModel

    fun showBankList() {
        // This is the reverse of the loading state in setupViews: the bar is hidden first, then
        // the group is shown with an animated transition.
        binding.loadingBar.visibility = View.GONE
        TransitionManager.beginDelayedTransition(binding.rootLayout)
        binding.bankGroup.visibility = View.VISIBLE
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request code of the payment flow
            111 -> {
                (requireActivity().application as AppController).started = false
                if (data != null) {
                    val paymentDetails =
                        data.getParcelableExtra<PaymentDetails>("paymentDetails")
                    // The user is moved to the status screen only when a "paymentDetails" parcel
                    // is present; otherwise they stay on the bank list.
                    if (paymentDetails != null) {
                        val action = PaymentStatusDirections.actionToPaymentStatus(paymentDetails)
                        findNavController().navigate(action)
                    }
                }
            }
        }
    }
}
