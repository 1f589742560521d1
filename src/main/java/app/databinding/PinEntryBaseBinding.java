/*
 * Declares the view fields and the LoginViewModel slot for a PIN entry screen, with primary and
 * secondary buttons, a message, a progress bar and the PIN input, which a generated subclass fills
 * in.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.login2.LoginViewModel;

import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

public abstract class PinEntryBaseBinding extends ViewDataBinding {
  public final AppCompatButton primaryButton;

  public final LinearLayout containerLayout;

  public final AppCompatButton secondaryButton;

  public final TextView messageText;

  public final ConstraintLayout rootLayout;

  public final ContentLoadingProgressBar progressBar;

  public final PinEntryEditText pinEntry;

  public LoginViewModel viewModel;

  /**
   * Arguments are positional, and several share a type, so a subclass that passes them out of
   * order still compiles but fills the wrong fields; the local field count goes straight to
   * ViewDataBinding.
   */
  public PinEntryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, LinearLayout containerLayout, LinearLayout containerLayout2,
      AppCompatButton secondaryButton, TextView titleText, TextView messageText,
      ConstraintLayout rootLayout, ContentLoadingProgressBar progressBar,
      PinEntryEditText pinEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.containerLayout = containerLayout;
    this.secondaryButton = secondaryButton;
    this.messageText = messageText;
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.pinEntry = pinEntry;
  }

  /**
   * The subclass stores the view model in the field above and decides how it reaches the views.
   */
  public abstract void setViewModel(LoginViewModel viewModel);
}
