/*
 * Declares the view fields for a profile settings layout, with an icon, avatar, toggle switch and
 * a block of contact and address text views, plus a slot for the ProfileViewModel that a generated
 * subclass binds.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import ui.profile.ProfileViewModel;

public abstract class SwitchSettingsBaseBinding extends ViewDataBinding {
  public final TextView titleText;

  public final TextView subtitleText;

  public final ImageView iconImage;

  public final TextView labelText;

  public final TextView valueText;

  public final TextView amountText;

  public final TextView dateText;

  public final TextView statusText;

  public final TextView detailText;

  public final TextView noteText;

  public final TextView hintText;

  public final AppCompatImageView avatarImage;

  public final TextView nameText;

  public final SwitchMaterial toggleSwitch;

  public final TextView emailText;

  public final TextView phoneText;

  public final TextView addressText;

  public final TextView cityText;

  public final TextView stateText;

  public final TextView zipText;

  public final TextView countryText;

  /**
   * Filled by the subclass's setViewModel; this class never reads it.
   */
  public ProfileViewModel viewModel;

  /**
   * Arguments are positional, and most are TextView, so a subclass passing them in a different
   * order compiles but fills the wrong fields. Note that titleText is the second TextView, after
   * headerText, and avatarImage is the second AppCompatImageView, after avatarPlaceholder.
   */
  public SwitchSettingsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, TextView titleText, TextView subtitleText, FrameLayout frameLayout,
      ImageView iconImage, TextView labelText, TextView valueText, TextView amountText,
      TextView dateText, TextView statusText, TextView detailText, TextView noteText,
      TextView hintText, AppCompatImageView avatarPlaceholder, AppCompatImageView avatarImage,
      TextView nameText, SwitchMaterial toggleSwitch, TextView emailText,
      ConstraintLayout addressDetailsContainer, TextView phoneText, TextView addressText,
      TextView cityText, TextView stateText, TextView zipText, TextView countryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.valueText = valueText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.detailText = detailText;
    this.noteText = noteText;
    this.hintText = hintText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.toggleSwitch = toggleSwitch;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.cityText = cityText;
    this.stateText = stateText;
    this.zipText = zipText;
    this.countryText = countryText;
  }

  /**
   * The subclass decides which of the fields above the profile model feeds.
   */
  public abstract void setViewModel(ProfileViewModel viewModel);
}
