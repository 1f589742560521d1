/*
 * Drives the one-time-password step of sign-up. It takes the registration details from a
 * UserAuthenticateActivity host, shows the verification text and starts a resend countdown. When
 * navigation arguments are present, it reads the flow flags and user id and launches
 * GetOtpCoroutine to request the code. Typing in the OTP field, flagData, resendResult and
 * verifyResult each go to an OtpObserver built with its own tag (0, 1, 2 and 3). hideOtpInput and
 * revealOtpInput swap the input container and the progress bar, and disable or enable the field
 * through the shared view model.
 */
package com.brarotro.quikwallet.ui.userauthenticate.signup.otp;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.transition.TransitionManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.base.BaseFragment;
import app.databinding.OtpBinding;
import app.otp.GetOtpCoroutine;
import app.otp.OtpFragmentArgs;
import app.otp.OtpObserver;
import app.otp.OtpResendTimer;
import app.otp.OtpViewModel;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.UserRegisterDetail;
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import io.reactivex.android.schedulers.AndroidSchedulers;


import com.jakewharton.rxbinding2.widget.RxTextView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OtpFragment extends BaseFragment<OtpBinding, OtpViewModel> {
    /**
     * Emptied in both onDestroyView and clearViews, so entries do not outlive the view they were
     * stored for.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public static final int DEFAULT_VALUE = 0;
    public CountDownTimer resendTimer;
    public int retryCount;
    public UserRegisterDetail userRegisterDetail;
    /**
     * This flag, isMigrated and userId keep false, false and the empty string unless setupViews
     * finds navigation arguments.
     */
    public boolean isNewUserRegisterFlow;
    public boolean isMigrated;
    public String userId = "";

    /**
     * Lazy, so Koin resolves the OtpViewModel on the first getViewModel call rather than at
     * construction; the null qualifier and parameters are passed through unchanged.
     */
    public final kotlin.Lazy viewModelLazy = kotlin.LazyKt.lazy(new ViewModelInitializer(
            this,
            null,
            null
    ));

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_otp;
    }

    @Override
    public OtpViewModel getViewModel() {
        return (OtpViewModel) viewModelLazy.getValue();
    }

    /**
     * Puts the screen into its waiting state: the container is gone, the field is disabled through
     * the shared view model and the progress bar shows.
     */
    public final void hideOtpInput() {
        getBinding().otpContainer.setVisibility(View.GONE);
        TransitionManager.beginDelayedTransition(getBinding().rootLayout);
        getSharedViewModel().disableView(getBinding().otpEditText);
        getBinding().progressBar.show();
    }

    /**
     * Static and given the fragment, so code holding only the instance can call it; the transition
     * begins before the container turns visible, so its appearance is animated.
     */
    public static final void revealOtpInput(OtpFragment otpFragment) {
        TransitionManager.beginDelayedTransition(otpFragment.getBinding().rootLayout);
        otpFragment.getBinding().otpContainer.setVisibility(View.VISIBLE);
        otpFragment.getBinding().progressBar.hide();
        otpFragment.getSharedViewModel().enableView(otpFragment.getBinding().otpEditText);
    }

    public static final OtpBinding bindingOf(OtpFragment otpFragment) {
        return otpFragment.getBinding();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoading(false);
        FragmentActivity activity = getActivity();
        // A host that is not a UserAuthenticateActivity, or no host at all, leaves
        // userRegisterDetail null.
        userRegisterDetail = ((activity instanceof UserAuthenticateActivity)
                ? (UserAuthenticateActivity) activity : null)
                == null ? null
                : ((UserAuthenticateActivity) activity).userRegisterDetail;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }


    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        Activity activity = getActivity();
        // With no host activity the timer text is set to null.
        getViewModel().timerText.setValue(activity == null ? null : activity.getString(R.string.text_verification));

        io.reactivex.Observable otpObservable = RxTextView.textChanges(getBinding().otpEditText);
        io.reactivex.Scheduler scheduler = AndroidSchedulers.mainThread();
        // Subscribing on the main thread keeps the text watcher's registration on the UI thread;
        // tag 0 marks this stream for the observer.
        otpObservable.subscribeOn(scheduler).subscribe(new OtpObserver(this, DEFAULT_VALUE));

        // Each setupViews call starts a new countdown and overwrites the previous reference.
        resendTimer = new OtpResendTimer(this).start();

        // Without arguments no OTP request is made, although the countdown above is already
        // running.
        if (getArguments() != null) {
            OtpFragmentArgs bundle = OtpFragmentArgs.fromBundle(getArguments());
            Intrinsics.checkNotNullExpressionValue(bundle, "fromBundle(it)");
            isNewUserRegisterFlow = bundle.getIsNewUserRegisterFlow();
            isMigrated = bundle.getIsMigrated();
            String userId = bundle.getUserId();
            Intrinsics.checkNotNullExpressionValue(userId, "bundle.userId");
            this.userId = userId;
            // The OTP request is launched on the view's lifecycle scope.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new GetOtpCoroutine(this, null));
        }
    }

    @Override
    public void setupListeners() {
        // Observed on the view's lifecycle owner, so the observers are removed when the view is
        // destroyed and added again when it is rebuilt.
        getViewModel().flagData.observe(getViewLifecycleOwner(), new OtpObserver(this, 1));
        getViewModel().resendResult.observe(getViewLifecycleOwner(), new OtpObserver(this, 2));
        getViewModel().verifyResult.observe(getViewLifecycleOwner(), new OtpObserver(this, 3));
    }

    @Override
    public void clearViews() {
        viewCache.clear();
    }

    // Resolves the view model for the given owner when the lazy value is first read.
    private static final class ViewModelInitializer extends Lambda implements kotlin.jvm.functions.Function0 {
        private final LifecycleOwner owner;
        private final org.koin.core.qualifier.Qualifier qualifier;
        private final kotlin.jvm.functions.Function0 parameters;

        ViewModelInitializer(LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public Object invoke() {
            // Resolved against the fragment as owner, with the qualifier and parameters given at
            // construction.
            Object invoke = LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(OtpViewModel.class), qualifier, parameters);
            return invoke;
        }
    }

}
