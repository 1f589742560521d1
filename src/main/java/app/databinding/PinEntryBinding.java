/*
 * Declares final fields for a screen with two PIN inputs, each with its own container and text
 * layout, plus an included toolbar binding, a submit button in a button container and a progress
 * bar. The constructor passes the observer slot count to ViewDataBinding and then copies the views
 * it receives into these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import app.sollarix.SollaRixViewModel;

/**
 * Holds the views of the two-PIN reset screen. A subclass maps the views and implements
 * setViewModel for a SollaRixViewModel.
 */
public abstract class PinEntryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final LinearLayout buttonContainer;
    /**
     * A nested binding for the included toolbar layout, so the toolbar's views are reached through
     * it rather than as fields here.
     */
    @NonNull
    public final ToolbarBaseBinding includedToolbar;
    @NonNull
    public final ConstraintLayout firstContainer;
    @NonNull
    public final ConstraintLayout secondContainer;
    /**
     * Both PIN fields use PinEntryEditText rather than a Material text input.
     */
    @NonNull
    public final PinEntryEditText firstPinInput;
    @NonNull
    public final TextInputLayout firstPinLayout;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final PinEntryEditText secondPinInput;
    @NonNull
    public final TextInputLayout secondPinLayout;
    /**
     * Public field holding the view model; nothing in this class reads it.
     */
    public SollaRixViewModel viewModel;

    /**
     * Parameters are positional and several share a type (two PinEntryEditText, two
     * ConstraintLayout), so a swapped argument would still compile but put the wrong view in a
     * field.
     */
    public PinEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton submitButton, LinearLayout buttonContainer, ToolbarBaseBinding includedToolbar, ConstraintLayout firstContainer, ConstraintLayout secondContainer, PinEntryEditText firstPinInput, LinearLayout footerContainer, TextView footerText, TextInputLayout firstPinLayout, ContentLoadingProgressBar progressBar, PinEntryEditText secondPinInput, TextInputLayout secondPinLayout, LinearLayout secondButtonContainer, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.buttonContainer = buttonContainer;
        this.includedToolbar = includedToolbar;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.firstPinInput = firstPinInput;
        this.firstPinLayout = firstPinLayout;
        this.progressBar = progressBar;
        this.secondPinInput = secondPinInput;
        this.secondPinLayout = secondPinLayout;
    }

    /**
     * Accepts null, so an implementation must handle clearing the view model.
     */
    public abstract void setViewModel(@Nullable SollaRixViewModel viewModel);
}
