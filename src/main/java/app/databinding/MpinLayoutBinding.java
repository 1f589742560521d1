/*
 * Abstract view binding for an MPIN layout. It keeps the submit button, container, pin entry,
 * progress bar, input layout and included toolbar binding as final fields, plus the view model
 * that a subclass sets through setViewModel. MpinScreenBinding fills these fields from its
 * bindings array and reads viewModel when the submit button is clicked.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import calbezo.CalbeZoViewModel;

public abstract class MpinLayoutBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final PinEntryEditText pinEntry;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final ToolbarBinding toolbarBinding;
    /**
     * Null until setViewModel runs; MpinScreenBinding reads it only when the submit button is
     * clicked.
     */
    public CalbeZoViewModel viewModel;

    public MpinLayoutBinding(Object component, View root, int localFieldCount
            , MaterialButton submitButton, TextView label, ConstraintLayout container, PinEntryEditText pinEntry, ProgressBar progressBar,
                                TextInputLayout inputLayout, ToolbarBinding toolbarBinding) {
        super(component, root, localFieldCount);
        this.submitButton = submitButton;
        this.container = container;
        this.pinEntry = pinEntry;
        this.progressBar = progressBar;
        this.inputLayout = inputLayout;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setViewModel(@Nullable CalbeZoViewModel viewModel);
}
