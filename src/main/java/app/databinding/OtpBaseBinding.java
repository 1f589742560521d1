/*
 * Abstract OTP screen binding that keeps the primary and secondary buttons, the included toolbar
 * binding and the inner layout, plus an ApiResultViewModel field. Subclasses pass their mapped
 * views through the long constructor, which keeps the four views above.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.apiresult.ApiResultViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

public abstract class OtpBaseBinding extends ViewDataBinding {

    public final AppCompatButton btnPrimary;
    public final AppCompatButton btnSecondary;
    public ApiResultViewModel mViewModel;
    public final ToolbarBaseBinding toolbar;
    public final ConstraintLayout innerLayout;

    /**
     * Argument order matters: btnPrimary is the first view argument, btnSecondary the third,
     * toolbar the fifth and innerCl the sixth, so a subclass that passed them out of order would
     * wire the wrong views.
     */
    public OtpBaseBinding(/* BindingComponent */ Object bindingComponent, View root, int localFieldCount, AppCompatButton btnPrimary, LinearLayout btnVerifyLl, AppCompatButton btnSecondary, LinearLayout otpLl, ToolbarBaseBinding toolbar, ConstraintLayout innerCl, ConstraintLayout outerLayout, PinEntryEditText otpEdt, LinearLayout pbLoading, TextView otpMsg, TextInputLayout otptl, PinEntryEditText otpEdt3, LinearLayout pbLoading4, TextView otpTv5, TextInputLayout otptl6, ContentLoadingProgressBar pbLoading7, ConstraintLayout outerLayout8, PinEntryEditText otpEdt9, TextInputLayout otptl10, LinearLayout pbLoading11, TextView otpTv12) {
        super(bindingComponent, root, localFieldCount);
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.toolbar = toolbar;
        // innerLayout is given the innerCl argument.
        this.innerLayout = innerCl;
    }
}
