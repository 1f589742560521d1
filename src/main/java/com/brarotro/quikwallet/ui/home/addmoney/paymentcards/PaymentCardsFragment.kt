/*
 * Shows the user's saved debit and credit cards for adding money, and passes the result of the
 * payment flow on to the payment status screen. setupViews puts the layout into its loading state,
 * starts fetching saved cards and reads the payment request from the fragment arguments.
 * setupListeners gives each LiveData stream its own PaymentCardsObserver, which receives this
 * fragment and so can reach the public showLoading, showContent and payRequest. Results with
 * request code 111 clear the app-wide started flag and, when payment details come back, navigate
 * to the status screen.
 */
package com.brarotro.quikwallet.ui.home.addmoney.paymentcards

import android.content.Intent
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.PaymentDetails
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest
import app.databinding.TabsBaseBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.netbanking.PaymentStatusDirections
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.payment.PaymentCardsFragmentArgs
import app.payment.PaymentCardsObserver
import app.payment.PaymentCardsViewModel
import app.savedcards.SavedCardsViewModel

class PaymentCardsFragment : BaseFragment<TabsBaseBinding, PaymentCardsViewModel>() {

    private val cardsViewModel by viewModel<PaymentCardsViewModel>()
    /**
     * Koin scopes this one to the host activity, unlike cardsViewModel, so internetStatus and
     * cardSelected are the same instances that other fragments of that activity use.
     */
    val extraViewModel by sharedViewModel<SavedCardsViewModel>()
    /**
     * It is set only from the arguments in setupViews; because it is lateinit, reading it before
     * then, or when the fragment has no arguments, throws.
     */
    lateinit var payRequest: PaymentRequest

    companion object {
        const val DEFAULT_STATE = 0
    }

    override fun setupViews() {
        binding.setViewModel(cardsViewModel)

        // The tabs stay hidden behind the progress bar until an observer calls showContent.
        showLoading()
        // The view lifecycle scope cancels the fetch if the view is destroyed; launch returns at
        // once, so the arguments below are read without waiting for the cards.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            cardsViewModel.getSavedCards()
        }
        arguments?.let {
            val safeArgs = PaymentCardsFragmentArgs.fromBundle(it)
            payRequest = safeArgs.payRequest
        }

    }

    // The number passed to each observer selects the event it handles
    override fun setupListeners() {
        // Tying each observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not leave two observers on one stream.
        cardsViewModel.flagData.observe(
            viewLifecycleOwner,
            PaymentCardsObserver(
                this,
                0
            )
        )

        cardsViewModel.valueData.observe(
            viewLifecycleOwner,
            PaymentCardsObserver(
                this,
                1
            )
        )

        cardsViewModel.debitCards.observe(
            viewLifecycleOwner,
            PaymentCardsObserver(
                this,
                2
            )
        )
        cardsViewModel.creditCards.observe(
            viewLifecycleOwner,
            PaymentCardsObserver(
                this,
                3
            )
        )

        extraViewModel.internetStatus.observe(
            viewLifecycleOwner, PaymentCardsObserver(
                this,
                4
            )
        )
        extraViewModel.cardSelected.observe(
            viewLifecycleOwner, PaymentCardsObserver(
                this,
                5
            )
        )
        // The repository's service stream is observed directly rather than through a view model
        // property.
        cardsViewModel.repository.getServiceSetterGetter().observe(
            viewLifecycleOwner, PaymentCardsObserver(
                this,
                6
            )
        )
    }

    override fun getLayoutResId(): Int = R.layout.fragment_payment_cards

    override fun getViewModel(): PaymentCardsViewModel = cardsViewModel

    fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
        // The transition captures the scene when it is called, so the tab group change after it is
        // animated while the progress bar change before it takes effect directly.
        TransitionManager.beginDelayedTransition(binding.root)
        binding.tabGroup.visibility = View.GONE
    }

    fun showContent() {
        binding.progressBar.visibility = View.GONE
        TransitionManager.beginDelayedTransition(binding.root)
        binding.tabGroup.visibility = View.VISIBLE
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
                    // A result without a "paymentDetails" extra leaves the user on this screen.
                    if (paymentDetails != null) {
                        val action = PaymentStatusDirections.actionToPaymentStatus(paymentDetails)
                        findNavController().navigate(action)
                    }
                }
            }
        }
    }
}
