/*
 * Abstract data-binding base for a phone-number entry screen: it receives the screen's views,
 * keeps the ones it needs in final fields, and declares setViewModel for a PhoneNumberViewModel
 * that a subclass stores in the public viewModel field.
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
import app.phonesignup.PhoneNumberViewModel;

public abstract class PhoneEntryBinding extends ViewDataBinding {

    public PhoneEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton submitButton
        , LinearLayout buttonContainer
        , LinearLayout chooseDocumentType
        , TextView chooseDocumentTypeLabel
        , ConstraintLayout mainLayout
        , ContentLoadingProgressBar progressBar
        , TextInputEditText phoneInput
        , TextInputLayout phoneInputLayout
        , TextView hintText
        , TextView welcomeText
    ) {
        // Final fields may be declared below the constructor; Java only requires each to be
        // assigned exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.buttonContainer = buttonContainer;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.phoneInput = phoneInput;
        this.hintText = hintText;
    }

    /**
     * Null until setViewModel runs; the subclass's click handler reads it on each press and does
     * nothing while it is null.
     */
    public PhoneNumberViewModel viewModel;

    public abstract void setViewModel(PhoneNumberViewModel viewModel);

    public final AppCompatButton submitButton;
    public final LinearLayout buttonContainer;
    public final ConstraintLayout mainLayout;
    public final ContentLoadingProgressBar progressBar;
    public final TextInputEditText phoneInput;
    public final TextView hintText;
}
