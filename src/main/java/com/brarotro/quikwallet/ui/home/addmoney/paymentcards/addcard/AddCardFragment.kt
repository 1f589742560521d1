/*
 * Card entry form for adding money: it binds the form to AddCardViewModel, takes the payment
 * request from the fragment arguments and sends every change in the card number, expiry month,
 * expiry year and CVV fields to an AddCardObserver. LiveData from the view model and the
 * repository's service stream go to AddCardObserver as well, using codes 0 to 2, while the four
 * text fields use codes 3 to 6. Results with request code 111 reset the app's started flag and
 * open the payment status screen when details are returned.
 */
package com.brarotro.quikwallet.ui.home.addmoney.paymentcards.addcard

import app.addcard.AddCardFragmentArgs
import addcard.AddCardObserver
import app.addcard.AddCardViewModel
import android.content.Intent
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.PaymentDetails
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest
import app.databinding.CardFormBinding2
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import app.ui.netbanking.PaymentStatusDirections
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddCardFragment : BaseFragment<CardFormBinding2, AddCardViewModel>() {

    private val addCardViewModel by viewModel<AddCardViewModel>()
    /**
     * Because this is lateinit and assigned only when arguments are present, reading it on a
     * fragment created without arguments throws.
     */
    lateinit var paymentRequest: PaymentRequest

    companion object {
        const val DEFAULT_STATE = 0
    }

    // The number passed to each observer selects the event it handles
    override fun setupViews() {
        binding.viewModel = addCardViewModel
        arguments?.let {
            val safeArgs = AddCardFragmentArgs.fromBundle(it)
            paymentRequest = safeArgs.payRequest
        }
        // RxBinding emits the field's current text as soon as the subscription starts, then one
        // event for each edit. observeOn keeps the observer on the main thread, where it can touch
        // views.
        RxTextView.textChanges(binding.cardNumberEdit)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                AddCardObserver(
                    this,
                    3
                )
            )
        RxTextView.textChanges(binding.expiryMonthEdit)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                AddCardObserver(
                    this,
                    4
                )
            )
        RxTextView.textChanges(binding.expiryYearEdit)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                AddCardObserver(
                    this,
                    5
                )
            )
        RxTextView.textChanges(binding.cvvEdit)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                AddCardObserver(
                    this,
                    6
                )
            )
    }

    override fun setupListeners() {
        // These observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and are not duplicated when it is rebuilt.
        addCardViewModel.flagData.observe(
            viewLifecycleOwner,
            AddCardObserver(
                this,
                0
            )
        )

        addCardViewModel.successLiveData.observe(
            viewLifecycleOwner,
            AddCardObserver(
                this,
                1
            )
        )

        addCardViewModel.repository.getServiceSetterGetter().observe(
            viewLifecycleOwner,
            AddCardObserver(this, 2)
        )
    }

    override fun getLayoutResId(): Int = R.layout.fragment_add_card

    override fun getViewModel(): AddCardViewModel = addCardViewModel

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
                    // The app navigates only when a PaymentDetails parcel came back under
                    // "paymentDetails"; otherwise the form stays open.
                    if (paymentDetails != null) {
                        val action = PaymentStatusDirections.actionToPaymentStatus(paymentDetails)
                        findNavController().navigate(action)
                    }
                }
            }
        }
    }
}
