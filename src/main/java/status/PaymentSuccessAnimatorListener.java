/*
 * Only onAnimationEnd has an effect; the interface requires the other three callbacks, and they do
 * nothing.
 */
package status;

import android.animation.Animator;
import android.transition.TransitionManager;
import android.view.View;

import app.databinding.SuccessScreenBinding;

import com.brarotro.quikwallet.ui.home.addmoney.paymentstatus.PaymentSuccessFragment;

/**
 * Listens to the payment status screen's success animation: once it ends, the button back home
 * fades in.
 */
public final class PaymentSuccessAnimatorListener implements Animator.AnimatorListener {
    /**
     * Held strongly, so the listener keeps the fragment reachable for as long as the animation
     * holds the listener.
     */
    public final PaymentSuccessFragment fragment;

    public PaymentSuccessAnimatorListener(PaymentSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The view may already be gone when the animation ends late.
        if (fragment.getView() == null) {
            return;
        }
        // The binding is read only after the view check, since it belongs to the live view.
        SuccessScreenBinding binding = fragment.getBinding();
        // The transition starts before the visibility change, so the button container animates in
        // instead of appearing all at once.
        TransitionManager.beginDelayedTransition(binding.rootLayout);
        binding.submitButtonLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
