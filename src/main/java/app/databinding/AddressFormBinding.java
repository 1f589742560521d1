/*
 * Connects an address form layout to an AddAddressViewModel: five string LiveData values of the
 * view model (permanent pin code, landmark, city, state and address line) are observed and copied
 * into five text inputs, and a click on the button sets the view model's submitClicked to true.
 * All change tracking runs through the mDirtyFlags bitmask. setViewModel, onFieldChange and
 * invalidateAll set bits under the object's lock and request a rebind. executeBindings later takes
 * and clears the bits in one locked step, then refreshes only the views whose masks match. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import listeners.ClickListener;
import listeners.ClickListener.ClickCallback;
import j9.AddAddressViewModel;

public class AddressFormBinding extends RegistrationBinding implements ClickCallback {

    /**
     * Describes the layout's includes over 15 binding slots: the root view in slot 0 holds the
     * toolbar layout, whose binding is placed in slot 7.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[] {"toolbar"},
                new int[] {7},
                new int[] {com.brarotro.quikwallet.R.layout.toolbar});
        // Views that have ids but no bound expression are given slots 8 to 14, so mapBindings can
        // hand them to the constructor as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_father_name, 8);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_current_address, 9);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_current_address_pin_code, 10);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.cb_is_same, 11);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_permanent_address, 12);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_address_pin_code, 13);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.progress_bar, 14);
    }

    /**
     * A single ClickListener with callback id 1 that forwards clicks to onItemClicked; it is
     * attached to the button only in a binding pass with bit 128 set.
     */
    @NonNull public final View.OnClickListener clickListener;
    /**
     * Bits 1, 2, 4, 8 and 32 mark the pin code, landmark, city, state and address LiveData as
     * changed, 16 the toolbar, 64 a new view model and 128 a full invalidation; the starting value
     * of -1 is replaced by 128 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AddressFormBinding(
            @Nullable DataBindingComponent bindingComponent,
            View root) {
        // mapBindings walks the view tree from root and fills a 15-entry array, one entry per
        // slot, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddressFormBinding(@Nullable DataBindingComponent bindingComponent, View root,
                        Object[] bindings) {
        // The 6 reserves observer slots 0 to 5, matching the cases in onFieldChange; each cast
        // must agree with the view type at that slot index, for example slot 6 is the button and
        // slot 7 the toolbar binding.
        super(bindingComponent, root, 6
                , (MaterialButton) bindings[6]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[1]
                , (TextInputEditText) bindings[4]
                , (ToolbarBinding) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[14]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[12]
        );
        // Clearing the tags on bound views removes the binding markers the layout put there, so
        // they can't be mistaken for tags set elsewhere.
        this.button.setTag(null);
        this.editfirstname.setTag(null);
        this.editdob.setTag(null);
        this.editmiddlename.setTag(null);
        this.editLastName.setTag(null);
        this.editpanno.setTag(null);
        // Registering the toolbar as a contained binding ties it to this binding so it is rebound
        // along with the parent.
        setContainedBinding(this.toolbar);
        this.rootLayout.setTag(null);
        // Storing this binding on the root view under the dataBinding id lets later lookups from
        // that view return this instance instead of binding again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created before invalidateAll so the listener exists when the first pass with bit 128
        // attaches it.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 128 rather than OR-ing it in is enough for a full refresh, since every mask
        // tested in executeBindings contains 128.
        synchronized (this) {
                mDirtyFlags = 128L;
        }
        // The toolbar gets its own full invalidation, because its views follow its own flags, not
        // this binding's.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setViewModel((AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddAddressViewModel viewModel) {
        // Bit 64 is part of every value mask (193, 194, 196, 200, 224), so a new view model, or
        // null, refreshes all five text inputs; notifyPropertyChanged(2) then tells listeners of
        // this binding that its view model property changed.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPermanentPinCode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPermanentLandMark((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPermanentCity((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPermanentState((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeToolbarBinding((ToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPermanentAddress1((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the observed object as a whole changed; only then is bit 1 set, which
     * the pin code mask 193 picks up, while other field ids return false and leave the flags
     * alone.
     */
    private boolean onChangeViewModelPermanentPinCode(MutableLiveData<String> ViewModelPermanentPinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 when the landmark LiveData changes, matched by mask 194.
     */
    private boolean onChangeViewModelPermanentLandMark(MutableLiveData<String> ViewModelPermanentLandMark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 for the city LiveData, matched by mask 196.
     */
    private boolean onChangeViewModelPermanentCity(MutableLiveData<String> ViewModelPermanentCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 for the state LiveData, matched by mask 200.
     */
    private boolean onChangeViewModelPermanentState(MutableLiveData<String> ViewModelPermanentState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 for the toolbar binding; no mask in executeBindings includes 16, so the bit only
     * makes hasPendingBindings true, while the toolbar's views are refreshed through
     * executeBindingsOn.
     */
    private boolean onChangeToolbarBinding(ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 for the address line LiveData, matched by mask 224.
     */
    private boolean onChangeViewModelPermanentAddress1(MutableLiveData<String> ViewModelPermanentAddress1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPermanentPinCodeViewModelPermanentPinCodeNull = null;
        LiveData<java.lang.String> viewModelPermanentAddress1 = null;
        LiveData<java.lang.String> viewModelPermanentLandMark = null;
        LiveData<java.lang.String> viewModelPermanentState = null;
        java.lang.String viewModelPermanentCityViewModelPermanentCityNull = null;
        java.lang.String viewModelPermanentPinCodeViewModelPermanentPinCodeGet = null;
        LiveData<java.lang.String> viewModelPermanentCity = null;
        java.lang.String viewModelPermanentLandMarkViewModelPermanentLandMarkNull = null;
        java.lang.String viewModelPermanentLandMarkViewModelPermanentLandMarkGet = null;
        LiveData<java.lang.String> viewModelPermanentPinCode = null;
        java.lang.String viewModelPermanentStateViewModelPermanentStateNull = null;
        java.lang.String viewModelPermanentCityViewModelPermanentCityGet = null;
        java.lang.String viewModelPermanentStateViewModelPermanentStateGet = null;
        java.lang.String viewModelPermanentAddress1ViewModelPermanentAddress1Get = null;
        java.lang.String viewModelPermanentAddress1ViewModelPermanentAddress1Null = null;
        AddAddressViewModel viewModel = this.viewModel;

        // 239 is every bit except 16, so a change that touches only the toolbar skips all view
        // model reads.
        if ((dirtyFlags & 239) != 0) {
            // Each read runs when its own bit, 64 or 128 is set; for example, after only the pin
            // code changes, dirtyFlags is 1, 1 & 193 is nonzero and 1 & 194 is zero, so only the
            // pin code is read and only editdob is updated.
            if ((dirtyFlags & 193) != 0) {
                if (viewModel != null) {
                    viewModelPermanentPinCode = viewModel.permanentPinCode;
                }
                // Re-pointing observer slot 0 at the current LiveData, or at none when the view
                // model is null, moves observation to a replaced view model; with no LiveData the
                // value written to the view is null.
                updateLiveDataRegistration(0, viewModelPermanentPinCode);
                if (viewModelPermanentPinCode != null) {
                    viewModelPermanentPinCodeViewModelPermanentPinCodeNull = viewModelPermanentPinCode.getValue();
                }
                viewModelPermanentPinCodeViewModelPermanentPinCodeGet = viewModelPermanentPinCodeViewModelPermanentPinCodeNull;
            }
            if ((dirtyFlags & 194) != 0) {
                if (viewModel != null) {
                    viewModelPermanentLandMark = viewModel.permanentLandMark;
                }
                updateLiveDataRegistration(1, viewModelPermanentLandMark);
                if (viewModelPermanentLandMark != null) {
                    viewModelPermanentLandMarkViewModelPermanentLandMarkNull = viewModelPermanentLandMark.getValue();
                }
                viewModelPermanentLandMarkViewModelPermanentLandMarkGet = viewModelPermanentLandMarkViewModelPermanentLandMarkNull;
            }
            if ((dirtyFlags & 196) != 0) {
                if (viewModel != null) {
                    viewModelPermanentCity = viewModel.permanentCity;
                }
                updateLiveDataRegistration(2, viewModelPermanentCity);
                if (viewModelPermanentCity != null) {
                    viewModelPermanentCityViewModelPermanentCityNull = viewModelPermanentCity.getValue();
                }
                viewModelPermanentCityViewModelPermanentCityGet = viewModelPermanentCityViewModelPermanentCityNull;
            }
            if ((dirtyFlags & 200) != 0) {
                if (viewModel != null) {
                    viewModelPermanentState = viewModel.permanentState;
                }
                updateLiveDataRegistration(3, viewModelPermanentState);
                if (viewModelPermanentState != null) {
                    viewModelPermanentStateViewModelPermanentStateNull = viewModelPermanentState.getValue();
                }
                viewModelPermanentStateViewModelPermanentStateGet = viewModelPermanentStateViewModelPermanentStateNull;
            }
            if ((dirtyFlags & 224) != 0) {
                if (viewModel != null) {
                    viewModelPermanentAddress1 = viewModel.permanentAddress1;
                }
                updateLiveDataRegistration(5, viewModelPermanentAddress1);
                if (viewModelPermanentAddress1 != null) {
                    viewModelPermanentAddress1ViewModelPermanentAddress1Null = viewModelPermanentAddress1.getValue();
                }
                viewModelPermanentAddress1ViewModelPermanentAddress1Get = viewModelPermanentAddress1ViewModelPermanentAddress1Null;
            }
        }
        // Bit 128 is set only by invalidateAll, so the click listener is attached once per full
        // invalidation and not on every value change.
        if ((dirtyFlags & 128) != 0) {

            this.button.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 194) != 0) {

            // editfirstname shows the landmark value; TextViewBindingAdapter.setText leaves a view
            // untouched when its text already matches, which keeps the cursor where the user left
            // it.
            TextViewBindingAdapter.setText(this.editfirstname, viewModelPermanentLandMarkViewModelPermanentLandMarkGet);
        }
        if ((dirtyFlags & 193) != 0) {

            // editdob shows the pin code value.
            TextViewBindingAdapter.setText(this.editdob, viewModelPermanentPinCodeViewModelPermanentPinCodeGet);
        }
        if ((dirtyFlags & 196) != 0) {

            // editmiddlename shows the city value.
            TextViewBindingAdapter.setText(this.editmiddlename, viewModelPermanentCityViewModelPermanentCityGet);
        }
        if ((dirtyFlags & 224) != 0) {

            // editLastName shows the address line value.
            TextViewBindingAdapter.setText(this.editLastName, viewModelPermanentAddress1ViewModelPermanentAddress1Get);
        }
        if ((dirtyFlags & 200) != 0) {

            // editpanno shows the state value.
            TextViewBindingAdapter.setText(this.editpanno, viewModelPermanentStateViewModelPermanentStateGet);
        }
        // The toolbar's pending bindings run after this layout's own views are set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClicked(int callbackId, View view) {
        // callbackId is not checked, since the button is the only view given this listener; with
        // no view model the click does nothing, otherwise submitClicked becomes true through
        // setValue, which LiveData requires on the main thread.
        AddAddressViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submitClicked.setValue(true);
        }
    }
}
