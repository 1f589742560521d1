/*
 * Holds the text views and container of a card-details layout, showing card number, holder, expiry
 * and CVV, along with a DorteRaViewModel slot named cardInfo. The constructor hands the base
 * arguments to ViewDataBinding and keeps the four text views and the layout in final fields.
 * Filling cardInfo and rebinding are left to the abstract setCardInfo.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.dortera.DorteRaViewModel;

public abstract class CardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumberText;

  @NonNull
  public final TextView cardHolderText;

  @NonNull
  public final TextView expiryText;

  @NonNull
  public final TextView cvvText;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * May be null, since the only shown caller passes on its own view model, which can itself be
   * null.
   */
  public DorteRaViewModel cardInfo;

  public CardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cardIcon, TextView cardNameText, TextView cardNumberText,
      TextView cardHolderText, TextView expiryText, TextView cvvText,
      ConstraintLayout _mboundView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberText = cardNumberText;
    this.cardHolderText = cardHolderText;
    this.expiryText = expiryText;
    this.cvvText = cvvText;
    this.cardLayout = _mboundView1;
  }

  /**
   * VisaCardBindingImpl calls this with its own DorteRaViewModel whenever its viewModel or
   * invalidate-all flag is set.
   */
  public abstract void setCardInfo(@Nullable DorteRaViewModel cardInfo);
}
