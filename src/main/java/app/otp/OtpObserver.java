package app.otp;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;
import com.brarotro.quikwallet.ui.userauthenticate.signup.otp.OtpFragment;

import app.databinding.OtpBinding;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.ui.FormValidator;

import util.ViewUtils;

/**
 * a(Object) handles OTP text edits. g(Object) handles the stream chosen by mode, and mode 0 or any
 * unknown mode runs verification.
 */
public final class OtpObserver implements io.reactivex.functions.Consumer, Observer {
    public final OtpFragment fragment;
    public final int mode;

    public OtpObserver(OtpFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void a(Object o) {
        OtpFragment fragment = this.fragment;
        CharSequence sequence = (CharSequence) o;
        // Null or blank text keeps Continue disabled; any visible character enables it.
        boolean notBlank = !(sequence == null || kotlin.text.StringsKt.h(sequence));
        FormValidator validator = fragment.getSharedViewModel();
        AppCompatButton button = ((OtpBinding) fragment.getBinding()).btnContinue;
        LinearLayout layout = ((OtpBinding) fragment.getBinding()).btnContinueLl;
        validator.updateButtonState(notBlank, button, layout, ((OtpBinding) fragment.getBinding()).btnContinueIcon);
        ((OtpBinding) fragment.getBinding()).otptl.setError(null);
        FormValidator validator1 = fragment.getSharedViewModel();
        PinEntryEditText text = ((OtpBinding) fragment.getBinding()).otpEdt;
        validator1.clearErrorState(text);
        // A complete code triggers verification
        if (sequence.length() == 6) {
            androidx.fragment.app.FragmentActivity activity = fragment.m();
            if (activity != null) {
                ViewUtils.hideKeyboard(activity);
            }
            // Only exactly six characters reach this. It posts true to verifyResult rather than
            // verifying directly.
            fragment.getViewModel().verifyResult.j(Boolean.TRUE);
        }
    }

    @Override
    public void g(Object o) {
        switch (mode) {
            case 1:
                {
                    OtpFragment fragment = this.fragment;
                    Boolean value = (Boolean) o;
                    // Only a true value shows the network error, as a short snackbar (-1 is
                    // LENGTH_SHORT).
                    if (value != null && value) {
                        Activity activity = fragment.m();
                        if (activity != null) {
                            String string = activity.getString(R.string.error_internet_something_wrong);
                            if (string != null) {
                                ConstraintLayout layout = ((OtpBinding) fragment.getBinding()).mainCl;
                                ViewUtils.showSnackbar(layout, string, -1, fragment.x().getColor(R.color.login_btn), SnackbarShowAction.INSTANCE);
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
                        // Three resends are allowed. From the fourth request on, only the max
                        // attempts message appears, as a long snackbar (0 is LENGTH_LONG).
                        if (fragment.resendCount >= 3) {
                            ConstraintLayout layout = ((OtpBinding) fragment.getBinding()).mainCl;
                            String s = fragment.y(R.string.max_attempts);
                            Snackbar.make(layout, s, 0).l();
                        } else {
                            // The countdown restarts before the count rises and the resend task
                            // launches.
                            CountDownTimer timer = fragment.timer;
                            timer.start();
                            fragment.resendCount++;
                            CoroutineDispatcher dispatcher = Dispatchers.a;
                            ed.f_2.c(ed.f_2.b(MainDispatcherLoader.a), null, 0, new ResendOtpTask(fragment, null), 3, null);
                        }
                    }
                    return;
                }
            default:
                {
                    OtpFragment fragment = this.fragment;
                    boolean valid = false;
                    FormValidator validator = fragment.getSharedViewModel();
                    PinEntryEditText text = ((OtpBinding) fragment.getBinding()).otpEdt;
                    TextInputLayout layout = ((OtpBinding) fragment.getBinding()).otptl;
                    // The OTP check runs only after the field check passes, and both must succeed.
                    if (validator.validateField(text, layout)) {
                        FormValidator validator1 = fragment.getSharedViewModel();
                        PinEntryEditText text1 = ((OtpBinding) fragment.getBinding()).otpEdt;
                        TextInputLayout layout1 = ((OtpBinding) fragment.getBinding()).otptl;
                        if (validator1.validateOtp(text1, layout1)) {
                            valid = true;
                        }
                    }
                    if (valid) {
                        ((OtpBinding) fragment.getBinding()).otpEdt.clearFocus();
                        ((OtpBinding) fragment.getBinding()).otpEdt.requestFocus();
                        // Progress is shown before the verify task starts.
                        fragment.showProgress();
                        androidx.fragment.app.FragmentActivity activity = fragment.m();
                        if (activity != null) {
                            ViewUtils.hideKeyboard(activity);
                        }
                        CoroutineDispatcher dispatcher = Dispatchers.a;
                        ed.f_2.k(ed.f_2.b(MainDispatcherLoader.a), null, 0, new VerifyOtpTask(fragment, null), 3, null);
                    }
                    return;
                }
        }
    }
}
