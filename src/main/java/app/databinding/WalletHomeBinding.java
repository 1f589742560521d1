/*
 * Keeps typed references to the wallet home screen's views and holds a slot for its
 * CardDetailViewModel. The views include five action buttons, a swipe-to-refresh container, a
 * pockets RecyclerView, three Groups, a card view with an icon and action labels, a user image,
 * and the greeting, amount and status labels. A concrete subclass resolves the views and passes
 * them in, and the constructor stores each one in a final field that is set once.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import app.home.listeners.CardDetailViewModel;

public abstract class WalletHomeBinding extends ViewDataBinding {
  public final MaterialButton addMoneyButton;

  public final MaterialButton sendMoneyButton;

  public final MaterialButton payBillButton;

  public final MaterialButton requestMoneyButton;

  public final MaterialButton scanButton;

  public final View collapseView;

  /**
   * Each Group lets one visibility change show or hide all the views it references.
   */
  public final Group expandPocketsGroup;

  public final Group homeGroup;

  public final Group kycGroup;

  public final CardView dorteRaView;

  public final AppCompatImageView iconImageView;

  public final TextView actionLabel;

  public final TextView secondaryActionLabel;

  /**
   * Filled from the constructor's mainLayout parameter, so the field name and the parameter name
   * differ.
   */
  public final ConstraintLayout mainCl;

  public final AppCompatImageView userImageView;

  public final TextView dorteRaLabel;

  public final RecyclerView pocketsRecycler;

  /**
   * WalletHomeBindingImpl passes the layout's root view here.
   */
  public final SwipeRefreshLayout refreshLayout;

  /**
   * amountLabel, statusLabel and greetingLabel are the three views that WalletHomeBindingImpl
   * fills with text from the view model.
   */
  public final TextView amountLabel;

  public final TextView statusLabel;

  public final TextView greetingLabel;

  /**
   * Starts null. WalletHomeBindingImpl's setViewModel assigns it, and both text binding and click
   * handling read it, skipping their work while it is null.
   */
  public CardDetailViewModel mViewModel;

  public WalletHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addMoneyButton, MaterialButton sendMoneyButton, MaterialButton payBillButton,
      MaterialButton requestMoneyButton, MaterialButton scanButton, View collapseView,
      Group expandPocketsGroup, Group homeGroup, Group kycGroup, CardView dorteRaView,
      AppCompatImageView iconImageView, AppCompatImageView userImageView, TextView dorteRaLabel,
      TextView kycMessageLabel, TextView actionLabel, TextView secondaryActionLabel,
      ConstraintLayout mainLayout, RecyclerView pocketsRecycler, SwipeRefreshLayout refreshLayout,
      TextView amountLabel, TextView statusLabel, TextView greetingLabel, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyButton = addMoneyButton;
    this.sendMoneyButton = sendMoneyButton;
    this.payBillButton = payBillButton;
    this.requestMoneyButton = requestMoneyButton;
    this.scanButton = scanButton;
    this.collapseView = collapseView;
    this.expandPocketsGroup = expandPocketsGroup;
    this.homeGroup = homeGroup;
    this.kycGroup = kycGroup;
    this.dorteRaView = dorteRaView;
    this.iconImageView = iconImageView;
    this.userImageView = userImageView;
    this.dorteRaLabel = dorteRaLabel;
    this.actionLabel = actionLabel;
    this.secondaryActionLabel = secondaryActionLabel;
    this.mainCl = mainLayout;
    this.pocketsRecycler = pocketsRecycler;
    this.refreshLayout = refreshLayout;
    this.amountLabel = amountLabel;
    this.statusLabel = statusLabel;
    this.greetingLabel = greetingLabel;
  }

  public abstract void setViewModel(CardDetailViewModel viewModel);
}
