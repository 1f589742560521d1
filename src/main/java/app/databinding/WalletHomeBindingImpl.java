/*
 * Binds the wallet home layout to a CardDetailViewModel. It observes three LiveData fields
 * (cardDetail, displayName and subtitle) to fill the status, greeting and amount labels, and it
 * routes clicks from nine views back to the view model. Change notices arrive through
 * onFieldChange, which sets one dirty bit per LiveData; setViewModel sets bit 0x8 and
 * invalidateAll sets bit 0x10. executeBindings later turns these bits into text updates and
 * listener attachment. Clicks are resolved by source id in onItemClicked, which reads mViewModel
 * at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.DorteRaDetail;

import app.home.listeners.CardDetailViewModel;
import listeners.ClickListener;

public class WalletHomeBindingImpl extends WalletHomeBinding implements ClickListener.ClickCallback {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // bit 0: cardDetail, bit 1: displayName, bit 2: amount, bit 3: viewModel, bit 4: all
  public long field$dirtyFlags = -1L;

  /**
   * Field numbers do not match source ids. Source ids are: 1 dorteRaView, 2 sendMoneyButton, 3
   * iconImageView, 4 scanButton, 5 payBillButton, 6 addMoneyButton, 7 secondaryActionLabel, 8
   * requestMoneyButton, 9 actionLabel.
   */
  public final View.OnClickListener mCallback3;

  public final View.OnClickListener mCallback4;

  public final View.OnClickListener mCallback5;

  public final View.OnClickListener mCallback6;

  public final View.OnClickListener mCallback7;

  public final View.OnClickListener mCallback8;

  public final View.OnClickListener mCallback9;

  public final View.OnClickListener mCallback10;

  public final View.OnClickListener mCallback11;

  static {
    // Slots 13 to 22 come from view ids. Slots 0 to 12, including the root at 0, are found through
    // layout tags.
    sViewsWithIds.put(R.id.main_cl, 13);
    sViewsWithIds.put(R.id.iv_user, 14);
    sViewsWithIds.put(R.id.label_gpr_card, 15);
    sViewsWithIds.put(R.id.rv_pocket, 16);
    sViewsWithIds.put(R.id.view_empty, 17);
    sViewsWithIds.put(R.id.group_expand_pockets, 18);
    sViewsWithIds.put(R.id.collapse_view_empty, 19);
    sViewsWithIds.put(R.id.group_kyc, 20);
    sViewsWithIds.put(R.id.label_kyc_msg, 21);
    sViewsWithIds.put(R.id.group_home, 22);
  }

  public WalletHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Requests 23 slots, one past the highest index (22) in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
  }
  private WalletHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 local fields match registration ids 0 to 2 used in executeBindings. The casts map
    // array slots to parameters; for example, bindings[0] is the SwipeRefreshLayout root and
    // bindings[1] is the greeting label.
    super(bindingComponent, root, 3
        , (MaterialButton) bindings[9]
        , (MaterialButton) bindings[5]
        , (MaterialButton) bindings[8]
        , (MaterialButton) bindings[11]
        , (MaterialButton) bindings[7]
        , (View) bindings[19]
        , (Group) bindings[18]
        , (Group) bindings[22]
        , (Group) bindings[20]
        , (CardView) bindings[3]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[21]
        , (TextView) bindings[12]
        , (TextView) bindings[10]
        , (ConstraintLayout) bindings[13]
        , (RecyclerView) bindings[16]
        , (SwipeRefreshLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (View) bindings[17]
        );
    // Clears the layout tags on the 13 views that mapBindings found by tag.
    this.addMoneyButton.setTag(null);
    this.sendMoneyButton.setTag(null);
    this.payBillButton.setTag(null);
    this.requestMoneyButton.setTag(null);
    this.scanButton.setTag(null);
    this.dorteRaView.setTag(null);
    this.iconImageView.setTag(null);
    this.actionLabel.setTag(null);
    this.secondaryActionLabel.setTag(null);
    this.refreshLayout.setTag(null);
    this.amountLabel.setTag(null);
    this.statusLabel.setTag(null);
    this.greetingLabel.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback3 = new ClickListener(this, 4);
    mCallback4 = new ClickListener(this, 2);
    mCallback5 = new ClickListener(this, 9);
    mCallback6 = new ClickListener(this, 7);
    mCallback7 = new ClickListener(this, 5);
    mCallback8 = new ClickListener(this, 3);
    mCallback9 = new ClickListener(this, 1);
    mCallback10 = new ClickListener(this, 8);
    mCallback11 = new ClickListener(this, 6);
    // Runs last so that all nine listeners exist before the first pass, flagged 0x10, attaches
    // them.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = field$dirtyFlags;
        field$dirtyFlags = 0;
    }
    java.lang.String viewModelAmountValCardDetailViewModel = null;
    LiveData viewModelCardDetail = null;
    java.lang.String viewModelDisplayNameValCardDetailViewModel = null;
    DorteRaDetail viewModelCardDetailVal = null;
    CardDetailViewModel viewModel = mViewModel;
    java.lang.String viewModelDisplayNameVal = null;
    java.lang.String viewModelAmountVal = null;
    LiveData viewModelDisplayName = null;
    java.lang.String viewModelCardDetailStatusLabelgetViewModelCardDetailVal = null;
    LiveData viewModelAmount = null;

    // 0x1f covers bits 0 to 4. Each inner mask joins one LiveData bit with bit 3 (view model) and
    // bit 4 (all): 0x19 for cardDetail, 0x1a for displayName and 0x1c for the amount. For example,
    // a displayName change sets only 0x2. Since 0x2 & 0x1a is nonzero, the greeting is rebuilt,
    // while 0x2 & 0x19 and 0x2 & 0x1c are both 0, so status and amount are neither read nor set.
    if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardDetail
                        viewModelCardDetail = viewModel.cardDetail;
                    }
                    // Runs even when the reference is null, so after a view model swap the binding
                    // stops observing the old LiveData and, if there is a new one, observes it
                    // under local id 0.
                    updateLiveDataRegistration(0, viewModelCardDetail);

                    if (viewModelCardDetail != null) {
                        // read viewModel.cardDetail.getValue()
                        viewModelCardDetailVal = (DorteRaDetail) viewModelCardDetail.getValue();
                    }

                    if (viewModelCardDetailVal != null) {
                        // read viewModel.cardDetail.getValue().getStatusLabel()
                        viewModelCardDetailStatusLabelgetViewModelCardDetailVal = viewModelCardDetailVal.getStatusLabel();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.displayName;
                    }
                    updateLiveDataRegistration(1, viewModelDisplayName);

                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameVal = (java.lang.String) viewModelDisplayName.getValue();
                    }

                    // String concatenation turns a null name into the text "Hi null".
                    viewModelDisplayNameValCardDetailViewModel = "Hi " + viewModelDisplayNameVal;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.subtitle;
                    }
                    updateLiveDataRegistration(2, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountVal = (java.lang.String) viewModelAmount.getValue();
                    }

                    viewModelAmountValCardDetailViewModel = "\u20b9 " + viewModelAmountVal;
            }
    }
    // Listeners are attached only when bit 0x10 is set, that is, after invalidateAll. A later
    // setViewModel does not reattach them, because each click reads mViewModel anew.
    if ((dirtyFlags & 0x10L) != 0) {
        this.addMoneyButton.setOnClickListener(mCallback11);
        this.sendMoneyButton.setOnClickListener(mCallback4);
        this.payBillButton.setOnClickListener(mCallback7);
        this.requestMoneyButton.setOnClickListener(mCallback10);
        this.scanButton.setOnClickListener(mCallback3);
        this.dorteRaView.setOnClickListener(mCallback9);
        this.iconImageView.setOnClickListener(mCallback8);
        this.actionLabel.setOnClickListener(mCallback5);
        this.secondaryActionLabel.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountLabel, viewModelAmountValCardDetailViewModel);
    }
    if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabel, viewModelCardDetailStatusLabelgetViewModelCardDetailVal);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingLabel, viewModelDisplayNameValCardDetailViewModel);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
    CardDetailViewModel viewModel = mViewModel;
    // Eight of the nine source ids share one path that passes the clicked view to onItemClick; a
    // null view model makes the click a no-op.
    switch (sourceId) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 8:
        case 9:
            if (viewModel != null) {
                viewModel.onItemClick(callbackArg_0);
            }
            break;
        // Source 7 (secondaryActionLabel) hands its view id to clickedViewId (statusText, which
        // opens all beneficiaries) instead of calling onItemClick.
        case 7:
            if (viewModel != null) {
                // postValue may be called from any thread. The value is delivered later on the
                // main thread, and if several posts happen before delivery, only the last one is
                // kept.
                viewModel.statusText.postValue(callbackArg_0.getId());
            }
            break;
        // Ids other than 1 to 9 are ignored.
        default:
            break;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (field$dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x10 rather than ORing it in. Since every mask in executeBindings includes bit
        // 4, one pass rebuilds all three texts and reattaches every listener.
        field$dirtyFlags = 0x10L;
    }
    requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the registration id given in executeBindings: 0 is cardDetail, 1 is
    // displayName and 2 is subtitle. Any other id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeCardDetailViewModelCardDetail((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 1 :
            return onChangeCardDetailViewModelDisplayName((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 2 :
            return onChangeCardDetailViewModelAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
}
private boolean onChangeCardDetailViewModelCardDetail(androidx.lifecycle.MutableLiveData CardDetailViewModelCardDetail, int fieldId) {
    // Only fieldId 0 marks bit 0x1. Returning true lets the base class schedule a rebind, while
    // false leaves the binding as it is.
    if (fieldId == 0) {
        synchronized(this) {
                field$dirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
private boolean onChangeCardDetailViewModelDisplayName(androidx.lifecycle.MutableLiveData CardDetailViewModelDisplayName, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                field$dirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}
private boolean onChangeCardDetailViewModelAmount(androidx.lifecycle.MutableLiveData CardDetailViewModelAmount, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                field$dirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
}

@Override
public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 2 is the only variable id this binding accepts; any other id returns false.
    if (2 == variableId) {
        setViewModel((CardDetailViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setViewModel(CardDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 appears in all three text masks, so the next pass re-reads and re-registers
        // every LiveData on the new view model. It is not part of 0x10, so the listeners stay as
        // they are.
        field$dirtyFlags |= 0x8L;
    }
    // Notifies observers of variable 2, then schedules executeBindings.
    notifyPropertyChanged(2);
    requestRebind();
}

}
