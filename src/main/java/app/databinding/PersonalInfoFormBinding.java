/*
 * Declares the view fields of a personal details form: name, address and pin code inputs with
 * their text layouts, a submit button inside a button layout, a progress bar and the root layout.
 * It also holds a ChangePasswordViewModel variable that a subclass binds through setPersonalInfo.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.password.async.ChangePasswordViewModel;

public abstract class PersonalInfoFormBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final TextInputEditText addressInput;
    @NonNull
    public final TextInputLayout addressLayout;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final TextInputEditText pinCodeInput;
    @NonNull
    public final TextInputLayout pinCodeLayout;
    /**
     * Public and mutable; no code in this class reads or writes it.
     */
    public ChangePasswordViewModel personalInfo;

    /**
     * Stores each view handed over by the subclass after mapping; _localFieldCount tells the base
     * ViewDataBinding how many observable fields to track.
     */
    public PersonalInfoFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton submitButton, LinearLayout buttonLayout, ConstraintLayout rootLayout, TextInputEditText nameInput, TextInputLayout nameLayout, TextInputEditText addressInput, TextInputLayout addressLayout, ContentLoadingProgressBar progressBar, TextInputEditText pinCodeInput, TextInputLayout pinCodeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.buttonLayout = buttonLayout;
        this.rootLayout = rootLayout;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.addressInput = addressInput;
        this.addressLayout = addressLayout;
        this.progressBar = progressBar;
        this.pinCodeInput = pinCodeInput;
        this.pinCodeLayout = pinCodeLayout;
    }

    public abstract void setPersonalInfo(@Nullable ChangePasswordViewModel personalInfo);
}
