/*
 * Binds the account form's views to an AddBeneficiaryViewModel and turns a submit-button click
 * into a validation request on the bound model. The public constructor walks the view tree with
 * mapBindings, casts each array slot into the base-class fields and calls invalidateAll.
 * invalidateAll sets dirty bit 0x2 and schedules executeBindings, which attaches clickListener to
 * submitButton. setVariable or setViewModel stores the model and sets bit 0x1. mDirtyFlags, read
 * and written under synchronized(this), is the state these methods share.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.transfer.QuickTransferViewModel;
import listeners.ClickListener;

public class AccountFormBinding extends AbstractAccountFormBinding implements ClickListener.ClickCallback  {

    /**
     * Maps layout view ids to slots of the array that mapBindings returns. Slots 0 (the
     * scroll-view root) and 1 (the submit button) are not listed, because mapBindings finds those
     * by their binding tags; the constructor then clears those tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.main_cl, 2);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_account_number, 3);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.edt_account_number, 4);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_reenter_account_number, 5);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.edt_reenter_account_number, 6);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_ifsc_code, 7);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.edt_ifsc_code, 8);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_account_holder, 9);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.edt_account_holder, 10);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_bank_name, 11);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.edt_bank_name, 12);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.chkbox_save, 13);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.progress_bar, 14);
    }

    public final android.view.View.OnClickListener clickListener;

    public AccountFormBinding(DataBindingComponent bindingComponent, View root) {
        // The array length of 15 is one more than the highest mapped slot, 14, so every index
        // fits.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private AccountFormBinding(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Passes 0 observed local fields, matching onFieldChange, which never reacts. Each cast
        // picks a fixed slot: for example, slot 13 is the save checkbox and slot 4 the first
        // account-number edit.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.submitButton.setTag(null);
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Registers this object on root under the library's dataBinding tag id, so the binding can
        // be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setViewModel call that sets a bit
            // after this point is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 does view work. After setViewModel alone the flags are 0x1, and 0x1 & 0x2
        // is 0, so nothing changes; the click handler reads viewModel at click time anyway. After
        // invalidateAll the flags are 0x2, and the listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(clickListener);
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
        // Only variable id 3 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (3 == variableId) {
            setViewModel((app.addbeneficiary.AddBeneficiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.addbeneficiary.AddBeneficiaryViewModel ViewModel) {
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
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        QuickTransferViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Runs on every click, setting TRUE again even if it is already TRUE. With no model
            // bound, the click does nothing.
            viewModel.getValidationResult().setValue(Boolean.TRUE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
