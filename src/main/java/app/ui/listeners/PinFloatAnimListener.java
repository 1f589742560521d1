/*
 * Copies each animation frame's Float into the PIN view's animatedValues slot at index, then
 * redraws the view. The index must lie inside that array, and the animator must yield Float
 * values.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;

import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

public final class PinFloatAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final PinEntryEditText view;
    public final int index;

    public PinFloatAnimListener(PinEntryEditText view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        view.animatedValues[index] = (Float) valueAnimator.getAnimatedValue();
        view.invalidate();
    }
}
