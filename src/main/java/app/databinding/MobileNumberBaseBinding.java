/*
 * Abstract binding for a PIN entry screen. It holds the action button, the container, the root
 * layout, two PinEntryEditText fields with their input layouts, and a progress bar. It also has a
 * SetMpinViewModel field that subclasses fill through setViewModel. Subclasses map the views and
 * pass them to this constructor in a fixed argument order.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.auth.SetMpinViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

public abstract class MobileNumberBaseBinding extends ViewDataBinding {

    public final AppCompatButton btnAction;
    public final LinearLayout llContainer;
    public SetMpinViewModel mViewModel;
    public final ConstraintLayout root;
    public final PinEntryEditText otpEdit;
    public final TextInputLayout otpInputLayout;
    public final ContentLoadingProgressBar progressBar;
    public final PinEntryEditText otpConfirmEdit;
    public final TextInputLayout mobileInputLayout;


    /**
     * Arguments are stored by position: otpEdt goes to otpEdit, otpEdt6 to otpConfirmEdit and
     * otpTl7 to mobileInputLayout, so subclasses must keep this order when passing mapped views.
     */
    public MobileNumberBaseBinding(/* BindingComponent */ Object bindingComponent, View root, int localFieldCount, AppCompatButton btnAction, LinearLayout ll_container, TextView textView2, TextView textView3, ConstraintLayout rootLayout, PinEntryEditText otpEdt, TextInputLayout otpTl, ContentLoadingProgressBar progressBar, TextView textView6, PinEntryEditText otpEdt6, TextInputLayout otpTl7) {
        super(bindingComponent, root, localFieldCount);
        this.btnAction = btnAction;
        this.llContainer = ll_container;
        this.root = rootLayout;
        this.otpEdit = otpEdt;
        this.otpInputLayout = otpTl;
        this.progressBar = progressBar;
        this.otpConfirmEdit = otpEdt6;
        this.mobileInputLayout = otpTl7;
    }

    public abstract void setViewModel(SetMpinViewModel viewModel);
}
