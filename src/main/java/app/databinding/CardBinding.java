/*
 * Binds a payment-card layout whose views carry no bound expressions or variables. The views are
 * name, number, type and network views, a CVV field, a pay button and a pay Group. The constructor
 * maps them into an 11-slot array and passes them to the AbstractCardBinding constructor. The
 * dirty-flag methods only track whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarotro.quikwallet.R;

public class CardBinding extends AbstractCardBinding  {

    /**
     * Slots 1 to 10 come from view ids. Slot 0, the root ConstraintLayout, is not listed;
     * mapBindings finds it from its layout tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_main, 1);
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_card_number, 4);
        sViewsWithIds.put(R.id.tv_card_type, 5);
        sViewsWithIds.put(R.id.iv_card_network, 6);
        sViewsWithIds.put(R.id.view_triangle, 7);
        sViewsWithIds.put(R.id.edt_cvv, 8);
        sViewsWithIds.put(R.id.btn_pay, 9);
        sViewsWithIds.put(R.id.group_pay, 10);
    }

    public CardBinding(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root at 0 plus the ten ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no observed fields. The casts reorder the slots into the base constructor's
        // parameter order; for example, slot 9 (btn_pay) comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        // There is nothing to bind, so executing only clears the flags, which makes
        // hasPendingBindings return false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 has no view work. It only keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
