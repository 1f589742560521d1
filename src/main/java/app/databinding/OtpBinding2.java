/*
 * Holds typed references to the views of a PIN entry screen, including a nested toolbar binding,
 * and declares setViewModel for OtpVerifyViewModel. A subclass finds the views and passes them in.
 * This class keeps nine of the twelve and adds no logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import app.otpverify.coroutines.OtpVerifyViewModel;

public abstract class OtpBinding2 extends androidx.databinding.ViewDataBinding {
    @Bindable
    public OtpVerifyViewModel mViewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submitButton;
    @NonNull
    public final android.widget.LinearLayout buttonContainer;
    /**
     * Unlike the other members this is Nullable, so callers must check it before use. It is a
     * nested binding object rather than a single view.
     */
    @Nullable
    public final ToolbarBaseBinding toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout outerLayout;
    @NonNull
    public final com.brarotro.quikwallet.customui.otpview.PinEntryEditText pinEntry;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout pinLayout;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar loadingBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton secondaryButton;

    /**
     * pinContainer, titleText and subtitleText are accepted here but not stored.
     */
    public OtpBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton submitButton
        , android.widget.LinearLayout buttonContainer
        , ToolbarBaseBinding toolbar
        , androidx.constraintlayout.widget.ConstraintLayout innerLayout
        , androidx.constraintlayout.widget.ConstraintLayout outerLayout
        , com.brarotro.quikwallet.customui.otpview.PinEntryEditText pinEntry
        , android.widget.LinearLayout pinContainer
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , com.google.android.material.textfield.TextInputLayout pinLayout
        , androidx.core.widget.ContentLoadingProgressBar loadingBar
        , androidx.appcompat.widget.AppCompatButton secondaryButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.buttonContainer = buttonContainer;
        this.toolbar = toolbar;
        this.innerLayout = innerLayout;
        this.outerLayout = outerLayout;
        this.pinEntry = pinEntry;
        this.pinLayout = pinLayout;
        this.loadingBar = loadingBar;
        this.secondaryButton = secondaryButton;
    }

    public abstract void setViewModel(@Nullable OtpVerifyViewModel viewModel);
}
