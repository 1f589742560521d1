/*
 * Abstract view binding for a layout with two pin entries, each inside an input layout, plus a
 * submit button, its row, a title, a progress bar and the root layout. The constructor stores the
 * widgets that a subclass passes from its bindings array as public final fields. The
 * GreenpinViewModel field is set through the abstract setViewModel.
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

import selnorex.GreenpinViewModel;

public abstract class OtpBinding3 extends ViewDataBinding {

    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final LinearLayout buttonRow;
    @NonNull
    public final PinEntryEditText pinEntry;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final PinEntryEditText confirmPinEntry;
    @NonNull
    public final TextInputLayout confirmInputLayout;

    /**
     * Public and non-final; it is set through setViewModel, which each concrete subclass must
     * implement.
     */
    public GreenpinViewModel viewModel;

    /**
     * localFieldCount sizes ViewDataBinding's observer slots and must cover every local field id
     * the subclass registers.
     */
    public OtpBinding3(Object component, View root, int localFieldCount
            , AppCompatButton submitButton, LinearLayout buttonRow, PinEntryEditText pinEntry, ConstraintLayout confirmPinEntryLabel, ConstraintLayout rootLayout, TextInputLayout inputLayout, TextView confirmPinEntryErrorText, ContentLoadingProgressBar progressBar, TextView titleText, PinEntryEditText confirmPinEntry,
                               TextInputLayout confirmInputLayout, TextView confirmPinTextError) {
        super(component, root, localFieldCount);
        this.submitButton = submitButton;
        this.buttonRow = buttonRow;
        this.pinEntry = pinEntry;
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.confirmPinEntry = confirmPinEntry;
        this.confirmInputLayout = confirmInputLayout;
    }

    public abstract void setViewModel(@Nullable GreenpinViewModel viewModel);

}
