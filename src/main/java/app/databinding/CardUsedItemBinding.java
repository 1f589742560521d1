/*
 * Binds a layout that declares no variables and observes nothing: the constructor maps seven views
 * into ContentBaseBinding and schedules one pass. The dirty flags only record whether that pass
 * has run. executeBindings writes nothing to the views and just resets the flags, after which
 * hasPendingBindings returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarotro.quikwallet.R;


public class CardUsedItemBinding extends ContentBaseBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Gives view ids their slots 1 to 6 in the array that mapBindings fills; slot 0 has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inner_cl, 1);
        sViewsWithIds.put(R.id.cardused_tv, 2);
        sViewsWithIds.put(R.id.paymentmode_tv, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.date_tv, 5);
        sViewsWithIds.put(R.id.amount_tv, 6);
    }

    public CardUsedItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CardUsedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observer slots, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (View) bindings[6]
                , (View) bindings[2]
                , (View) bindings[5]
                , (View) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[3]
        );
        // Only contentLayout's tag is cleared, and the root carries this binding under the
        // dataBinding id.
        this.contentLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks the single full pass; executeBindings() has nothing to apply besides
            // clearing it.
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, yet nothing is stored or rebound.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
