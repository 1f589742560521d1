/*
 * Abstract base binding for the contact-us reason form, exposing the submit button, comment and
 * reason inputs, main layout, progress bar, reason layout and two clickable text views.
 * setViewModel is left to ReasonFormBindingImpl, which stores the ContactUsViewModel for its click
 * handlers. The constructor takes eleven views in the fixed order that subclass produces from its
 * slot array, and keeps eight of them.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ui.support.ContactUsViewModel;

public abstract class ReasonFormBinding extends ViewDataBinding {

    public final MaterialButton submitButton;
    public final TextInputEditText commentInput;
    public final AutoCompleteTextView reasonInput;
    public final ConstraintLayout mainLayout;
    public final ContentLoadingProgressBar progressBar;
    public final TextInputLayout reasonLayout;
    public final MaterialTextView commentHeadingText;
    public final MaterialTextView emailText;
    /**
     * Assigned by the subclass's setViewModel and read when a click arrives.
     */
    public ContactUsViewModel mViewModel;

    /**
     * Five of the parameters are MaterialTextView, so position alone decides which becomes
     * commentHeadingText and which becomes emailText; a swap would compile and attach the wrong
     * click target.
     */
    public ReasonFormBinding(final Object o, final View view, final int n, final MaterialButton submitButton, final TextInputEditText commentInput, final AutoCompleteTextView reasonInput, final ConstraintLayout mainLayout, final ContentLoadingProgressBar progressBar, final TextInputLayout reasonLayout, final MaterialTextView commentHeadingText, final MaterialTextView materialTextView, final MaterialTextView materialTextView2, final MaterialTextView emailText, final MaterialTextView materialTextView3) {
        super(o, view, n);
        this.submitButton = submitButton;
        this.commentInput = commentInput;
        this.reasonInput = reasonInput;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.reasonLayout = reasonLayout;
        this.commentHeadingText = commentHeadingText;
        this.emailText = emailText;
    }

    public abstract void setViewModel(final ContactUsViewModel p0);
}
