/*
 * Shows the result of an add-money payment. It reads PaymentDetails from the navigation arguments,
 * then either plays a success animation with the formatted amount or switches to a declined
 * layout. The host activity is captured in onAttach as a RedirectToHomeFragmentBackPressed
 * listener and notified at the end of setupViews. The host must therefore implement that interface
 * and also be a HomeActivity. Result LiveData from SuccessViewModel is observed through a
 * PaymentSuccessObserver.
 */
package com.brarotro.quikwallet.ui.home.addmoney.paymentstatus

import android.content.Context
import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import app.callbacks.PaymentSuccessObserver
import app.databinding.SuccessScreenBinding
import status.PaymentSuccessAnimatorListener
import status.PaymentSuccessFragmentArgs
import status.SuccessViewModel
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.PaymentDetails
import com.brarotro.quikwallet.ui.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.RoundingMode
import java.text.DecimalFormat

class PaymentSuccessFragment :
    BaseFragment<SuccessScreenBinding, SuccessViewModel>() {

    @get:JvmName("getSuccessViewModel") private val viewModel: SuccessViewModel by viewModel()
    private lateinit var paymentDetails: PaymentDetails
    /**
     * Assigned only in onAttach, and only when the activity implements the interface. setupViews
     * reads it unconditionally, so the host must implement it or that read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentListener: RedirectToHomeFragmentBackPressed

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is RedirectToHomeFragmentBackPressed) {
            fragmentListener = activity as RedirectToHomeFragmentBackPressed
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLoading(true)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_payment_status
    }

    override fun setupViews() {
        binding.viewModel = viewModel
        arguments?.let {
            val bundle = PaymentSuccessFragmentArgs.fromBundle(it)
            paymentDetails = bundle.paymentDetails
            // The comparison ignores case, so "PAID" or "Paid" also take the success branch. Any
            // other status, including an empty one, takes the declined branch.
            if (paymentDetails.status.equals("paid", true)) {
                binding.successAnimation.addAnimatorListener(PaymentSuccessAnimatorListener(this))
                binding.successAnimation.playAnimation()
                // For an amount of 1234567.5 this builds "₹ 1,234,567.50 added to wallet.". The
                // pattern groups the integer part in threes and always shows two decimals, with
                // HALF_EVEN rounding at the second decimal.
                binding.messageHeader.text = StringBuilder().append("\u20b9 ")
                    .append(
                        DecimalFormat(
                            "#,###,##0.00",
                        ).apply {
                            roundingMode = RoundingMode.HALF_EVEN
                        }
                            .format(paymentDetails.amount.toDouble()),
                    ).apply { append(" added to wallet.") }.toString()
                binding.failedImage.visibility = View.GONE
                binding.failedBackgroundImage.visibility = View.GONE
            } else {
                binding.messageText.text = "Transaction Declined"
                binding.messageHeader.text = "Money was not added in your wallet."
                binding.failedImage.visibility = View.VISIBLE
                binding.failedBackgroundImage.visibility = View.VISIBLE
                // INVISIBLE rather than GONE, so the animation view keeps its space in the layout.
                binding.successAnimation.visibility = View.INVISIBLE
            }
            (activity as HomeActivity).setProgressVisible(false)
        }
        // Sent even when arguments are null, always with index 1.
        fragmentListener.onRedirect(1)
    }

    override fun setupListeners() {
        viewModel.resultLiveData.observe(
            viewLifecycleOwner,
            PaymentSuccessObserver(this, 18),
        )
    }

    override fun getViewModel(): SuccessViewModel {
        return viewModel
    }

    interface RedirectToHomeFragmentBackPressed {
        fun onRedirect(idx: Int)
    }

    companion object {
        const val REQUEST_CODE_UNUSED = 0
    }
}
