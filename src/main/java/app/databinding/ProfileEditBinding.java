/*
 * Binds the profile-edit form, which includes a centered toolbar, to a RegisterViewModel and turns
 * submit taps into a validation request. Construction maps 21 view slots, passes them to the
 * radio-form base class, registers the toolbar as a contained binding and schedules a full rebind.
 * executeBindings attaches the click listener on a full rebind and then always runs the toolbar's
 * own pending bindings. hasPendingBindings, invalidateAll and setLifecycleOwner forward to the
 * toolbar in the same way. A tap sets the view model's validation result to true when a view model
 * is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.register.RegisterViewModel;
import listeners.ClickListener;

public class ProfileEditBinding extends RadioFormBinding implements ClickListener.ClickCallback  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    static {
        // Declares one included layout inside slot 1: toolbar_in_center, whose binding lands in
        // slot 3. The size of 21 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, new String[]{"toolbar_in_center"}, new int[]{3}, new int[]{com.brarotro.quikwallet.R.layout.toolbar_in_center});
        sViewIds = new SparseIntArray();
        // Slots 4 to 20 are found by view id. Slots 0 to 3 are not listed; by their casts they are
        // the root, the include's container, the submit button and the included toolbar binding.
        sViewIds.put(com.brarotro.quikwallet.R.id.heading_tv, 4);
        sViewIds.put(com.brarotro.quikwallet.R.id.tl_first_name, 5);
        sViewIds.put(com.brarotro.quikwallet.R.id.edt_first_name, 6);
        sViewIds.put(com.brarotro.quikwallet.R.id.tl_last_name, 7);
        sViewIds.put(com.brarotro.quikwallet.R.id.edt_last_name, 8);
        sViewIds.put(com.brarotro.quikwallet.R.id.gender_tv, 9);
        sViewIds.put(com.brarotro.quikwallet.R.id.gender_radiogrp, 10);
        sViewIds.put(com.brarotro.quikwallet.R.id.male_rb, 11);
        sViewIds.put(com.brarotro.quikwallet.R.id.female_rb, 12);
        sViewIds.put(com.brarotro.quikwallet.R.id.others_rb, 13);
        sViewIds.put(com.brarotro.quikwallet.R.id.tl_email, 14);
        sViewIds.put(com.brarotro.quikwallet.R.id.edt_email, 15);
        sViewIds.put(com.brarotro.quikwallet.R.id.tl_dob, 16);
        sViewIds.put(com.brarotro.quikwallet.R.id.edt_dob, 17);
        sViewIds.put(com.brarotro.quikwallet.R.id.tl_pincode, 18);
        sViewIds.put(com.brarotro.quikwallet.R.id.edt_pincode, 19);
        sViewIds.put(com.brarotro.quikwallet.R.id.progress_bar, 20);
    }
    // 0x1: includedToolbar, 0x2: viewModel, 0x4: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Source id 1 is passed back to onItemClicked, which does not branch on it.
     */
    public final View.OnClickListener mClickListener;

    public ProfileEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewIds));
    }

    private ProfileEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange maps to the
        // included toolbar.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[2]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[19]
            , (MaterialRadioButton) bindings[12]
            , (RadioGroup) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (ToolbarBaseBinding) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (MaterialRadioButton) bindings[11]
            , (MaterialRadioButton) bindings[13]
            , (ProgressBar) bindings[20]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[18]
        );
        this.submitButton.setTag(null);
        // The toolbar is registered as a contained binding so its changes report back through
        // onFieldChange. Registration is skipped if the slot held no binding.
        ViewDataBinding binding = this.includedToolbar;
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.rootLayout.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mClickListener = new ClickListener(this, 1);

        invalidateAll();
    }

    /**
     * Reads viewModel at tap time and ignores the tap if none is set. setValue runs on the main
     * thread that delivers clicks.
     */
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        RegisterViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.getValidationResult().setValue(true);
        }
    }

    /**
     * The toolbar's bindings are executed after this binding's own on every pass, even when only
     * the toolbar was dirty. Bits 0x1 and 0x2 produce no work of their own here.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            submitButton.setOnClickListener(mClickListener);
        }
        executeBindingsOn(includedToolbar);
    }

    /**
     * Reports pending if this binding has any dirty bit or the included toolbar has pending work.
     * This keeps a rebind from being skipped while only the toolbar has changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Also invalidates the toolbar, so a full rebind refreshes the included layout too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Only local field 0, the included toolbar, is observed. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((ToolbarBaseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0 and returns true, which makes the binding schedule a
     * rebind. Other field ids are ignored.
     */
    private boolean onChangeIncludedToolbar(ToolbarBaseBinding IncludedToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The toolbar gets the same owner, so anything it observes follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only id 3 is accepted. Other ids return false and leave the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies property 3. The click handler reads the field directly, so no view
     * is refreshed because of this bit.
     */
    @Override
    public void setViewModel(RegisterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
