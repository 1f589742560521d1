/*
 * Binds the bank-selection views to a NetBankingViewModel and routes two clicks to it. The
 * add-bank text sets the loading state to TRUE, and the retry button calls signalSuccess. The
 * constructor maps nine slots, creates two listeners with source ids 1 and 2, and calls
 * invalidateAll, whose bit 0x2 makes executeBindings attach them. onItemClicked switches on the
 * source id and acts on the model read at click time, doing nothing while none is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import listeners.ClickListener;

import com.brarotro.quikwallet.R;

public class NetBankingBinding2 extends AbstractNetBankingBinding implements ClickListener.ClickCallback  {

    /**
     * Slots 3 to 8 come from ids. Slots 0 to 2 (the root, the retry button and the add-bank text)
     * are found by their binding tags, and the constructor clears those tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_net_banking, 3);
        sViewsWithIds.put(R.id.rv_net_banking, 4);
        sViewsWithIds.put(R.id.label_select_bank, 5);
        sViewsWithIds.put(R.id.group_layout, 6);
        sViewsWithIds.put(R.id.pbLoading, 7);
        sViewsWithIds.put(R.id.pbLoading2, 8);
    }

    /**
     * Source id 2; attached to retryButton.
     */
    public final android.view.View.OnClickListener clickListener2;
    /**
     * Source id 1; attached to addBankButton.
     */
    public final android.view.View.OnClickListener clickListener;

    public NetBankingBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots, 0 to 8, cover the highest mapped index, 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private NetBankingBinding2(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.retryButton.setTag(null);
        this.rootLayout.setTag(null);
        this.addBankButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        clickListener = new ClickListener(this, 1);
        clickListener2 = new ClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches both listeners, which already exist
        // at this point.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are crossed relative to field order: retryButton gets clickListener2
        // (source 2) and addBankButton gets clickListener (source 1). This decides which case each
        // click reaches in onItemClicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.retryButton.setOnClickListener(clickListener2);
            this.addBankButton.setOnClickListener(clickListener);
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
                mDirtyFlags = 2L;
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
        // Only id 3 binds the model; other ids return false.
        if (3 == variableId) {
            setViewModel((app.ui.netbanking.NetBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.ui.netbanking.NetBankingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    // callback impls
    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from addBankButton and case 2 from retryButton; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.ui.netbanking.NetBankingViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.isLoading().setValue(Boolean.TRUE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ui.payment.RepositoryViewModel viewModel = this.viewModel;



                // A retry click with no model bound is ignored, as in case 1.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.signalSuccess();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
