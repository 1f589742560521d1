/*
 * The number is taken from the arguments before the base class sets up the view. setupViews then
 * starts the resend countdown and launches GetOtpCoroutine, so the first OTP request goes out as
 * the screen appears. OtpVerifyObserver, told apart by a kind number, handles the PIN field's text
 * and the model's loading, flag, success and error streams. The countdown is kept in timer so that
 * onDestroyView and onTimerFinished can cancel it.
 */
package com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.otpverify;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.transition.TransitionManager;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;

import com.brarotro.quikwallet.R;
import com.jakewharton.rxbinding2.widget.RxTextView;

import app.base.BaseFragment;
import app.databinding.OtpBinding2;
import app.otpverify.coroutines.GetOtpCoroutine;
import app.otpverify.coroutines.OtpResendTimer;
import app.otpverify.coroutines.OtpVerifyObserver;
import app.otpverify.coroutines.OtpVerifyViewModel;
import app.ui.listeners.FragmentClickListener;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

/**
 * Forgot MPIN, first step: an OTP is sent to the number under "phonenumber" (request type 3) and
 * verified; a second Continue then opens the reset-MPIN screen with the number and the auth token
 * the OTP was sent under. Resend is offered when the 90 s countdown ends, three times at most.
 */
public final class OtpVerifyFragment extends BaseFragment<OtpBinding2, OtpVerifyViewModel> {
    public static final int INITIAL_VALUE = 0;

    /**
     * The auth token of the last OTP sent, which the verify request and the reset screen carry.
     */
    public final MutableLiveData<String> otpField = new MutableLiveData<>();
    public String phoneNumber;
    /**
     * Resends made so far; the observer refuses a fourth.
     */
    public int remainingSeconds;
    /**
     * True once the OTP is verified: the next Continue goes on to the reset screen.
     */
    public boolean isResendEnabled;
    public CountDownTimer timer;

    /**
     * Resolved through Koin on the first getViewModel call; later calls return the same instance.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(() ->
            LifecycleOwnerExtKt.getViewModel(this, Reflection.getOrCreateKotlinClass(OtpVerifyViewModel.class), null, null));

    /**
     * A static way to reach the binding from code that holds only the fragment.
     */
    public static OtpBinding2 bindingOf(OtpVerifyFragment fragment) {
        return fragment.getBinding();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_otpverify;
    }

    @Override
    public OtpVerifyViewModel getViewModel() {
        return (OtpVerifyViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // With no arguments, phoneNumber stays null; it is set before super.onViewCreated, so
        // whatever the base class runs there already sees it.
        Bundle arguments = getArguments();
        if (arguments != null) {
            phoneNumber = arguments.getString("phonenumber");
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setupViews() {
        // setVariable takes a generated data-binding id, so the layout's model variable must carry
        // this id for the binding to take effect.
        getBinding().setVariable(3, getViewModel());
        getViewModel().textData.setValue(getString(R.string.text_forgot_mpin));
        getBinding().toolbar.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        getBinding().toolbar.toolbar.setNavigationOnClickListener(new FragmentClickListener(this, 8));
        // observeOn keeps the observer on the main thread, so it can touch the views.
        RxTextView.textChanges(getBinding().pinEntry).observeOn(AndroidSchedulers.mainThread()).subscribe(new OtpVerifyObserver(this, INITIAL_VALUE));
        // start returns the timer itself, so the field holds the running countdown.
        timer = new OtpResendTimer(this).start();
        // Launched in the view lifecycle's scope, so the request is cancelled when the view is
        // destroyed; the main dispatcher lets its result update views.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new GetOtpCoroutine(this, null));
    }

    @Override
    public void setupListeners() {
        // One observer class serves all four streams, told apart by kinds 0 to 3.
        getViewModel().loadingData.observe(getViewLifecycleOwner(), new OtpVerifyObserver(this, 0));
        getViewModel().flagData.observe(getViewLifecycleOwner(), new OtpVerifyObserver(this, 1));
        getViewModel().successData.observe(getViewLifecycleOwner(), new OtpVerifyObserver(this, 2));
        getViewModel().errorData.observe(getViewLifecycleOwner(), new OtpVerifyObserver(this, 3));
    }

    @Override
    public void onDestroyView() {
        // Cancelled so the countdown does not call onFinish after the view is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Stops the countdown and offers resend at once.
     */
    public final void onTimerFinished() {
        if (timer != null) {
            timer.cancel();
            // Called directly because cancel alone never calls onFinish; with no timer, nothing
            // happens.
            timer.onFinish();
        }
    }

    /**
     * While a request runs: the buttons give way to the progress bar and the OTP field is locked.
     */
    public final void showResendState() {
        getBinding().buttonContainer.setVisibility(View.GONE);
        TransitionManager.beginDelayedTransition(getBinding().innerLayout);
        // The field is locked so the OTP cannot change while the request runs.
        getSharedViewModel().disableView(getBinding().pinEntry);
        getBinding().loadingBar.show();
    }

    /**
     * The reverse of showResendState.
     */
    public final void showOtpEntry() {
        TransitionManager.beginDelayedTransition(getBinding().innerLayout);
        getBinding().buttonContainer.setVisibility(View.VISIBLE);
        getBinding().loadingBar.hide();
        getSharedViewModel().enableView(getBinding().pinEntry);
    }
}
