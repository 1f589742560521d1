/*
 * Binds an AddressViewModel to a small panel: its buttonText, currentAddress and permanentAddress
 * LiveData strings fill the action button, text1 and text2, and a tap on the action button sets
 * the view model's addressLiveData to true. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-subscribes to the LiveData objects the current view model holds, and writes only the views
 * whose bits are set. The bits are 0x1 buttonText, 0x2 currentAddress, 0x4 permanentAddress, 0x8 a
 * new view model and 0x10 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.brarotro.quikwallet.R;

import address.AddressViewModel;
import listeners.ClickListener;

public class AddressBinding2 extends ButtonPanelBinding implements ClickListener.ClickCallback {

    /**
     * Views that have an id but no binding expression; mapBindings puts the two labels in slots 4
     * and 5, after the root and the three bound views in slots 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_current_address, 4);
        sViewsWithIds.put(R.id.label_permanent_address, 5);
    }
    
   
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces that with 0x10
     * before any pass runs.
     */
    public long mDirtyFlags = -1L;
    public AddressBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AddressBinding2(DataBindingComponent bindingComponent, View root, Object[] map) {
        super(bindingComponent, root, 3
            ,(com.google.android.material.button.MaterialButton) map[3]
            ,(androidx.appcompat.widget.AppCompatTextView) map[4]
            ,(androidx.appcompat.widget.AppCompatTextView) map[5]
            ,(androidx.constraintlayout.widget.ConstraintLayout) map[0]
            ,(androidx.appcompat.widget.AppCompatTextView) map[1]
            ,(androidx.appcompat.widget.AppCompatTextView) map[2]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.action.setTag(null);
        this.buttonContainer.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so it can be
        // recovered from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built before the first pass so the 0x10 branch in executeBindings has a listener to
        // attach; source id 1 comes back in onItemClicked.
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x10 is in every mask in executeBindings, so each view is
            // rewritten and the listener is reattached.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (2 == variableId) {
            setViewModel((AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AddressViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three text masks, so a new view model, or null, refreshes every text
            // and moves all three subscriptions, but it does not reattach the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    private static final int LOCAL_BUTTON_TEXT = 0;
    private static final int LOCAL_CURRENT_ADDRESS = 1;
    private static final int LOCAL_PERMANENT_ADDRESS = 2;
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 buttonText, 1
        // currentAddress, 2 permanentAddress; unknown slots report no change.
        switch (localFieldId) {
            case LOCAL_BUTTON_TEXT : {
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case LOCAL_CURRENT_ADDRESS : {
                return onChangeViewModelCurrentAddress((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case LOCAL_PERMANENT_ADDRESS : {
                return onChangeViewModelPermanentAddress((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAddress(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty, and returning true
        // reports the binding as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermanentAddress(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    public final View.OnClickListener mCallback;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentAddressValue = null;
        java.lang.String viewModelPermanentAddressValue = null;
        AddressViewModel viewModel = this.viewModel;
        LiveData viewModelCurrentAddress = null;
        LiveData viewModelPermanentAddress = null;
        java.lang.String viewModelButtonTextValue = null;
        LiveData viewModelButtonText = null;

        // 0x19 means full invalidation, a new view model, or a buttonText change; with no view
        // model the button text is set to null.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    viewModelButtonText = viewModel.buttonText;
                }
                // Registers on every qualifying pass so that slot 0 follows whichever buttonText
                // object the current view model holds.
                updateLiveDataRegistration(0, viewModelButtonText);


                if (viewModelButtonText != null) {
                    viewModelButtonTextValue = (java.lang.String) viewModelButtonText.getValue();
                }
        }
        // Same pattern for slots 1 and 2: for example, a currentAddress change sets only 0x2, so
        // only this section and the text1 write run.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    viewModelCurrentAddress = viewModel.currentAddress;
                }
                updateLiveDataRegistration(1, viewModelCurrentAddress);


                if (viewModelCurrentAddress != null) {
                    viewModelCurrentAddressValue = (java.lang.String) viewModelCurrentAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    viewModelPermanentAddress = viewModel.permanentAddress;
                }
                updateLiveDataRegistration(2, viewModelPermanentAddress);


                if (viewModelPermanentAddress != null) {
                    viewModelPermanentAddressValue = (java.lang.String) viewModelPermanentAddress.getValue();
                }
        }
        // The listener never changes, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.action.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.action, viewModelButtonTextValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.text1, viewModelCurrentAddressValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.text2, viewModelPermanentAddressValue);
        }
    }

    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AddressViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, the tap does nothing; sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.addressLiveData.setValue(java.lang.Boolean.valueOf(true));
        }
    }
}
