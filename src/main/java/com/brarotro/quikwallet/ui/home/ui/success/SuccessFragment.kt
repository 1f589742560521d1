/*
 * Shows a success screen after an action. It reads a message and a redirect destination from
 * navigation arguments, passes that destination to the host activity's onRedirect and hides the
 * activity's progress indicator. It then plays a success animation whose end reveals the button
 * container. The host must implement RedirectToHomeFragmentBackPressed and also be a HomeActivity,
 * since setupViews uses it both ways. The view model's successEvent is observed through
 * SuccessObserver with index 19.
 */
package com.brarotro.quikwallet.ui.home.ui.success

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import app.base.BaseFragment
import app.callbacks.SuccessObserver
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.home.HomeActivity
import com.brarotro.quikwallet.ui.home.addmoney.paymentstatus.PaymentSuccessFragment
import app.databinding.AbstractSuccessBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import success.SuccessFragmentArgs
import success.SuccessViewModel

class SuccessFragment : BaseFragment<AbstractSuccessBinding, SuccessViewModel>() {

    private val successViewModel: SuccessViewModel by lazy {
        getViewModel(SuccessViewModel::class)
    }

    override fun getViewModel(): SuccessViewModel
        = successViewModel

    override fun getLayoutResId(): Int
        = R.layout.fragment_success

    @JvmField var resultCode: Int = 0

    private lateinit var fragmentListener: PaymentSuccessFragment.RedirectToHomeFragmentBackPressed

    /**
     * The listener is assigned only when the activity implements the interface. Otherwise the
     * lateinit read in setupViews throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is PaymentSuccessFragment.RedirectToHomeFragmentBackPressed) {
            fragmentListener =
                activity as PaymentSuccessFragment.RedirectToHomeFragmentBackPressed
        }
    }

    companion object {
        const val defaultIndex = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLoading(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setupViews() {
        binding.viewModel = viewModel
        arguments?.let {
            val args = SuccessFragmentArgs.fromBundle(it)
            resultCode = args.redirectDestination
            binding.messageText.text = args.msg
        }

        // Runs on every view setup, so recreating the view reports the same destination to the
        // activity again.
        fragmentListener.onRedirect(resultCode)
        (activity as HomeActivity).setProgressVisible(false)

        binding.successAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // beginDelayedTransition animates the button container from hidden to visible. Any
            // exception thrown here is caught, so it does not propagate out of the animation
            // callback.
            override fun onAnimationEnd(animation: Animator) {
                try {
                    TransitionManager.beginDelayedTransition(binding.rootLayout)
                    binding.buttonContainer.visibility = View.VISIBLE
                } catch (e: Exception) {
                    e.toString()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        binding.successAnimation.playAnimation()
    }

    override fun setupListeners() {
        viewModel.successEvent.observe(
            viewLifecycleOwner,
            SuccessObserver(this, 19)
        )
    }
}
