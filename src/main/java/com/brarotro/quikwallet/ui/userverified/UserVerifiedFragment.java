/*
 * Shows a success or failure status screen based on the fragment arguments "status", "message" and
 * "redirectDes". A case-insensitive "SUCCESS" shows the footer with the message and plays the
 * success animation. Any other value shows the content layout with the message as title and plays
 * the error animation. When each animation ends, its listener reveals the matching container with
 * a transition. The view model's statusEvent is handled by UserVerifiedObserver with code 21.
 */
package com.brarotro.quikwallet.ui.userverified;

import android.animation.Animator;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.callbacks.UserVerifiedObserver;
import com.brarotro.quikwallet.R;
import app.databinding.StatusLottieBinding;
import kotlin.text.StringsKt;
import app.status.StatusViewModel;
import app.ui.SingleLiveEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserVerifiedFragment extends BaseFragment<StatusLottieBinding, StatusViewModel> {

    public static final int defaultPosition = 0;
    public Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Starts at 0. setupViews replaces it with the "redirectDes" argument, which defaults to 0, or
     * with null when the fragment has no arguments.
     */
    public Integer redirectDestination = 0;
    /**
     * Static accessor the anonymous animation listeners use to reach the binding.
     */
    public static final StatusLottieBinding bindingOf(UserVerifiedFragment userVerifiedFragment) {
        return userVerifiedFragment.getBinding();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }


    @Override
    public void setupViews() {
        String str;
        String str2;
        getBinding().setViewModel(getViewModel());
        Bundle arguments = getArguments();
        Integer redirect = null;
        // Without arguments, status and message are both null, so the failure branch runs with an
        // empty title.
        if (arguments == null) {
            str = null;
        } else {
            str = arguments.getString("status");
        }
        Bundle arguments2 = getArguments();
        if (arguments2 == null) {
            str2 = null;
        } else {
            str2 = arguments2.getString("message");
        }
        Bundle arguments3 = getArguments();
        if (arguments3 != null) {
            redirect = Integer.valueOf(arguments3.getInt("redirectDes", 0));
        }
        this.redirectDestination = redirect;
        // Matching ignores case, so "success" or "Success" also select this branch, while null
        // does not.
        if (StringsKt.equals(str, "SUCCESS", true)) {
            getBinding().contentLayout.setVisibility(View.GONE);
            getBinding().footerLayout.setVisibility(View.VISIBLE);
            getBinding().messageText.setText(str2);
            getBinding().successAnimation.playAnimation();
        } else {
            getBinding().contentLayout.setVisibility(View.VISIBLE);
            getBinding().footerLayout.setVisibility(View.GONE);
            getBinding().titleText.setText(str2);
            getBinding().errorAnimation.playAnimation();
        }
        // Both listeners are attached whichever branch ran. Each reveals only its own container
        // when its animation ends.
        getBinding().successAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                try {
                    // The transition is started on footerLayout so the visibility change below is
                    // animated. Any exception from this step is caught and discarded, so a late
                    // animation callback does not propagate an error.
                    TransitionManager.beginDelayedTransition(UserVerifiedFragment.bindingOf(UserVerifiedFragment.this).footerLayout);
                    UserVerifiedFragment.bindingOf(UserVerifiedFragment.this).secondaryContainer.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.toString();
                }
            }
        });
        getBinding().errorAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                try {
                    TransitionManager.beginDelayedTransition(UserVerifiedFragment.bindingOf(UserVerifiedFragment.this).footerLayout);
                    // Same as the success listener, but reveals primaryContainer once the error
                    // animation ends.
                    UserVerifiedFragment.bindingOf(UserVerifiedFragment.this).primaryContainer.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.toString();
                }
            }
        });
    }


    @Override
    public void setupListeners() {
        SingleLiveEvent singleLiveEvent = getViewModel().statusEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Code 21 tells UserVerifiedObserver which event it is handling; it is observed on the
        // view lifecycle.
        singleLiveEvent.observe(viewLifecycleOwner, new UserVerifiedObserver(this, 21));
    }


    @Override
    public StatusViewModel getViewModel() {
        // Scoped to this fragment, so setupViews and setupListeners get the same instance.
        return (StatusViewModel) new ViewModelProvider(this).get(StatusViewModel.class);
    }


    @Override
    public void clearViews() {
        this.viewCache.clear();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_user_verified;
    }
}
