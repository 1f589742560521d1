/*
 * An abstract base for a binding with a PIN field, submit button, loading bar and included
 * toolbar, backed by a ForgotPasswordViewModel. The constructor hands the binding component, root
 * view and observed-field count to ViewDataBinding and keeps the child views in final fields for
 * subclasses and callers. The concrete binding supplies setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.forgotpassword.ForgotPasswordViewModel;

public abstract class OtpBaseBinding2 extends ViewDataBinding
{
    public final AppCompatButton submitButton;
    public final LinearLayout buttonContainer;
    public final TextInputEditText pinInput;
    public final TextInputLayout pinLayout;
    public final ToolbarBaseBinding toolbarBinding;
    public final ConstraintLayout rootLayout;
    public final ContentLoadingProgressBar progressBar;
    /**
     * Not final, unlike the views, so it can be replaced after construction.
     */
    public ForgotPasswordViewModel viewModel;
    
    public OtpBaseBinding2(final Object o, final View view, final int n, final AppCompatButton submitButton, final LinearLayout buttonContainer, final TextInputEditText pinInput, final TextInputLayout pinLayout, final ToolbarBaseBinding toolbarBinding, final TextView textView, final ConstraintLayout rootLayout, final ContentLoadingProgressBar progressBar) {
        // n is the number of observed fields the subclass registers.
        super(o, view, n);
        this.submitButton = submitButton;
        this.buttonContainer = buttonContainer;
        this.pinInput = pinInput;
        this.pinLayout = pinLayout;
        this.toolbarBinding = toolbarBinding;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
    }
    
    public abstract void setViewModel(final ForgotPasswordViewModel p0);
}
