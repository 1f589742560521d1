/*
 * Binds a two-line title row to a BeneficiaryItemViewModel. The bank name goes into titleView, and
 * the account suffix, behind a masked prefix, goes into subtitleView. Both values are LiveData
 * observed under local ids 0 and 1. A value change, or a new model through setViewModel, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then applies only the blocks whose mask
 * overlaps the bits it took. The views and mViewModel come from ItemTitleBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.beneficiaries.BeneficiaryItemViewModel;

public class AccountInfoBinding extends ItemTitleBinding  {

    public AccountInfoBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots and no extra id table, so only the views cast in the private constructor are
        // collected.
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                3,
                null,
                null));
    }
    private AccountInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData fields, matching local ids 0 and 1 in
        // executeBindings.
        super(
            bindingComponent,
            root,
            2,
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (androidx.appcompat.widget.AppCompatTextView) bindings[2],
            (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-refresh bit 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are taken and cleared under the lock, so updates that arrive during the pass mark
        // new work.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelAccountSuffix = null;
        java.lang.String stringValueOfViewModelAccountSuffixGetValue = null;
        java.lang.String viewModelAccountSuffixGetValue = null;
        LiveData viewModelBankName = null;
        java.lang.String viewModelBankNameGetValue = null;
        BeneficiaryItemViewModel viewModel = this.mViewModel;

        // 0xd is bankName (0x1), viewModel (0x4) and full refresh (0x8). For example, a new
        // accountSuffix value sets only 0x2 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                // Observes bankName under local id 0. With no model, null is registered and the
                // title text becomes null.
                updateLiveDataRegistration(0, viewModelBankName);


                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = (java.lang.String) viewModelBankName.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountSuffix
                    viewModelAccountSuffix = viewModel.accountSuffix;
                }
                // Local id 1 tracks accountSuffix, and its changes reach
                // onChangeViewModelAccountSuffix.
                updateLiveDataRegistration(1, viewModelAccountSuffix);


                // Uses plain string concatenation. A suffix of "5678" gives "A/c No. **** 5678",
                // and a null suffix gives "A/c No. **** null".
                if (viewModelAccountSuffix != null) {
                    // read viewModel.accountSuffix.getValue()
                    viewModelAccountSuffixGetValue = (java.lang.String) viewModelAccountSuffix.getValue();
                }


                // read ("A/c No. **** ") + (viewModel.accountSuffix.getValue())
                stringValueOfViewModelAccountSuffixGetValue = ("A/c No. **** ") + (viewModelAccountSuffixGetValue);
        }
        // 0xe is accountSuffix (0x2), viewModel (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, stringValueOfViewModelAccountSuffixGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelBankNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankName
        flag 1 (0x2L): viewModel.accountSuffix
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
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
                // 0x8 lies in both masks, so this refreshes both text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local ids back to the observed LiveData. Any other id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 1 :
            return onChangeViewModelAccountSuffix((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData ViewModelBankName, int fieldId) {
        // Only fieldId 0, a new LiveData value, marks the row dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountSuffix(androidx.lifecycle.MutableLiveData ViewModelAccountSuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and other ids return false.
        if (3 == variableId) {
            setViewModel((BeneficiaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable BeneficiaryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model makes the next pass reread and re-observe
            // both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
