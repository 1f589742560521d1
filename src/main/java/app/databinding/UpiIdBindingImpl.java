/*
 * Binds the UPI-ID layout to a PaymentUpiViewModel. The only binding is a click listener on the
 * save button, which calls the view model's signalSuccess. invalidateAll sets bit 0x2, which makes
 * executeBindings attach the listener. setViewModel sets bit 0x1 and only schedules a rebind,
 * because the click handler reads mViewModel when clicked rather than when bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;

import listeners.ClickListener;
import ui.payment.RepositoryViewModel;
import app.payment.upi.PaymentUpiViewModel;

public class UpiIdBindingImpl extends UpiIdBinding implements ClickListener.ClickCallback {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long field$dirtyFlags = -1L;

  public final View.OnClickListener mCallback2;

  static {
    // Slots 2 to 10 come from view ids. Slot 0 (the root) and slot 1 (the save button) are found
    // through their layout tags.
    sViewsWithIds.put(R.id.main_cl, 2);
    sViewsWithIds.put(R.id.label_header, 3);
    sViewsWithIds.put(R.id.rv_vpas, 4);
    sViewsWithIds.put(R.id.tl_upi_id, 5);
    sViewsWithIds.put(R.id.edt_upi_id, 6);
    sViewsWithIds.put(R.id.label_save_upi_id, 7);
    sViewsWithIds.put(R.id.group_layout, 8);
    sViewsWithIds.put(R.id.pbLoading, 9);
    sViewsWithIds.put(R.id.pbLoading2, 10);
  }

  public UpiIdBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private UpiIdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is a NestedScrollView root that is not kept as a field. The main
    // ConstraintLayout is bindings[2], and no local fields are observed.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (TextInputEditText) bindings[6]
        , (Group) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (ConstraintLayout) bindings[2]
        , (ContentLoadingProgressBar) bindings[9]
        , (ContentLoadingProgressBar) bindings[10]
        , (RecyclerView) bindings[4]
        , (TextInputLayout) bindings[5]
        );
    this.saveButton.setTag(null);
    ((NestedScrollView) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback2 = new ClickListener(this, 1);
    // Called after mCallback2 is built, so the first pass, with 0x2 set, can attach it.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = field$dirtyFlags;
        field$dirtyFlags = 0;
    }
    // Only invalidateAll sets 0x2, so a later setViewModel (0x1) reattaches nothing. The listener
    // still works with the new view model because it looks up mViewModel on each click.
    if ((dirtyFlags & 0x2L) != 0) {
        this.saveButton.setOnClickListener(mCallback2);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
    // Assigning a PaymentUpiViewModel to a RepositoryViewModel local means the former is a
    // subtype, and signalSuccess is called through that type.
    RepositoryViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.signalSuccess();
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
    // 3 is the only accepted variable id; any other id returns false and leaves mViewModel as it
    // was.
    if (3 == variableId) {
        setViewModel((PaymentUpiViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setViewModel(PaymentUpiViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        field$dirtyFlags |= 0x1L;
    }
    // Notifies observers that variable 3 changed, then asks for executeBindings to be scheduled.
    notifyPropertyChanged(3);
    requestRebind();
}

}
