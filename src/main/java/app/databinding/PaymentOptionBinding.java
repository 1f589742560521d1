/*
 * Binds a radio-option row that has no data expressions. The constructor resolves the root
 * ConstraintLayout and the UPI radio button and hands them to RadioItemBinding. Because nothing is
 * bound, executeBindings only resets the dirty flag that invalidateAll raised, and setVariable
 * ignores the value it is given.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarotro.quikwallet.R;

public class PaymentOptionBinding extends RadioItemBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long field$dirtyFlags = -1L;

  static {
    // Puts the radio button in slot 1 of the bindings array; slot 0 holds the root, which needs no
    // entry here.
    sViewsWithIds.put(R.id.rb_select_upi, 1);
  }

  public PaymentOptionBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private PaymentOptionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (RadioButton) bindings[1]
        );
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that it can later be fetched from that view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        field$dirtyFlags = 0;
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
            field$dirtyFlags = 1;
    }
    requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

@Override
public boolean setVariable(int variableId, Object variable) {
    return true;
}

}
