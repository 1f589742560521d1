/*
 * Abstract base binding for a footer layout tied to a CalbeZoViewModel, giving subclasses and
 * callers typed access to its views. The constructor receives every view found in the layout but
 * stores only the action button and the footer ConstraintLayout.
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

import calbezo.CalbeZoViewModel;

public abstract class FooterBinding extends ViewDataBinding {

    public final AppCompatButton actionButton;
    public final ConstraintLayout footerLayout;
    /**
     * Public and not assigned here, so it stays null until some other code sets it.
     */
    public CalbeZoViewModel mViewModel;

    public FooterBinding(final Object o, final View view, final int n, final AppCompatButton actionButton, final LinearLayout linearLayout, final ConstraintLayout constraintLayout, final ConstraintLayout footerLayout, final PinEntryEditText pinEntryEditText, final LinearLayout linearLayout2, final TextInputLayout textInputLayout, final TextView textView, final ContentLoadingProgressBar contentLoadingProgressBar) {
        super(o, view, n);
        this.actionButton = actionButton;
        this.footerLayout = footerLayout;
    }
}
