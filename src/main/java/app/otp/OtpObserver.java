/*
 * Connects the OTP entry screen's input and LiveData events to UI updates and background work.
 * accept handles each text change. It toggles the continue button and clears error styling, and
 * once six characters are typed it posts TRUE to the view model's verifyResult. onChanged uses the
 * constructor's mode to handle a network-error flag, a resend request, or the validate-and-verify
 * step. Resends share the fragment's retryCount and resendTimer, and are capped at three.
 */
package app.otp;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;
import com.brarotro.quikwallet.ui.userauthenticate.signup.otp.OtpFragment;

import app.databinding.OtpBinding;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.ui.FormValidator;

import app.util.ViewExtensions;
import utils.SnackbarUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One instance serves one role. mode only affects onChanged, where 1 and 2 pick a branch and any
 * other value verifies.
 */
public final class OtpObserver implements io.reactivex.functions.Consumer, Observer {
    public final OtpFragment fragment;
    public final int mode;

    public OtpObserver(OtpFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        OtpFragment fragment = this.fragment;
        CharSequence sequence = (CharSequence) o;
        boolean notBlank = !(sequence == null || kotlin.text.StringsKt.isBlank(sequence));
        FormValidator validator = fragment.getSharedViewModel();
        AppCompatButton button = ((OtpBinding) fragment.getBinding()).continueButton;
        LinearLayout layout = ((OtpBinding) fragment.getBinding()).otpContainer;
        // A non-blank code enables continue. The container and progress bar are handed over with
        // it, so their state follows the same flag.
        validator.applyEnabledState(notBlank, button, layout, ((OtpBinding) fragment.getBinding()).progressBar);
        ((OtpBinding) fragment.getBinding()).otpTextLayout.setError(null);
        FormValidator validator1 = fragment.getSharedViewModel();
        PinEntryEditText text = ((OtpBinding) fragment.getBinding()).otpEditText;
        validator1.applyNormalTint(text);
        // A complete code triggers verification
        if (sequence.length() == 6) {
            androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ViewExtensions.hideKeyboard(activity);
            }
            // postValue hands the value to the main thread asynchronously, so verifyResult
            // observers see it after this method returns.
            fragment.getViewModel().verifyResult.postValue(Boolean.TRUE);
        }
    }

    @Override
    public void onChanged(Object o) {
        switch (mode) {
            case 1:
                {
                    OtpFragment fragment = this.fragment;
                    Boolean value = (Boolean) o;
                    if (value != null && value) {
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            String string = activity.getString(R.string.error_internet_something_wrong);
                            if (string != null) {
                                ConstraintLayout layout = ((OtpBinding) fragment.getBinding()).rootLayout;
                                // A duration of -1 is Snackbar.LENGTH_SHORT. SnackbarShowAction is
                                // passed as the action; it returns Unit and does nothing else.
                                SnackbarUtils.showSnackbar(layout, string, -1, fragment.getResources().getColor(R.color.login_btn), SnackbarShowAction.INSTANCE);
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    OtpFragment fragment = this.fragment;
                    Boolean value = (Boolean) o;
                    if (value != null && value) {
                        // Counts 0, 1 and 2 each allow a resend, so the fourth request shows the
                        // max-attempts message (duration 0 is Snackbar.LENGTH_LONG).
                        if (fragment.retryCount >= 3) {
                            ConstraintLayout layout = ((OtpBinding) fragment.getBinding()).rootLayout;
                            String s = fragment.getString(R.string.max_attempts);
                            Snackbar.make(layout, s, 0).show();
                        } else {
                            CountDownTimer timer = fragment.resendTimer;
                            // The countdown restarts and the counter rises before the resend task
                            // is launched. A failed resend therefore still uses up an attempt.
                            timer.start();
                            fragment.retryCount++;
                            BuildersKt.async(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ResendOtpTask(fragment, null));
                        }
                    }
                    return;
                }
            default:
                {
                    OtpFragment fragment = this.fragment;
                    boolean valid = false;
                    FormValidator validator = fragment.getSharedViewModel();
                    PinEntryEditText text = ((OtpBinding) fragment.getBinding()).otpEditText;
                    TextInputLayout layout = ((OtpBinding) fragment.getBinding()).otpTextLayout;
                    // validateOtp runs only if the not-blank check passes. Both must succeed
                    // before the input is hidden and verification starts.
                    if (validator.validateNotBlank(text, layout)) {
                        FormValidator validator1 = fragment.getSharedViewModel();
                        PinEntryEditText text1 = ((OtpBinding) fragment.getBinding()).otpEditText;
                        TextInputLayout layout1 = ((OtpBinding) fragment.getBinding()).otpTextLayout;
                        if (validator1.validateOtp(text1, layout1)) {
                            valid = true;
                        }
                    }
                    if (valid) {
                        ((OtpBinding) fragment.getBinding()).otpEditText.clearFocus();
                        ((OtpBinding) fragment.getBinding()).otpEditText.requestFocus();
                        fragment.hideOtpInput();
                        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            ViewExtensions.hideKeyboard(activity);
                        }
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new VerifyOtpTask(fragment, null));
                    }
                    return;
                }
        }
    }
}
