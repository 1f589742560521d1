package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.dortera.transactionsettings.TransactionSettingsViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract base for transaction settings: four fields, sliders and switches, plus an apply button,
 * a group and a divider. The constructor takes views by position, so a subclass's casts must
 * follow this order.
 */
public abstract class SettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final TextInputEditText firstField;

  @NonNull
  public final TextInputEditText secondField;

  @NonNull
  public final TextInputEditText thirdField;

  @NonNull
  public final TextInputEditText fourthField;

  @NonNull
  public final Group settingsGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Slider sliderOne;

  @NonNull
  public final Slider sliderTwo;

  @NonNull
  public final Slider sliderThree;

  @NonNull
  public final Slider sliderFour;

  @NonNull
  public final SwitchMaterial switchOne;

  @NonNull
  public final SwitchMaterial switchTwo;

  @NonNull
  public final SwitchMaterial switchThree;

  @NonNull
  public final SwitchMaterial switchFour;

  /**
   * Set only through the subclass's setViewModel.
   */
  public TransactionSettingsViewModel viewModel;

  /**
   * Views arrive grouped by kind, not set by set: all cards first, then all fields, the shared
   * views, all sliders, all switches and finally all layouts.
   */
  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton applyButton, MaterialCardView firstCard, MaterialCardView secondCard,
      MaterialCardView thirdCard, MaterialCardView fourthCard, TextInputEditText firstField,
      TextInputEditText secondField, TextInputEditText thirdField, TextInputEditText fourthField,
      Group settingsGroup, View divider, ConstraintLayout mainLayout, ProgressBar loadingBar,
      Slider sliderOne, Slider sliderTwo, Slider sliderThree, Slider sliderFour,
      SwitchMaterial switchOne, SwitchMaterial switchTwo, SwitchMaterial switchThree,
      SwitchMaterial switchFour, TextInputLayout firstLayout, TextInputLayout secondLayout,
      TextInputLayout thirdLayout, TextInputLayout fourthLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.firstField = firstField;
    this.secondField = secondField;
    this.thirdField = thirdField;
    this.fourthField = fourthField;
    this.settingsGroup = settingsGroup;
    this.divider = divider;
    this.mainLayout = mainLayout;
    this.loadingBar = loadingBar;
    this.sliderOne = sliderOne;
    this.sliderTwo = sliderTwo;
    this.sliderThree = sliderThree;
    this.sliderFour = sliderFour;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
    this.switchThree = switchThree;
    this.switchFour = switchFour;
  }

  public abstract void setViewModel(@Nullable TransactionSettingsViewModel viewModel);
}
