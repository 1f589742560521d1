/*
 * Keeps typed references to a UPI-ID entry form's views (submit button, form container, text field
 * with its input layout, progress bar and root layout) and a slot for the form's
 * ApiResultViewModel. A concrete subclass resolves the views and passes them in. The constructor
 * stores each view in a final field, so the set of views is fixed for the binding's life.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.payment.ApiResultViewModel;

public abstract class AddUpiBinding extends ViewDataBinding {
  public final AppCompatButton submitButton;

  public final LinearLayout formLayout;

  public final TextInputEditText upiIdEdit;

  public final ConstraintLayout rootLayout;

  public final ContentLoadingProgressBar progressBar;

  public final TextInputLayout inputLayout;

  /**
   * Has no initializer, so it stays null until something assigns it.
   */
  public ApiResultViewModel mViewModel;

  public AddUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, LinearLayout formLayout, TextInputEditText upiIdEdit,
      ConstraintLayout rootLayout, ContentLoadingProgressBar progressBar,
      TextInputLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.formLayout = formLayout;
    this.upiIdEdit = upiIdEdit;
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.inputLayout = inputLayout;
  }

  public abstract void setViewModel(ApiResultViewModel viewModel);
}
