/*
 * Binds the enter-amount screen to EnterAmountViewModel. executeBindings attaches a click listener
 * to the send button and shows the model's error LiveData as the text of walletBalanceText. It
 * observes that LiveData, so later values redraw the label. The view model, the error LiveData and
 * a full invalidation each own one dirty bit, and executeBindings reads a snapshot of those bits
 * to decide what to refresh. A click on the send button sets the model's loading LiveData to true
 * and reads neither input field itself.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.brarotro.quikwallet.R;

import listeners.ClickListener;
import app.sendmoney.EnterAmountViewModel;

public class SendMoneyBindingImpl extends app.databinding.SendMoneyBinding implements ClickListener.ClickCallback {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Covers slots 3 to 16. Slot 0 is the root layout, slot 1 is walletBalanceText and slot 2
        // is the send button, all located by their binding tags.
        sViewsWithIds.put(R.id.label_wallet_balance, 3);
        sViewsWithIds.put(R.id.label_rupee, 4);
        sViewsWithIds.put(R.id.group_wallet_balance, 5);
        sViewsWithIds.put(R.id.label_send_money_contact, 6);
        sViewsWithIds.put(R.id.tv_contact_name, 7);
        sViewsWithIds.put(R.id.tv_mobile_number, 8);
        sViewsWithIds.put(R.id.group_send_contact, 9);
        sViewsWithIds.put(R.id.tl_amount, 10);
        sViewsWithIds.put(R.id.edt_amount, 11);
        sViewsWithIds.put(R.id.label_qw_wallet_balance, 12);
        sViewsWithIds.put(R.id.tv_qw_wallet_balance, 13);
        sViewsWithIds.put(R.id.tl_remark, 14);
        sViewsWithIds.put(R.id.edt_remark, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
    }

    /**
     * Bit 0x1 means the error LiveData changed, 0x2 means a new view model and 0x4 means a full
     * rebind.
     */
    public long mDirtyFlags = -1L;

    public SendMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private SendMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, slot 0, for the error LiveData.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[15]
                , (androidx.constraintlayout.widget.Group) bindings[9]
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[16]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.sendButton.setTag(null);
        this.rootLayout.setTag(null);
        this.walletBalanceText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source id 1 identifies the send button in onItemClicked.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
            // Variable id 3 is the view model; other ids return false and are ignored.
            if (3 == variableId) {
                setViewModel((EnterAmountViewModel) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EnterAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Marking 0x2 makes executeBindings fetch the new model's error LiveData and move the
        // observer to it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData ViewModelError, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. Returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EnterAmountViewModel viewModelLocal = mViewModel;
        String viewModelErrorJavaLangStringGetValue = null;
        // 0x7 covers all three bits, so the error is re-read on a full rebind, a new model or a
        // new error value. Example: a new error value leaves 0x1; 0x1 & 0x7 is nonzero, so the
        // text is refreshed, while 0x1 & 0x4 is 0, so the listener is not reattached.
        long viewModelErrorDirtyFlags = dirtyFlags & 0x7L;
        if (viewModelErrorDirtyFlags != 0) {
                LiveData<String> viewModelError = null;
                if (viewModelLocal != null) {
                    // read viewModel.error
                    viewModelError = viewModelLocal.getError();
                }
                // Moves the slot 0 observer to this LiveData, or drops it when there is no model
                // and the value is null. LiveData values arrive only once a lifecycle owner is set
                // on the binding.
                updateLiveDataRegistration(0, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorJavaLangStringGetValue = viewModelError.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.sendButton.setOnClickListener(mCallback1);
        }
        if (viewModelErrorDirtyFlags != 0) {
            // With no model, or no value yet, the text is set to null, which clears the label.
            TextViewBindingAdapter.setText(this.walletBalanceText, viewModelErrorJavaLangStringGetValue);
        }
    }

    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EnterAmountViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.getLoading().setValue(Boolean.TRUE);
        }
    }

    public final View.OnClickListener mCallback1;

}
