/*
 * Binding for a screen with a mobile number input, tied to a SendToContactsViewModel. It observes
 * the model's error message LiveData in local slot 0 and shows the value in subtitleText, prefixed
 * with the rupee sign. The submit button's click goes through ClickListener to onItemClicked,
 * which sets the model's verification result to true. mDirtyFlags bits mean 0x1 for a changed
 * LiveData value, 0x2 for a new view model and 0x4 for a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import app.dorsadex.SendToContactsViewModel;
import listeners.ClickListener;
import com.brarotro.quikwallet.R;

public class MobileNumberBinding extends ContactInputBinding implements ClickListener.ClickCallback {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 6 are found by id; slots 0 to 2 (a ConstraintLayout, a MaterialTextView and a
        // MaterialButton) come from binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wallet_bal_heading, 3);
        sViewsWithIds.put(R.id.tl_mobile_number, 4);
        sViewsWithIds.put(R.id.edt_mobile_number, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }

    public final View.OnClickListener mCallback4;

    public long mDirtyFlags = -1L;

    public MobileNumberBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MobileNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the error message LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1, (MaterialButton) bindings[2],
                (TextInputEditText) bindings[5],
                (ConstraintLayout) bindings[0],
                (ContentLoadingProgressBar) bindings[6],
                (TextInputLayout) bindings[4],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[1]
        );
        this.submitButton.setTag(null);
        this.inputField.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback4 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int viewId, View view) {
        // Reads the model at click time; a null model makes the click do nothing.
        SendToContactsViewModel sendToContactsViewModel = mViewModel;
        boolean sendToContactsViewModelJavaLangObjectNull = false;

        sendToContactsViewModelJavaLangObjectNull = (sendToContactsViewModel) != (null);
        if (sendToContactsViewModelJavaLangObjectNull) {


            sendToContactsViewModel.getVerificationResult().setValue(Boolean.TRUE);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorMessageNa = null;
        java.lang.String stringFormatInrErrorMessageNa = null;
        SendToContactsViewModel sendToContactsViewModel = mViewModel;

        // 0x7 covers all three bits, so a new model, a changed message or a full invalidation each
        // refreshes the registration and the text.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData sendToContactsViewModelErrorMessage = null;
            if (sendToContactsViewModel != null) {
                sendToContactsViewModelErrorMessage = sendToContactsViewModel.getErrorMessage();
            }

            // Registering the current LiveData in slot 0 replaces any earlier observation, and
            // null clears the slot; when the observed value changes, onFieldChange is called for
            // slot 0.
            updateLiveDataRegistration(0, sendToContactsViewModelErrorMessage);

            if (sendToContactsViewModelErrorMessage != null) {
                errorMessageNa = (String) sendToContactsViewModelErrorMessage.getValue();
            }
            // Plain string concatenation: a message "500" gives the rupee sign, a space and 500,
            // while a null message or a missing model gives the word null after the sign.
            stringFormatInrErrorMessageNa = ("\u20b9 ") + (errorMessageNa);
        }
        // Only a full invalidation reattaches the click listener, because the listener looks up
        // the model itself on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, stringFormatInrErrorMessageNa);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSendToContactsViewModelErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true after setting 0x1 makes the library schedule a rebind, and 0x1 lies in the
     * 0x7 mask; any other field id is ignored.
     */
    private boolean onChangeSendToContactsViewModelErrorMessage(androidx.lifecycle.MutableLiveData sendToContactsViewModelErrorMessage, int fieldId) {
        // field id 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((SendToContactsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(SendToContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is inside the 0x7 mask, so the next executeBindings observes the new model's
            // error message and refreshes the subtitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
