/*
 * Handles the OTP screen's events for OtpVerifyFragment. As an Rx Consumer it reacts to each
 * change of the PIN text; as a LiveData Observer it routes Boolean events by kind. Kind 0 forwards
 * a true value to onTimerFinished, kind 1 shows a network-error snackbar, kind 2 handles resend
 * requests, and any other kind validates the code and then either verifies it or navigates to mPIN
 * reset. Every branch works on state owned by the fragment: its binding, timer, remainingSeconds
 * counter and isResendEnabled flag. The timer must be assigned before a resend or verify event
 * arrives.
 */
package app.otpverify.coroutines;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.otpverify.OtpVerifyFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.core.os.BundleKt;
import androidx.navigation.fragment.NavHostFragment;
import utils.SnackbarUtils;
import kotlinx.coroutines.Dispatchers;
import app.util.ViewExtensions;
import io.reactivex.functions.Consumer;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui.FormValidator;

public final class OtpVerifyObserver implements Observer, Consumer {
    // Selects which of the fragment's events this observer handles
    public final int kind;
    public final OtpVerifyFragment fragment;

    public OtpVerifyObserver(OtpVerifyFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    /**
     * Runs on each text change. It enables the verify button only for non-blank text, clears the
     * PIN layout's error and restores its normal tint, so typing undoes the marks left by a failed
     * validation.
     */
    @Override
    public final void accept(Object obj) {
        OtpVerifyFragment fragment = this.fragment;
        CharSequence sequence = (CharSequence) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // z is false for null or whitespace-only text. For example, "   " leaves the verify button
        // disabled, while "12" enables it.
        boolean z = !(sequence == null || StringsKt.isBlank(sequence));
        FormValidator sharedViewModel = fragment.getSharedViewModel();
        AppCompatButton appCompatButton = fragment.getBinding().submitButton;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.btnVerify");
        LinearLayout linearLayout = fragment.getBinding().buttonContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.btnVerifyLl");
        sharedViewModel.applyEnabledState(z, appCompatButton, linearLayout, fragment.getBinding().loadingBar);
        fragment.getBinding().pinLayout.setError(null);
        FormValidator sharedViewModel2 = fragment.getSharedViewModel();
        PinEntryEditText pinEntryEditText = fragment.getBinding().pinEntry;
        Intrinsics.checkNotNullExpressionValue(pinEntryEditText, "binding.otpEdt");
        sharedViewModel2.applyNormalTint(pinEntryEditText);
        // A full six-character code hides the keyboard and posts TRUE to errorData, the verify
        // button's event, with no button press needed.
        if (sequence.length() == 6) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ViewExtensions.hideKeyboard(activity);
            }
            fragment.getViewModel().errorData.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onChanged(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                OtpVerifyFragment fragment = this.fragment;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null Boolean counts as false, so only an explicit TRUE reaches
                // onTimerFinished; the same null handling applies in cases 1 and 2.
                if (bool == null || !bool.booleanValue()) {
                    z = false;
                }
                if (z) {
                    fragment.onTimerFinished();
                    return;
                }
                return;
            case 1:
                OtpVerifyFragment fragment2 = this.fragment;
                Boolean bool2 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                if (bool2 == null || !bool2.booleanValue()) {
                    z = false;
                }
                if (z) {
                    Activity activity = fragment2.getActivity();
                    if (activity != null) {
                        // The message comes from the activity's resources. Nothing is shown if the
                        // fragment is detached and getActivity returns null.
                        String string = activity.getString(R.string.error_internet_something_wrong);
                        if (string != null) {
                            ConstraintLayout constraintLayout = fragment2.getBinding().outerLayout;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
                            // A length of -1 is Snackbar.LENGTH_SHORT. The background takes the
                            // login_btn colour, and SnackbarConfigurator applies no further
                            // changes.
                            SnackbarUtils.showSnackbar(constraintLayout, string, -1, fragment2.getResources().getColor(R.color.login_btn), SnackbarConfigurator.INSTANCE);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                OtpVerifyFragment fragment3 = this.fragment;
                Boolean bool3 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                if (bool3 == null || !bool3.booleanValue()) {
                    z = false;
                }
                if (z) {
                    // remainingSeconds counts accepted resends. When it equals 3, a resend event
                    // only disables the resend button and sends no request. Otherwise the timer
                    // restarts and the counter goes up by one, so a counter starting at 0 allows
                    // three resends.
                    if (fragment3.remainingSeconds == 3) {
                        FormValidator sharedViewModel = fragment3.getSharedViewModel();
                        AppCompatButton appCompatButton = fragment3.getBinding().secondaryButton;
                        Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.resendBtn");
                        sharedViewModel.disableView(appCompatButton);
                        return;
                    }
                    // If the timer has not been assigned, Kotlin's uninitialized-property
                    // exception is raised instead of a plain NullPointerException.
                    CountDownTimer countDownTimer = fragment3.timer;
                    if (countDownTimer != null) {
                        countDownTimer.start();
                        fragment3.remainingSeconds++;
                        // The resend request runs in ResendOtpCoroutine on the view's lifecycle
                        // scope.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment3.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ResendOtpCoroutine(fragment3, null));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("timer");
                    throw null;
                }
                return;
            default:
                OtpVerifyFragment fragment4 = this.fragment;
                Boolean bool4 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(fragment4, "this$0");
                FormValidator sharedViewModel2 = fragment4.getSharedViewModel();
                PinEntryEditText pinEntryEditText = fragment4.getBinding().pinEntry;
                Intrinsics.checkNotNullExpressionValue(pinEntryEditText, "binding.otpEdt");
                TextInputLayout textInputLayout = fragment4.getBinding().pinLayout;
                Intrinsics.checkNotNullExpressionValue(textInputLayout, "binding.otptl");
                // Validation short-circuits: validateOtp runs only when validateNotBlank passes,
                // so a blank field leaves z3 false and nothing more happens.
                boolean validateNotBlank = sharedViewModel2.validateNotBlank(pinEntryEditText, textInputLayout);
                boolean z3 = false;
                if (validateNotBlank) {
                    FormValidator sharedViewModel3 = fragment4.getSharedViewModel();
                    PinEntryEditText pinEntryEditText2 = fragment4.getBinding().pinEntry;
                    Intrinsics.checkNotNullExpressionValue(pinEntryEditText2, "binding.otpEdt");
                    TextInputLayout textInputLayout2 = fragment4.getBinding().pinLayout;
                    Intrinsics.checkNotNullExpressionValue(textInputLayout2, "binding.otptl");
                    z3 = sharedViewModel3.validateOtp(pinEntryEditText2, textInputLayout2);
                }
                if (z3) {
                    CountDownTimer countDownTimer2 = fragment4.timer;
                    if (countDownTimer2 != null) {
                        // The countdown is cancelled before the verify or navigate step, so its
                        // onTick and onFinish stop updating the resend button.
                        countDownTimer2.cancel();
                        // Clearing and then requesting focus moves focus back onto the PIN field
                        // before the keyboard is hidden.
                        fragment4.getBinding().pinEntry.clearFocus();
                        fragment4.getBinding().pinEntry.requestFocus();
                        fragment4.showResendState();
                        FragmentActivity activity2 = fragment4.getActivity();
                        if (activity2 != null) {
                            ViewExtensions.hideKeyboard(activity2);
                        }
                        // With resend disabled, VerifyOtpCoroutine is started on the view's
                        // lifecycle scope. Otherwise the screen navigates to mPIN reset with the phone
                        // number and auth token as arguments.
                        if (!fragment4.isResendEnabled) {
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment4.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new VerifyOtpCoroutine(fragment4, null));
                            return;
                        }
                        // The two pairs become the destination's arguments, keyed "phonenumber"
                        // and "authtoken".
                        Pair[] pairArr = new Pair[2];
                        pairArr[0] = new Pair("phonenumber", fragment4.phoneNumber);
                        // String.valueOf turns a null otpField value into the text "null" instead
                        // of failing.
                        pairArr[1] = new Pair("authtoken", String.valueOf(fragment4.otpField.getValue()));
                        Bundle bundleOf = BundleKt.bundleOf(pairArr);
                        NavController findNavController = NavHostFragment.findNavController(fragment4);
                        // Navigates along action_reset_mpin with no NavOptions, so the graph's
                        // default transition applies.
                        findNavController.navigate(R.id.action_reset_mpin, bundleOf, null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("timer");
                    throw null;
                }
                return;
        }
    }
}
