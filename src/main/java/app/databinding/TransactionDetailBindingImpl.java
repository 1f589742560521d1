/*
 * Maps a ten-view transaction detail layout, hands the views to its parent in parameter order and
 * marks itself on the root as this layout's binding. After the constructor's invalidateAll(),
 * hasPendingBindings() is true until the first executeBindings() pass zeroes the flags. It then
 * stays false until invalidateAll() is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.brarotro.quikwallet.R;

/**
 * Binds the transaction detail views with no variables or observed fields. executeBindings() only
 * clears the dirty flags.
 */
public class TransactionDetailBindingImpl extends TransactionDetailBinding  {

    /**
     * Slot 0, the root, comes from its binding tag. The other nine views take slots 1 to 9 by id.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cardused_tv, 1);
        VIEW_IDS.put(R.id.paymentmode_tv, 2);
        VIEW_IDS.put(R.id.date_tv, 3);
        VIEW_IDS.put(R.id.amount_tv, 4);
        VIEW_IDS.put(R.id.wallet_balance_tv, 5);
        VIEW_IDS.put(R.id.state_tv, 6);
        VIEW_IDS.put(R.id.divider, 7);
        VIEW_IDS.put(R.id.btn_open, 8);
        VIEW_IDS.put(R.id.btn_raise_complaint, 9);
    }

    public long dirtyFlags = -1L;

    public TransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 10 slots hold indexes 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
    }

    private TransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root, Object[] views) {
        // The casts follow the parent's parameter order, so the slot numbers jump around; for
        // example, views[4], the amount text, comes first.
        super(bindingComponent, root, 0
                , (TextView) views[4],
                    (AppCompatImageButton) views[8],
                    (MaterialButton) views[9],
                    (TextView) views[1],
                    (TextView) views[3],
                    (View) views[7],
                    (ConstraintLayout) views[0],
                    (TextView) views[2],
                    (TextView) views[6],
                    (TextView) views[5]
        );
        // Only the root's tag is cleared, because the other views were found by id and carry no
        // binding tag.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 makes hasPendingBindings() report pending work until the first
            // executeBindings().
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int subId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and nothing is stored, because the binding has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

}
