/*
 * Applies animator frames to the PIN view's animatedPaint. Mode 0 sets the text size from Float
 * values and redraws, and any other mode sets the alpha from Integer values. The animator's value
 * type must match the mode, or the cast throws ClassCastException.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;

import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

public final class PinTextAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final PinEntryEditText view;

    public PinTextAnimListener(PinEntryEditText view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (mode){
            case 0://textSize
                view.animatedPaint.setTextSize((Float) animator.getAnimatedValue());
                view.invalidate();
                break;
            default://alpha
                view.animatedPaint.setAlpha((Integer) animator.getAnimatedValue());
                break;
        }
    }
}
