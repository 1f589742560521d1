/*
 * Gives typed access to a card-detail layout and holds a slot for its DorteRaViewModel. A concrete
 * subclass resolves the views, and the constructor stores the root and the title, subtitle, value
 * and footer labels in final fields that never change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.dortera.DorteRaViewModel;

public abstract class CardDetailBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final TextView titleLabel;

  public final TextView subtitleLabel;

  public final TextView valueLabel;

  public final TextView footerLabel;

  public DorteRaViewModel mViewModel;

  public CardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImageView, TextView titleHintLabel, TextView subtitleHintLabel,
      ConstraintLayout rootLayout, TextView titleLabel, TextView subtitleLabel, TextView valueLabel,
      TextView detailLabel, TextView footerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.valueLabel = valueLabel;
    this.footerLabel = footerLabel;
  }

  /**
   * Abstract so that each concrete binding decides how a new view model reaches the labels.
   */
  public abstract void setViewModel(DorteRaViewModel viewModel);
}
