/*
 * Binds a transaction-limits screen to a TransactionSettingsViewModel with four on/off channels:
 * atm, contactless, ecom and pos Boolean LiveData each drive one switch's checked state and the
 * enabled state of one text field and one slider. setViewModel stores the model and queues a
 * rebind; executeBindings reads each LiveData, observes it in local slots 0 to 3 and pushes its
 * value into the views. onFieldChange marks only the channel that emitted, so later passes redo
 * just that group. Switch toggles go back through onItemChecked to the model's onSwitchChanged,
 * and the apply button through onItemClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import listeners.CheckedChangeListener;
import listeners.ClickListener;
import app.dortera.transactionsettings.TransactionSettingsViewModel;
import app.ui.SingleLiveEvent;

public class CardLimitsBinding extends SettingsBinding implements ClickListener.ClickCallback, CheckedChangeListener.CheckedCallback {

    /**
     * Assigns slots 14 to 24 of the 25-slot bindings array to views with no expressions, such as
     * the cards, limit input layouts, progress bar and group.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.layout_progress_bar, 14);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.card_pos, 15);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_pos_limit, 16);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.card_ecom, 17);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_ecom_limit, 18);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.card_atm, 19);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_atm_limit, 20);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.card_contactless, 21);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.tl_contactless_limit, 22);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.progress_bar, 23);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.group_view, 24);
    }

    /**
     * Bit map of stale inputs: 0x1 atm, 0x2 pos, 0x4 contactless and 0x8 ecom LiveData changes,
     * 0x10 a new view model, 0x20 a full invalidation; the constructor's invalidateAll replaces
     * this all-ones start value.
     */
    public long mDirtyFlags = -1L;
    // OnClickListener
    public final View.OnClickListener mOnClickListener;
    // CompoundButton.OnCheckedChangeListener
    public final CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener1;
    // CompoundButton.OnCheckedChangeListener
    public final CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener2;
    // CompoundButton.OnCheckedChangeListener
    public final CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener3;
    // CompoundButton.OnCheckedChangeListener
    public final CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener4;

    public CardLimitsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 25 slots: slot 0 is the root layout, slots 1 to 13 the views with
        // expressions or listeners, and slots 14 to 24 the ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private CardLimitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per Boolean LiveData, matching the ids 0 to 3 later
        // passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4,
                (MaterialButton) bindings[13], (MaterialCardView) bindings[19],
                (MaterialCardView) bindings[21], (MaterialCardView) bindings[17],
                (MaterialCardView) bindings[15], (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[11], (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[2], (Group) bindings[24],
                (View) bindings[14], (ConstraintLayout) bindings[0], (ProgressBar) bindings[23],
                (Slider) bindings[9], (Slider) bindings[12],
                (Slider) bindings[6], (Slider) bindings[3],
                (SwitchMaterial) bindings[7], (SwitchMaterial) bindings[10],
                (SwitchMaterial) bindings[4], (SwitchMaterial) bindings[1],
                (TextInputLayout) bindings[20], (TextInputLayout) bindings[22],
                (TextInputLayout) bindings[18], (TextInputLayout) bindings[16]);
        // Clears the tags that mapBindings used to find the bound views, now that the views are
        // held as fields.
        this.applyButton.setTag(null);
        this.firstField.setTag(null);
        this.secondField.setTag(null);
        this.thirdField.setTag(null);
        this.fourthField.setTag(null);
        this.mainLayout.setTag(null);
        this.sliderOne.setTag(null);
        this.sliderTwo.setTag(null);
        this.sliderThree.setTag(null);
        this.sliderFour.setTag(null);
        this.switchOne.setTag(null);
        this.switchTwo.setTag(null);
        this.switchThree.setTag(null);
        this.switchFour.setTag(null);
        // Stores this binding on the root so the framework can find it again from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.mOnClickListener = new ClickListener(this, 5);
        // Each checked listener carries its own id, 1 to 4, back to onItemChecked, and the click
        // listener carries 5; they exist before invalidateAll, so the first bind has them to
        // attach.
        this.mOnCheckedChangeListener1 = new CheckedChangeListener(this, 1);
        this.mOnCheckedChangeListener2 = new CheckedChangeListener(this, 2);
        this.mOnCheckedChangeListener3 = new CheckedChangeListener(this, 3);
        this.mOnCheckedChangeListener4 = new CheckedChangeListener(this, 4);
        // Queues the first full bind, the only kind of pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside every mask in executeBindings, so a full invalidation rereads all
            // four LiveData and reattaches every listener.
            mDirtyFlags = 0x20L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateLiveDataRegistration: 0 atm, 1 pos, 2
        // contactless, 3 ecom. LiveData changes arrive with fieldId 0, and only that id sets the
        // channel's bit and asks for a rebind.
        switch (localFieldId) {
            case 0 : {
                SingleLiveEvent viewModelAtmEnabled = (SingleLiveEvent) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                SingleLiveEvent viewModelPosEnabled = (SingleLiveEvent) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2 : {
                SingleLiveEvent viewModelContactlessEnabled = (SingleLiveEvent) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3 : {
                SingleLiveEvent viewModelEcomEnabled = (SingleLiveEvent) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        // sourceId is ignored because this class creates only one click listener, the apply
        // button's; with no model set, a tap does nothing.
        final TransactionSettingsViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Only raises the loading flag to true; no limit, slider or switch value is read here.
            viewModel.getLoading().setValue(true);
        }
    }

    @Override
    public final void onItemChecked(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // All four ids forward in the same way, so onSwitchChanged must tell the switches apart
        // from the CompoundButton argument; with no model set, a toggle changes only the switch
        // itself.
        switch(sourceId)  {
            case 1: {
                // localize variables for thread safety
                // viewModel
                final TransactionSettingsViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSwitchChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                final TransactionSettingsViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSwitchChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                final TransactionSettingsViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSwitchChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                final TransactionSettingsViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSwitchChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionSettingsViewModel viewModel = this.viewModel;
        LiveData viewModelAtmEnabled = null;
        LiveData viewModelPosEnabled = null;
        LiveData viewModelContactlessEnabled = null;
        LiveData viewModelEcomEnabled = null;
        Boolean viewModelAtmEnabledGetValue = null;
        Boolean viewModelPosEnabledGetValue = null;
        Boolean viewModelContactlessEnabledGetValue = null;
        Boolean viewModelEcomEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAtmEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPosEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContactlessEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEcomEnabledGetValue = false;

        // 0x3f is the union of all six bits; each inner mask pairs one channel bit with 0x10 and
        // 0x20, so a model swap or full invalidation rereads every channel.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Example: an atm emission sets 0x1; 0x1 & 0x31 is nonzero, but 0x1 is zero
                // against 0x32, 0x34 and 0x38, so only the atm LiveData is reread and only its
                // views are rewritten below.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.atmEnabled
                            viewModelAtmEnabled = viewModel.getAtmEnabled();
                        }
                        // Passing null unregisters any observer left from the previous model, so
                        // an old model's atm LiveData stops feeding this binding.
                        updateLiveDataRegistration(0, viewModelAtmEnabled);

                        if (viewModelAtmEnabled != null) {
                            // read viewModel.atmEnabled.getValue()
                            viewModelAtmEnabledGetValue = (Boolean) viewModelAtmEnabled.getValue();
                        }

                        // safeUnbox turns a null Boolean into false, so a missing model, a missing
                        // LiveData or an unset value disables the field and slider and unchecks
                        // the switch.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAtmEnabledGetValue = ViewDataBinding.safeUnbox(viewModelAtmEnabledGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.posEnabled
                            viewModelPosEnabled = viewModel.getPosEnabled();
                        }
                        updateLiveDataRegistration(1, viewModelPosEnabled);

                        if (viewModelPosEnabled != null) {
                            // read viewModel.posEnabled.getValue()
                            viewModelPosEnabledGetValue = (Boolean) viewModelPosEnabled.getValue();
                        }

                        androidxDatabindingViewDataBindingSafeUnboxViewModelPosEnabledGetValue = ViewDataBinding.safeUnbox(viewModelPosEnabledGetValue);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactlessEnabled
                            viewModelContactlessEnabled = viewModel.getContactlessEnabled();
                        }
                        updateLiveDataRegistration(2, viewModelContactlessEnabled);

                        if (viewModelContactlessEnabled != null) {
                            // read viewModel.contactlessEnabled.getValue()
                            viewModelContactlessEnabledGetValue = (Boolean) viewModelContactlessEnabled.getValue();
                        }

                        androidxDatabindingViewDataBindingSafeUnboxViewModelContactlessEnabledGetValue = ViewDataBinding.safeUnbox(viewModelContactlessEnabledGetValue);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ecomEnabled
                            viewModelEcomEnabled = viewModel.getEcomEnabled();
                        }
                        updateLiveDataRegistration(3, viewModelEcomEnabled);

                        if (viewModelEcomEnabled != null) {
                            // read viewModel.ecomEnabled.getValue()
                            viewModelEcomEnabledGetValue = (Boolean) viewModelEcomEnabled.getValue();
                        }

                        androidxDatabindingViewDataBindingSafeUnboxViewModelEcomEnabledGetValue = ViewDataBinding.safeUnbox(viewModelEcomEnabledGetValue);
                }
        }
        // Only a full invalidation reattaches listeners; setViewModel's 0x10 misses this mask, but
        // the listeners read this.viewModel when they fire, so a new model is used without
        // reattaching.
        if ((dirtyFlags & 0x20L) != 0) {
            this.applyButton.setOnClickListener(mOnClickListener);
            // Each switch gets one checked listener and null as the second argument; switchOne
            // gets the listener built with id 3, switchTwo id 4, switchThree id 2 and switchFour
            // id 1.
            CompoundButtonBindingAdapter.setListeners(this.switchOne, mOnCheckedChangeListener3, null);
            CompoundButtonBindingAdapter.setListeners(this.switchTwo, mOnCheckedChangeListener4, null);
            CompoundButtonBindingAdapter.setListeners(this.switchThree, mOnCheckedChangeListener2, null);
            CompoundButtonBindingAdapter.setListeners(this.switchFour, mOnCheckedChangeListener1, null);
        }
        // The first group follows atm, the second contactless, the third ecom and the fourth pos,
        // each gated by the same mask that read its value above.
        if ((dirtyFlags & 0x31L) != 0) {
            this.firstField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAtmEnabledGetValue);
            this.sliderOne.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAtmEnabledGetValue);
            // On a full bind the listeners are attached above before this runs, so a value that
            // differs from the switch's current state can fire the checked listener and reach
            // onSwitchChanged.
            CompoundButtonBindingAdapter.setChecked(this.switchOne, androidxDatabindingViewDataBindingSafeUnboxViewModelAtmEnabledGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.secondField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelContactlessEnabledGetValue);
            this.sliderTwo.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelContactlessEnabledGetValue);
            CompoundButtonBindingAdapter.setChecked(this.switchTwo, androidxDatabindingViewDataBindingSafeUnboxViewModelContactlessEnabledGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.thirdField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEcomEnabledGetValue);
            this.sliderThree.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEcomEnabledGetValue);
            CompoundButtonBindingAdapter.setChecked(this.switchThree, androidxDatabindingViewDataBindingSafeUnboxViewModelEcomEnabledGetValue);
        }
        // Each group reads only its own local, so the order of these four blocks does not change
        // the result.
        if ((dirtyFlags & 0x32L) != 0) {
            this.fourthField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPosEnabledGetValue);
            this.sliderFour.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPosEnabledGetValue);
            CompoundButtonBindingAdapter.setChecked(this.switchFour, androidxDatabindingViewDataBindingSafeUnboxViewModelPosEnabledGetValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((TransactionSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TransactionSettingsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside all four channel masks but not 0x20, so the next pass rereads
            // every LiveData from the new model without reattaching listeners.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that property 2 changed, then queues the pass.
        notifyPropertyChanged(2);
        requestRebind();
    }
}
