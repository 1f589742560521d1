/*
 * Binds a scrollable list screen with a continue button to a SavedCardsViewModel. No model fields
 * are observed. A full refresh attaches the single click listener, and a click sets the model's
 * internetStatus LiveData to true when a model is set. The RecyclerView and its container come
 * from ListBindingBase, while the continue button is a field of this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.brarotro.quikwallet.R;
import listeners.ClickListener;
import app.savedcards.SavedCardsViewModel;

public class NetBankingBinding extends ListBindingBase implements listeners.ClickListener.ClickCallback  {

    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are the container layout and the RecyclerView. Slot 0 is the
        // NestedScrollView root and slot 1 is the continue button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_cl, 2);
        sViewsWithIds.put(R.id.rv_net_banking, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final MaterialButton continueButton;
    // listeners
    public final android.view.View.OnClickListener mCallback1;

    public NetBankingBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                4,
                null,
                sViewsWithIds));
    }
    private NetBankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
            bindingComponent,
            root,
            0
            ,(androidx.constraintlayout.widget.ConstraintLayout)bindings[2]
            ,(androidx.recyclerview.widget.RecyclerView)bindings[3]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // The button is assigned after super() because it is a field of this class, not of
        // ListBindingBase.
        this.continueButton = (MaterialButton) bindings[1];
        this.continueButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Sets 0x2 and schedules the pass that attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit attaches the listener. The model bit 0x1 causes no view work,
        // since the click handler reads this.viewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.continueButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceView, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SavedCardsViewModel viewModel = this.viewModel;



        // With a single callback there is no sourceView branch. A click with a model set writes
        // true to internetStatus, and without a model it is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.internetStatus.setValue(true);

        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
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
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, and this always returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted.
        if (3 == variableId) {
            setViewModel((SavedCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable SavedCardsViewModel ViewModel) {
        this.viewModel = ViewModel;
        // Marks the model bit and schedules a rebind, though executeBindings only acts on 0x2.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
