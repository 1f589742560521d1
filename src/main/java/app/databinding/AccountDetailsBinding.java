/*
 * Holds typed references to the views of an account-details form: a save button, four text fields
 * (account number, its re-entry, IFSC and account holder) each wrapped by its own input layout, a
 * main layout and a progress bar. The constructor passes the binding component, root and
 * observable-slot count to ViewDataBinding, then stores each view in a final field. How a
 * QuickTransferViewModel assignment triggers rebinding is left to the abstract setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.transfer.QuickTransferViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextInputEditText accountNumberField;

  @NonNull
  public final TextInputEditText reenterAccountNumberField;

  @NonNull
  public final TextInputEditText ifscField;

  @NonNull
  public final TextInputEditText accountHolderField;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * ContentLoadingProgressBar waits before showing and stays visible for a minimum time once
   * shown, so very short loads do not make it flash.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * Each TextInputLayout wraps the matching edit field and is the view that displays its hint and
   * error text.
   */
  @NonNull
  public final TextInputLayout accountNumberLayout;

  @NonNull
  public final TextInputLayout reenterAccountNumberLayout;

  @NonNull
  public final TextInputLayout ifscLayout;

  @NonNull
  public final TextInputLayout accountHolderLayout;

  public QuickTransferViewModel viewModel;

  public AccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton saveButton, TextInputEditText accountNumberField,
      TextInputEditText reenterField, TextInputEditText ifscField, TextInputEditText holderField,
      TextView bankInfoText, ConstraintLayout mainLayout, ContentLoadingProgressBar progressBar,
      TextInputLayout accountNumberLayout, TextInputLayout reenterField2,
      TextInputLayout ifscLayout, TextInputLayout holderLayout) {
    // _localFieldCount tells the base class how many observable slots to track;
    // AccountDetailsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.accountNumberField = accountNumberField;
    this.reenterAccountNumberField = reenterField;
    this.ifscField = ifscField;
    this.accountHolderField = holderField;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.accountNumberLayout = accountNumberLayout;
    this.reenterAccountNumberLayout = reenterField2;
    this.ifscLayout = ifscLayout;
    this.accountHolderLayout = holderLayout;
  }

  public abstract void setViewModel(@Nullable QuickTransferViewModel viewModel);
}
