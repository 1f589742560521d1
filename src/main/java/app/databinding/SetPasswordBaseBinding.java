/*
 * An abstract base for a password form tied to a SetPasswordViewModel. The form has two text
 * inputs with their layouts, a submit button, its container and a loading bar. The constructor
 * forwards the binding component, root view and observed-field count to ViewDataBinding and keeps
 * those views in final fields. The concrete binding supplies setViewModel.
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

import app.setpassword.SetPasswordViewModel;

public abstract class SetPasswordBaseBinding extends ViewDataBinding
{
    public final AppCompatButton submitButton;
    public final LinearLayout container;
    public final TextInputEditText pinInput;
    public final TextInputLayout pinLayout;
    public final ConstraintLayout mainLayout;
    /**
     * The second entry field, paired with confirmLayout in the same way that pinInput is paired
     * with pinLayout.
     */
    public final TextInputEditText confirmInput;
    public final TextInputLayout confirmLayout;
    public final ContentLoadingProgressBar progressBar;
    /**
     * Mutable, so the model can be replaced after the views are fixed.
     */
    public SetPasswordViewModel viewModel;
    
    public SetPasswordBaseBinding(final Object o, final View view, final int n, final AppCompatButton submitButton, final LinearLayout container, final TextInputEditText pinInput, final TextInputLayout pinLayout, final TextView textView, final TextView textView2, final ConstraintLayout mainLayout, final TextInputEditText confirmInput, final TextInputLayout confirmLayout, final ContentLoadingProgressBar progressBar, final TextView textView3) {
        super(o, view, n);
        this.submitButton = submitButton;
        this.container = container;
        this.pinInput = pinInput;
        this.pinLayout = pinLayout;
        this.mainLayout = mainLayout;
        this.confirmInput = confirmInput;
        this.confirmLayout = confirmLayout;
        this.progressBar = progressBar;
    }
    
    public abstract void setViewModel(final SetPasswordViewModel p0);
}
