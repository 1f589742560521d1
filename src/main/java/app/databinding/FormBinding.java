/*
 * Holds the views of a form bound to a BlockCardViewModel: a submit button, a radio group of
 * choices, a text field inside its input layout, a progress bar and two container layouts. The
 * constructor forwards the base arguments to ViewDataBinding and stores each kept view in a final
 * field. How a view model is attached and rebound is left to the abstract setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import blockcard.BlockCardViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The TextInputLayout shows the hint and error text for textField, the edit field it wraps.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText textField;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * RadioGroup lets at most one of its child radio buttons be checked at a time.
   */
  @NonNull
  public final RadioGroup radioGroup;

  public BlockCardViewModel viewModel;

  public FormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, LinearLayout mainLayout, ConstraintLayout inputLayoutContainer,
      TextInputLayout textInputLayout, TextInputEditText editText,
      ContentLoadingProgressBar progressBar, RadioGroup radioGroup, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = submitButton;
    this.layout = mainLayout;
    this.mainLayout = inputLayoutContainer;
    this.inputLayout = textInputLayout;
    this.textField = editText;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
  }

  public abstract void setViewModel(@Nullable BlockCardViewModel viewModel);
}
