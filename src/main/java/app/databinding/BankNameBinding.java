/*
 * Binds a layout made of a ConstraintLayout root and one bank-name TextView, with no variables and
 * no observed fields. The constructor maps the views, hands them to the AbstractTitleBinding
 * constructor, tags the root with this binding and calls invalidateAll(), after which
 * executeBindings() only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brarotro.quikwallet.R;

public class BankNameBinding extends AbstractTitleBinding {

    /**
     * Puts the bank-name view id in slot 1 of the array from mapBindings. Slot 0 is the root,
     * which is found through its binding tag rather than this table.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_bank_name, 1);
    }

    /**
     * Starts with every bit set. The constructor's call to invalidateAll() replaces this with 1.
     */
    public long dirtyFlags = -1L;

    public BankNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for two slots: index 0 for the root and index 1 for the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    private BankNameBinding(androidx.databinding.DataBindingComponent bindingComponent,
                            View root,
                            Object[] views) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) views[0],
                (TextView) views[1]
        );
        // Clears the root's binding tag once the view has been mapped.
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
            // Non-zero means no pass of executeBindings() has run since the last invalidateAll().
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts every variable id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

}
