/*
 * Declares view fields for a registration form: a masked input, inputs for father name, current
 * address, current pin code and permanent address, five text layouts, a radio group, an included
 * toolbar binding, a submit button and a progress bar. It also holds a RegisterViewModel variable
 * that a subclass binds through setViewModel. The constructor copies the views it is given into
 * final fields after ViewDataBinding has taken the observer slot count.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.register.RegisterViewModel;

public abstract class RadioFormBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final TextInputEditText maskedInput;
    @NonNull
    public final TextInputEditText fatherNameInput;
    @NonNull
    public final TextInputEditText currentAddressInput;
    @NonNull
    public final TextInputEditText currentPinCodeInput;
    @NonNull
    public final TextInputEditText permanentAddressInput;
    /**
     * The choice between the radio buttons is held by this group.
     */
    @NonNull
    public final RadioGroup radioGroup;
    /**
     * Nested binding for the included toolbar layout, so its views are reached through it.
     */
    @NonNull
    public final ToolbarBaseBinding includedToolbar;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextInputLayout fatherNameLayout;
    @NonNull
    public final TextInputLayout currentAddressLayout;
    @NonNull
    public final TextInputLayout currentPinCodeLayout;
    @NonNull
    public final TextInputLayout permanentAddressLayout;
    @NonNull
    public final TextInputLayout addressPinCodeLayout;
    /**
     * Public, mutable view model reference; this class itself never reads it.
     */
    public RegisterViewModel viewModel;

    /**
     * Many parameters share a type (five TextInputEditText, five TextInputLayout, three
     * MaterialRadioButton), so only the caller's argument order decides which view lands in which
     * field, and a swap compiles silently.
     */
    public RadioFormBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton submitButton, TextInputEditText maskedInput, TextInputEditText fatherNameInput, TextInputEditText currentAddressInput, TextInputEditText currentPinCodeInput, TextInputEditText permanentAddressInput, MaterialRadioButton radioButton2, RadioGroup radioGroup, TextView maritalStatusLabel, TextView genderLabel, ToolbarBaseBinding includedToolbar, ConstraintLayout rootLayout, MaterialRadioButton radioButton1, MaterialRadioButton radioButton, ProgressBar progressBar, TextInputLayout fatherNameLayout, TextInputLayout currentAddressLayout, TextInputLayout currentPinCodeLayout, TextInputLayout permanentAddressLayout, TextInputLayout addressPinCodeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.maskedInput = maskedInput;
        this.fatherNameInput = fatherNameInput;
        this.currentAddressInput = currentAddressInput;
        this.currentPinCodeInput = currentPinCodeInput;
        this.permanentAddressInput = permanentAddressInput;
        this.radioGroup = radioGroup;
        this.includedToolbar = includedToolbar;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.fatherNameLayout = fatherNameLayout;
        this.currentAddressLayout = currentAddressLayout;
        this.currentPinCodeLayout = currentPinCodeLayout;
        this.permanentAddressLayout = permanentAddressLayout;
        this.addressPinCodeLayout = addressPinCodeLayout;
    }

    /**
     * Null is a valid argument per the annotation, so implementations must handle it.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
}
