/*
 * Declares the view fields for a transaction limit screen, with two sliders, a submit button, a
 * progress bar and two text views, plus a slot for the TransactionLimitViewModel that a generated
 * subclass binds.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import app.wallet.settings.TransactionLimitViewModel;

public abstract class SliderBaseBinding extends ViewDataBinding {
  public final Slider amountSlider;

  public final MaterialButton submitButton;

  public final ConstraintLayout contentLayout;

  public final ProgressBar progressBar;

  public final MaterialTextView titleText;

  public final MaterialTextView subtitleText;

  public final Slider secondSlider;

  public TransactionLimitViewModel viewModel;

  /**
   * Arguments are positional, and many share MaterialTextView, ConstraintLayout or Slider types,
   * so a call with views out of order compiles but wires the wrong fields; match the subclass's
   * order exactly.
   */
  public SliderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonPanel, Slider amountSlider, MaterialButton submitButton,
      MaterialCardView btnLeft, MaterialCardView btnRight, ConstraintLayout contentLayout,
      ProgressBar progressBar, MaterialTextView titleText, MaterialTextView heading,
      MaterialTextView labelAmount, MaterialTextView slabLow, MaterialTextView slabMed,
      MaterialTextView subtitleText, MaterialTextView labelAmRice,
      MaterialTextView labelAmMall, MaterialTextView labelAmMed,
      ConstraintLayout buttonPanel2, Slider bulgariaSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSlider = amountSlider;
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    // The last argument, bulgariaSlider, is exposed as secondSlider, while amountSlider is the
    // second argument.
    this.secondSlider = bulgariaSlider;
  }

  /**
   * The subclass stores the model in viewModel and decides how it reaches the views.
   */
  public abstract void setViewModel(TransactionLimitViewModel viewModel);
}
