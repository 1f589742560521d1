/*
 * Holds the views of a login screen bound to a LoginViewModel: a password field, a progress bar, a
 * tappable number label, and buttons for password login and MPIN login with their layouts. The
 * constructor forwards the base arguments to ViewDataBinding and stores each kept view in a final
 * field. LoginBindingImpl supplies the view lookup and click routing and implements setViewModel.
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

import app.login.LoginViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final LinearLayout loginLayout;

  /**
   * In LoginBindingImpl a tap on this button raises the view model's mpinEvent.
   */
  @NonNull
  public final AppCompatButton mpinLoginButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout mpinLoginLayout;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * In LoginBindingImpl this label is clickable and a tap raises the view model's loginEvent.
   */
  @NonNull
  public final TextView numberLabel;

  public LoginViewModel viewModel;

  public LoginBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton loginButton, LinearLayout loginLayout, LinearLayout loginLl,
      AppCompatButton mpinButton, TextView numberPrompt, ConstraintLayout mainLayout,
      LinearLayout mpinLayout, TextInputEditText passwordField, TextInputLayout passwordLayout,
      ContentLoadingProgressBar progressBar, TextView numberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.loginLayout = loginLayout;
    this.mpinLoginButton = mpinButton;
    this.mainLayout = mainLayout;
    this.mpinLoginLayout = mpinLayout;
    this.passwordField = passwordField;
    this.progressBar = progressBar;
    this.numberLabel = numberLabel;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
