package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarotro.quikwallet.R.ViewIds;

import tags.BindingTags;

/**
 * A static item layout: no variables, no observed fields and no expressions. Views at indexes 1 to
 * 6 are id-only; index 0 is the root.
 */
public class CardUsedItemBinding extends ContentBaseBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.inner_cl, 1);
        sViewsWithIds.put(ViewIds.cardused_tv, 2);
        sViewsWithIds.put(ViewIds.paymentmode_tv, 3);
        sViewsWithIds.put(ViewIds.imageView, 4);
        sViewsWithIds.put(ViewIds.date_tv, 5);
        sViewsWithIds.put(ViewIds.amount_tv, 6);
    }

    public CardUsedItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CardUsedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (View) bindings[6]
                , (View) bindings[2]
                , (View) bindings[5]
                , (View) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[3]
        );
        this.rootLayout.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        k();
    }

    @Override
    public void k() {
        synchronized(this) {
            // Bit 1 marks the single full pass; g() has nothing to apply besides clearing it.
            this.mDirtyFlags = 1L;
        }

        r();
    }

    @Override
    public boolean j() {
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
        // Any variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void g() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
