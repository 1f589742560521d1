/*
 * Collects a UPI ID for a PaymentRequest passed in through navigation arguments. setupViews shows
 * a loading bar, hides the form and starts loading saved VPAs from the view model; showForm later
 * reverses that state. ViewModel and repository LiveData, plus edits in the UPI ID field, are each
 * routed to their own PaymentUpiObserver with a distinct index argument. An activity result that
 * carries PaymentDetails navigates to the payment status screen.
 */
package com.brarotro.quikwallet.ui.home.addmoney.paymentupi

import android.content.Intent
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.databinding.UpiIdBinding
import app.payment.upi.PaymentUpiFragmentArgs
import app.payment.upi.PaymentUpiObserver
import app.payment.upi.PaymentUpiViewModel
import app.payment.upi.UpiIdAdapter
import app.ui.netbanking.PaymentStatusDirections
import androidx.navigation.fragment.findNavController
import com.jakewharton.rxbinding2.widget.RxTextView
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.PaymentDetails
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentUpiFragment :
    BaseFragment<UpiIdBinding, PaymentUpiViewModel>() {

    @get:JvmName("getUpiViewModel") private val viewModel: PaymentUpiViewModel by viewModel()
    lateinit var adapter: UpiIdAdapter
    /**
     * Set only when arguments are present. Reading it before setupViews, or when there are no
     * arguments, throws.
     */
    lateinit var payRequest: PaymentRequest

    override fun getLayoutResId(): Int {
        return R.layout.fragment_payment_upi
    }

    override fun setupViews() {
        binding.setViewModel(viewModel)
        arguments?.let {
            val bundle = PaymentUpiFragmentArgs.fromBundle(it)
            payRequest = bundle.payRequest
        }
        // The list starts empty. Tapping an item copies its value into the UPI ID field, and that
        // change then reaches the text-change stream below.
        adapter = UpiIdAdapter(arrayListOf()) {
            binding.upiIdEdit.setText(it)
        }
        binding.vpaRecycler.adapter = adapter

        binding.loadingBar.visibility = View.VISIBLE
        // Animates the switch from form to loading bar; showForm runs the same transition back.
        TransitionManager.beginDelayedTransition(binding.mainLayout)
        binding.groupLayout.visibility = View.GONE
        // Launched in the view lifecycle scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getSavedVps()
        }
        // RxBinding emits the field's current text as soon as it is subscribed, then every later
        // change.
        RxTextView.textChanges(binding.upiIdEdit)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(PaymentUpiObserver(this, 5))
    }

    override fun setupListeners() {
        // Each source gets a separate observer instance whose second argument differs: 0 to 4
        // here, and 5 for text changes.
        viewModel.flagData.observe(viewLifecycleOwner, PaymentUpiObserver(this, 0))
        viewModel.valueData.observe(viewLifecycleOwner, PaymentUpiObserver(this, 1))
        viewModel.savedVpas.observe(viewLifecycleOwner, PaymentUpiObserver(this, 2))
        viewModel.successLiveData.observe(viewLifecycleOwner, PaymentUpiObserver(this, 3))
        viewModel.repository.serviceSetterGetter.observe(
            viewLifecycleOwner,
            PaymentUpiObserver(
                this,
                4,
            ),
        )
    }

    override fun getViewModel(): PaymentUpiViewModel {
        return viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 111 is handled. The AppController started flag is cleared before the
        // data is read, even when no details come back.
        if (requestCode == 111) {
            (requireActivity().application as AppController).started = false
            // Navigation happens only when data is non-null and holds a PaymentDetails under
            // "paymentDetails".
            data?.getParcelableExtra<PaymentDetails>("paymentDetails")?.let {
                val action =
                    PaymentStatusDirections.actionToPaymentStatus(it)
                findNavController().navigate(action)
            }
        }
    }

    fun showForm() {
        binding.loadingBar.visibility = View.GONE
        TransitionManager.beginDelayedTransition(binding.mainLayout)
        binding.groupLayout.visibility = View.VISIBLE
    }

    companion object {
        const val REQUEST_CODE_UNUSED = 0
    }
}
