/*
 * Binds an account-details layout to a CloseWalletViewModel. Three LiveData values (account
 * number, bank name and beneficiary name) are observed, turned into text and pushed into three
 * text views, and the two buttons get click listeners that set flags on the model. A value change
 * arrives through onFieldChange, and a new model arrives through setViewModel. Both set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose mask overlaps them, while clicks reach onItemClicked with an integer source
 * id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.brarotro.quikwallet.R;
import app.wallet.settings.CloseWalletViewModel;
import listeners.ClickListener;
import kotlin.jvm.internal.Intrinsics;

public class AccountBalanceBinding extends AbstractPaymentBinding implements listeners.ClickListener.ClickCallback  {

    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression and gives each its slot, 6 to 9,
        // in the bindings array. Slots 0 to 5 are the views cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_bal_heading, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.tv_confirm_text, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 serves the negative button and mCallback2 the positive one. Both are created once
     * in the constructor and attached in executeBindings.
     */
    public final android.view.View.OnClickListener mCallback2;

    public AccountBalanceBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks the base class to collect ten views under root, which is every slot including the
        // four listed in sViewsWithIds. The resulting array goes to the private constructor.
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                10,
                null,
                sViewsWithIds));
    }
    private AccountBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout. The 3 is the number of observed LiveData fields, matching
        // local ids 0 to 2 used in executeBindings.
        super(
            bindingComponent,
            root,
            3,
            (com.google.android.material.button.MaterialButton) bindings[4],
            (com.google.android.material.button.MaterialButton) bindings[5],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (android.widget.ProgressBar) bindings[9],
            (com.google.android.material.textview.MaterialTextView) bindings[6],
            (com.google.android.material.textview.MaterialTextView) bindings[1],
            (com.google.android.material.textview.MaterialTextView) bindings[3],
            (com.google.android.material.textview.MaterialTextView) bindings[2],
            (com.google.android.material.textview.MaterialTextView) bindings[8],
            (com.google.android.material.textview.MaterialTextView) bindings[7]);
        // Tags are reset to null once the views have been found, so the views keep no leftover tag
        // values.
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        this.rootLayout.setTag(null);
        this.balanceText.setTag(null);
        this.accNumValue.setTag(null);
        this.bankNameText.setTag(null);
        // Storing this binding on the root under the library's dataBinding id lets the root view
        // be mapped back to its binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new listeners.ClickListener(this, 1);
        mCallback2 = new listeners.ClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x10 and schedules the first executeBindings.
        // Because 0x10 is part of every mask, that pass covers every view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that lands while views are being
        // updated then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelBeneficiaryNameGetValue = null;
        LiveData viewModelBeneficiaryName = null;
        LiveData viewModelAccountNumber = null;
        java.lang.String stringValueOfViewModelAccountNumberGetValue = null;
        java.lang.String viewModelBankNameGetValue = null;
        LiveData viewModelBankName = null;
        java.lang.String viewModelAccountNumberGetValue = null;
        java.lang.String viewModelBeneficiaryNameGetValue = null;
        CloseWalletViewModel viewModel = this.viewModel;

        // 0x19 is accountNumber (0x1), viewModel (0x8) and full refresh (0x10). For example, a new
        // account number sets only 0x1, so only this block and its matching setText below run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                // Observes the current LiveData under local id 0, so a later value change calls
                // onFieldChange(0, ...). Passing null leaves that slot with nothing observed.
                updateLiveDataRegistration(0, viewModelAccountNumber);


                // A null LiveData or value leaves the string null, and stringPlus then yields "A/c
                // No. null". A value of "1234" gives "A/c No. 1234".
                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.getValue()
                    viewModelAccountNumberGetValue = (java.lang.String) viewModelAccountNumber.getValue();
                }


                // read ("A/c No. ") + (viewModel.accountNumber.getValue())
                stringValueOfViewModelAccountNumberGetValue = Intrinsics.stringPlus("A/c No. ", viewModelAccountNumberGetValue);
        }
        // 0x1a is bankName (0x2), viewModel (0x8) and full refresh (0x10). The bank name is shown
        // as is, with no prefix.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.getBankName();
                }
                // Local id 1 observes bankName, and its changes reach onChangeViewModelBankName.
                updateLiveDataRegistration(1, viewModelBankName);


                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = (java.lang.String) viewModelBankName.getValue();
                }
        }
        // 0x1c is beneficiaryName (0x4), viewModel (0x8) and full refresh (0x10). The value is put
        // behind the escaped symbol and a space, and a null value becomes that prefix followed by
        // "null".
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.beneficiaryName
                    viewModelBeneficiaryName = viewModel.getBeneficiaryName();
                }
                updateLiveDataRegistration(2, viewModelBeneficiaryName);


                if (viewModelBeneficiaryName != null) {
                    // read viewModel.beneficiaryName.getValue()
                    viewModelBeneficiaryNameGetValue = (java.lang.String) viewModelBeneficiaryName.getValue();
                }


                // read ("\u20B9 ") + (viewModel.beneficiaryName.getValue())
                stringValueOfViewModelBeneficiaryNameGetValue = Intrinsics.stringPlus("\u20B9 ", viewModelBeneficiaryNameGetValue);
        }
        // Listeners are set only on a full refresh (0x10), not when the model changes, because the
        // click handler reads this.viewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.negativeButton.setOnClickListener(mCallback1);
            this.positiveButton.setOnClickListener(mCallback2);
        }
        // Text writes come after all reads. Each uses the same mask as the block that computed its
        // value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.balanceText, stringValueOfViewModelBeneficiaryNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.accNumValue, stringValueOfViewModelAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.bankNameText, viewModelBankNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceView, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CloseWalletViewModel viewModel = this.viewModel;



        // With no model set, a click on either button does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Source 1 is the negative button (mCallback1) and sets isClosed to true. Source 2 is
            // the positive button and sets isLoading to true. Any other id is ignored.
            if (sourceView == 1) {
                viewModel.isClosed().setValue(true);
            }
            else if (sourceView == 2) {

                viewModel.isLoading().setValue(true);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountNumber
        flag 1 (0x2L): viewModel.bankName
        flag 2 (0x4L): viewModel.beneficiaryName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the all-ones value held before the
        // constructor's invalidateAll.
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
                // This is an assignment, not an OR, because 0x10 alone is included in every mask
                // and so forces every view to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the account number, 1
        // the bank name and 2 the beneficiary name. Any other id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 1 :
            return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 2 :
            return onChangeViewModelBeneficiaryName((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData ViewModelAccountNumber, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit. Returning true
        // tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData ViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeneficiaryName(androidx.lifecycle.MutableLiveData ViewModelBeneficiaryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one this binding accepts. Any other id returns false so the
        // caller knows nothing was set.
        if (3 == variableId) {
            setViewModel((CloseWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable CloseWalletViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three text masks. A new model therefore makes the next pass reread
            // and re-register all three LiveData fields, while the click listeners stay as they
            // are.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged reports that variable 3 changed. requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(3);
        requestRebind();
    }
}
