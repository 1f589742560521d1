/*
 * Binds a transaction list item whose seven view slots are fixed by the layout; no variables,
 * observers or listeners are attached. The binding tracks a single full-rebind bit that
 * executeBindings clears, and gives typed access to the item's views through the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarotro.quikwallet.R;

public class TransactionItemBinding extends AbstractInfoBinding  {

    /**
     * Slots 1 to 6 are found by view id. Slot 0 is the root layout.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.inner_cl, 1);
        sViewIds.put(R.id.cardused_tv, 2);
        sViewIds.put(R.id.paymentmode_tv, 3);
        sViewIds.put(R.id.imageView, 4);
        sViewIds.put(R.id.date_tv, 5);
        sViewIds.put(R.id.amount_tv, 6);
    }
    // 0x1: full rebind
    public long mDirtyFlags = -1L;

    public TransactionItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots, 0 through 6. The private constructor passes most of them as plain View, so
        // the base class receives them without a narrower type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
    }

    private TransactionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (View) bindings[2]
            , (View) bindings[5]
            , (View) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[3]
        );
        // The root layout's own tag is reset, and the binding is stored on the root under the
        // dataBinding key.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets bit 0x1 so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    /**
     * There are no expressions to apply, so a pass only clears the mask. The return inside the
     * lock ends the method.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites the mask with 0x1 and requests a rebind that will simply clear it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The local field count is 0, so nothing is observed and this always reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
