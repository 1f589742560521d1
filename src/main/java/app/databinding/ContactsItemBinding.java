/*
 * Shows three message strings from a SendMoneyViewModel in a list item's text views: errorMessage
 * goes to titletxr, toastMessage to subtitletxr and successMessage to footertext. setVariable and
 * the change handlers set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears the bits, re-registers the LiveData it reads and writes only
 * the texts whose masks match.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarotro.quikwallet.R;

import app.dorsadex.SendMoneyViewModel;

public class ContactsItemBinding extends InfoBinding {

    /**
     * The image view has an id but no bound expression, so it gets slot 4 and reaches the
     * constructor as a field; the layout has no includes, hence the null include table passed to
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contacts_view_iv, 4);
    }

    /**
     * Bits 1, 2 and 4 mark the success, toast and error LiveData as changed, 8 a new view model
     * and 16 a full invalidation.
     */
    public long mDirtyFlags = -1L;

    public ContactsItemBinding(
            @Nullable DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ContactsItemBinding(@Nullable DataBindingComponent bindingComponent, View root,
                        Object[] bindings) {
        // Three observer slots, 0 to 2, one per message LiveData; slot 0 of the bindings array is
        // the root layout and slots 1 to 3 are the text views.
        super(bindingComponent, root, 3
                , (TextView) bindings[1]
                , (AppCompatImageView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.titletxr.setTag(null);
        this.rootLayout.setTag(null);
        this.subtitletxr.setTag(null);
        this.footertext.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 belongs to every mask in executeBindings, so this alone forces all three texts to
            // be rewritten.
            mDirtyFlags = 16L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            this.viewModel = (SendMoneyViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            notifyPropertyChanged(3);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuccessMessage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelToastMessage((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 1, which mask 25 picks up.
     */
    private boolean onChangeViewModelSuccessMessage(MutableLiveData<String> ViewModelSuccessMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, matched by mask 26.
     */
    private boolean onChangeViewModelToastMessage(MutableLiveData<String> ViewModelToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, matched by mask 28.
     */
    private boolean onChangeViewModelErrorMessage(MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSuccessMessageViewModelSuccessMessageNull = null;
        java.lang.String viewModelSuccessMessageViewModelSuccessMessageGet = null;
        LiveData<java.lang.String> viewModelSuccessMessage = null;
        java.lang.String viewModelToastMessageViewModelToastMessageNull = null;
        java.lang.String viewModelToastMessageViewModelToastMessageGet = null;
        LiveData<java.lang.String> viewModelToastMessage = null;
        java.lang.String viewModelErrorMessageViewModelErrorMessageNull = null;
        java.lang.String viewModelErrorMessageViewModelErrorMessageGet = null;
        LiveData<java.lang.String> viewModelErrorMessage = null;
        SendMoneyViewModel viewModel = this.viewModel;

        // 31 covers every bit in use, so any pending change enters the read block.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                if (viewModel != null) {
                    viewModelSuccessMessage = viewModel.successMessage;
                }
                // Moves observer slot 0 to the current view model's LiveData, or drops it when the
                // view model is null, in which case footertext receives null.
                updateLiveDataRegistration(0, viewModelSuccessMessage);
                if (viewModelSuccessMessage != null) {
                    viewModelSuccessMessageViewModelSuccessMessageNull = viewModelSuccessMessage.getValue();
                }
                viewModelSuccessMessageViewModelSuccessMessageGet = viewModelSuccessMessageViewModelSuccessMessageNull;
            }
            if ((dirtyFlags & 26) != 0) {
                if (viewModel != null) {
                    viewModelToastMessage = viewModel.toastMessage;
                }
                updateLiveDataRegistration(1, viewModelToastMessage);
                if (viewModelToastMessage != null) {
                    viewModelToastMessageViewModelToastMessageNull = viewModelToastMessage.getValue();
                }
                viewModelToastMessageViewModelToastMessageGet = viewModelToastMessageViewModelToastMessageNull;
            }
            if ((dirtyFlags & 28) != 0) {
                if (viewModel != null) {
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                updateLiveDataRegistration(2, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    viewModelErrorMessageViewModelErrorMessageNull = viewModelErrorMessage.getValue();
                }
                viewModelErrorMessageViewModelErrorMessageGet = viewModelErrorMessageViewModelErrorMessageNull;
            }
        }
        // The writes come in a different order from the reads, but each depends only on its own
        // mask.
        if ((dirtyFlags & 28) != 0) {

            TextViewBindingAdapter.setText(this.titletxr, viewModelErrorMessageViewModelErrorMessageGet);
        }
        if ((dirtyFlags & 26) != 0) {

            TextViewBindingAdapter.setText(this.subtitletxr, viewModelToastMessageViewModelToastMessageGet);
        }
        if ((dirtyFlags & 25) != 0) {

            TextViewBindingAdapter.setText(this.footertext, viewModelSuccessMessageViewModelSuccessMessageGet);
        }
    }
}
