/*
 * Binds the send-money summary layout to a TransferMoneyViewModel. The only binding is a click
 * listener on the send button, which sets the view model's success LiveData to true. Two dirty
 * bits drive it: 0x2, set by invalidateAll, makes executeBindings attach the listener, while 0x1,
 * set by setViewModel, only schedules a rebind, because the click handler reads mViewModel at
 * click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.brarotro.quikwallet.R;

import listeners.ClickListener;
import app.transfermoney.TransferMoneyViewModel;

public class SendMoneySummaryBindingImpl extends SendMoneySummaryBinding implements ClickListener.ClickCallback {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long field$dirtyFlags = -1L;

  public final View.OnClickListener mCallback2;

  static {
    // Slots 2 to 11 come from view ids. Slots 0 (the root) and 1 (the send button) have no entry
    // and are found through their layout tags instead.
    sViewsWithIds.put(R.id.label_send_money, 2);
    sViewsWithIds.put(R.id.tv_account_holder_name, 3);
    sViewsWithIds.put(R.id.tv_bank_name, 4);
    sViewsWithIds.put(R.id.label_amount_to_be_sent, 5);
    sViewsWithIds.put(R.id.tv_sent_amount, 6);
    sViewsWithIds.put(R.id.label_charges, 7);
    sViewsWithIds.put(R.id.tv_charges, 8);
    sViewsWithIds.put(R.id.label_total_payable, 9);
    sViewsWithIds.put(R.id.tv_total_payable, 10);
    sViewsWithIds.put(R.id.progress_bar, 11);
  }

  public SendMoneySummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private SendMoneySummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are observed, hence the 0. The casts reorder the array to match the
    // superclass parameter order; for example, bindings[1] is the send button and bindings[11] is
    // the progress bar.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[9]
        , (ConstraintLayout) bindings[0]
        , (ProgressBar) bindings[11]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[10]
        );
    this.sendButton.setTag(null);
    this.mainLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback2 = new ClickListener(this, 1);
    // Runs after mCallback2 exists, so the first pass, with 0x2 set, can attach it.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = field$dirtyFlags;
        field$dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.sendButton.setOnClickListener(mCallback2);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
    // Read once into a local so that the null check and the call use the same reference.
    TransferMoneyViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.getSuccessLiveData().setValue(Boolean.TRUE);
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
        field$dirtyFlags = 0x2L;
    }
    requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

@Override
public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 3 is the only variable id this binding accepts; any other id returns false to signal that
    // the variable was not set here.
    if (3 == variableId) {
        setViewModel((TransferMoneyViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setViewModel(TransferMoneyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        field$dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    requestRebind();
}

}
