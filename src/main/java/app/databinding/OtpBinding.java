/*
 * Abstract base binding for the OTP entry screen, holding typed references to the continue and
 * retry buttons, the input container, the root layout, the PIN field with its TextInputLayout and
 * the progress bar. setViewModel is left to OtpBindingImpl, which stores the model for its click
 * handlers. The constructor takes ten views in a fixed positional order that OtpBindingImpl
 * supplies from its slot array, and keeps seven of them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import app.otp.OtpViewModel;

public abstract class OtpBinding extends ViewDataBinding {

    public final AppCompatButton continueButton;
    public final LinearLayout otpContainer;
    public final ConstraintLayout rootLayout;
    public final PinEntryEditText otpEditText;
    public final TextInputLayout otpTextLayout;
    public final ContentLoadingProgressBar progressBar;
    public final AppCompatButton retryButton;
    public OtpViewModel mViewModel;

    /**
     * The argument order must match the casts in OtpBindingImpl's constructor; swapping two
     * arguments of the same type, such as the two buttons, would compile but put the wrong view in
     * the field.
     */
    public OtpBinding(final Object o, final View view, final int n, final AppCompatButton continueButton, final LinearLayout otpContainer, final ConstraintLayout rootLayout, final PinEntryEditText otpEditText, final LinearLayout linearLayout, final TextView textView, final TextView textView2, final TextInputLayout otpTextLayout, final ContentLoadingProgressBar progressBar, final AppCompatButton retryButton) {
        super(o, view, n);
        this.continueButton = continueButton;
        this.otpContainer = otpContainer;
        this.rootLayout = rootLayout;
        this.otpEditText = otpEditText;
        this.otpTextLayout = otpTextLayout;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
    }

    public abstract void setViewModel(final OtpViewModel p0);
}
