/*
 * Binds a quick transfer screen to SendMoneyViewModel through click listeners on the retry button
 * and the title text. Both listeners route into onItemClicked, which writes the clicked view's id
 * into the model's getCount() LiveData, so the model can tell the clicks apart. The constructor
 * finds the views, hands twelve of them to TransactionListBinding, registers the binding on the
 * root and calls invalidateAll, whose rebind attaches the listeners. Setting the view model only
 * marks a flag, because the listeners read mViewModel when clicked.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarotro.quikwallet.R;

import listeners.ClickListener;
import app.sendmoney2.SendMoneyViewModel;

public class QuickTransferBindingImpl extends app.databinding.TransactionListBinding implements ClickListener.ClickCallback {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Covers slots 3 to 12. Slots 0 to 2 hold the scroll view root, the retry button and the
        // title text, which are found by their binding tags.
        sViewsWithIds.put(R.id.main_cl, 3);
        sViewsWithIds.put(R.id.label_send_to_contact, 4);
        sViewsWithIds.put(R.id.rv_recent_transaction, 5);
        sViewsWithIds.put(R.id.label_saved_bank_ac, 6);
        sViewsWithIds.put(R.id.rv_saved_bank_ac, 7);
        sViewsWithIds.put(R.id.view_empty_beneficiary, 8);
        sViewsWithIds.put(R.id.label_quick_transfer, 9);
        sViewsWithIds.put(R.id.iv_quick_transfer, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.group_saved_ac_list, 12);
    }

    /**
     * Bit 0x1 records a new view model and bit 0x2 a full rebind.
     */
    public long mDirtyFlags = -1L;

    public QuickTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private QuickTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root NestedScrollView in slot 0 is not passed to the base class; only its tag is
        // cleared below.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ProgressBar) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[8]
        );
        this.retryButton.setTag(null);
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Ids 1 and 2 let onItemClicked tell the two sources apart, though both take the same
        // branch.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit, which makes executeBindings attach both listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model; any other id returns false.
        if (2 == variableId) {
            setViewModel((SendMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a full invalidation leaves 0x2, so both listeners are attached. A later
        // setViewModel leaves 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.retryButton.setOnClickListener(mCallback1);
            this.titleText.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SendMoneyViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // both click sources forward the id of the clicked view
            switch(sourceId) {
                case 1:
                case 2: {
                    // setValue must run on the main thread, which holds because click callbacks
                    // arrive there. A sourceId other than 1 or 2 writes nothing.
                    viewModel.getCount().setValue(callbackArg_0.getId());
                    break;
                }
            }
        }
    }

    @Override
    public void setViewModel(@Nullable SendMoneyViewModel ViewModel) {
        // Marks bit 0x1 and notifies id 2 for observers of the bindable property. The rebind it
        // requests changes no views, because executeBindings does not act on that bit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

}
