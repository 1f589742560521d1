/*
 * Stand-in for the EasyFlipView library view (not served here): a frame holding a card's front
 * (its first child) and back (its second child) that shows one side at a time. flipTheView turns
 * it over, tells the listener, and when auto flip-back is on turns it back after the set time.
 */
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {

    public enum FlipState { FRONT_SIDE, BACK_SIDE }

    public interface OnFlipAnimationListener {
        void onViewFlipCompleted(EasyFlipView view, FlipState newCurrentSide);
    }

    private FlipState flipState = FlipState.FRONT_SIDE;
    private boolean flipEnabled = true;
    private boolean autoFlipBack;
    private int autoFlipBackTime = 1000;
    private OnFlipAnimationListener listener;
    private final Runnable flipBack = () -> {
        if (flipState == FlipState.BACK_SIDE) {
            flipTheView();
        }
    };

    public EasyFlipView(Context context) {
        super(context);
    }

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showSides();
    }

    public void flipTheView() {
        if (!flipEnabled || getChildCount() < 2) {
            return;
        }
        flipState = flipState == FlipState.FRONT_SIDE ? FlipState.BACK_SIDE : FlipState.FRONT_SIDE;
        showSides();
        if (listener != null) {
            listener.onViewFlipCompleted(this, flipState);
        }
        removeCallbacks(flipBack);
        if (autoFlipBack && flipState == FlipState.BACK_SIDE) {
            postDelayed(flipBack, autoFlipBackTime);
        }
    }

    private void showSides() {
        if (getChildCount() >= 2) {
            getChildAt(0).setVisibility(flipState == FlipState.FRONT_SIDE ? View.VISIBLE : View.GONE);
            getChildAt(1).setVisibility(flipState == FlipState.BACK_SIDE ? View.VISIBLE : View.GONE);
        }
    }

    public FlipState getCurrentFlipState() {
        return flipState;
    }

    public void setFlipEnabled(boolean flipEnabled) {
        this.flipEnabled = flipEnabled;
    }

    public void setAutoFlipBack(boolean autoFlipBack) {
        this.autoFlipBack = autoFlipBack;
    }

    public void setAutoFlipBackTime(int autoFlipBackTime) {
        this.autoFlipBackTime = autoFlipBackTime;
    }

    public void setOnFlipListener(OnFlipAnimationListener listener) {
        this.listener = listener;
    }
}
