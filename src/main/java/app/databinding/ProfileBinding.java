/*
 * Binds the profile settings screen to a ProfileViewModel. Six LiveData fields of the view model
 * are observed under local field ids 0 to 5, and each change sets its own dirty bit, so
 * executeBindings refreshes only the views fed by that field. A new view model (0x40) or a full
 * invalidation (0x80) re-reads every field, but only a full invalidation attaches the fifteen
 * click listeners and the checked listener. The same pass also reads stored settings, the card
 * detail and biometric support to set view visibilities. Clicks route through onItemClicked to the
 * view model's onItemClick, and user toggles of the switch go through onItemChecked.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.brarotro.quikwallet.model.DorteRaDetail;

import kotlin.text.StringsKt;
import app.ui.SingleLiveEvent;
import listeners.CheckedChangeListener;
import listeners.ClickListener;
import ui.profile.ProfileViewModel;

public class ProfileBinding extends SwitchSettingsBaseBinding implements CheckedChangeListener.CheckedCallback, ClickListener.ClickCallback {

    /**
     * Fills slots 21 to 25 of the bindings array from these view ids; the other slots are not
     * listed here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.top_cl, 21);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.profile_view_iv, 22);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.darkmode_fl, 23);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.address_tv, 24);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.qrcode_iv, 25);
    }

    /**
     * Each listener's source id matches the number in its name. Id 7 goes to the checked-change
     * listener, so onItemClicked never receives 7.
     */
    public final CompoundButton.OnCheckedChangeListener mCheckedChangeCallback;
    public final View.OnClickListener mClickCallback1;
    public final View.OnClickListener mClickCallback2;
    public final View.OnClickListener mClickCallback3;
    public final View.OnClickListener mClickCallback4;
    public final View.OnClickListener mClickCallback5;
    public final View.OnClickListener mClickCallback6;
    public final View.OnClickListener mClickCallback8;
    public final View.OnClickListener mClickCallback9;
    public final View.OnClickListener mClickCallback10;
    public final View.OnClickListener mClickCallback11;
    public final View.OnClickListener mClickCallback12;
    public final View.OnClickListener mClickCallback13;
    public final View.OnClickListener mClickCallback14;
    public final View.OnClickListener mClickCallback15;
    public final View.OnClickListener mClickCallback16;
    /**
     * Bits 0x1 to 0x20 mark changes in showDialog, displayName, contact, iconResource, initials
     * and email, in that order. Bit 0x40 marks a new view model and 0x80 a full invalidation.
     */
    public long mDirtyFlags = -1;

    public ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The 26 is the array size, one slot for each index 0 to 25 cast below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 26, null, sViewsWithIds));
    }

    private ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 6 is the number of observed fields, matching the localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, view, 6
                , (TextView) bindings[24]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (FrameLayout) bindings[23]
                , (ImageView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[17]
                , (TextView) bindings[15]
                , (TextView) bindings[20]
                , (TextView) bindings[13]
                , (TextView) bindings[16]
                , (TextView) bindings[1]
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[25]
                , (TextView) bindings[10]
                , (SwitchMaterial) bindings[11]
                , (TextView) bindings[14]
                , (ConstraintLayout) bindings[21]
                , (TextView) bindings[9]
                , (TextView) bindings[19]
                , (TextView) bindings[18]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
        );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        this.noteText.setTag(null);
        this.hintText.setTag(null);
        this.nameText.setTag(null);
        this.toggleSwitch.setTag(null);
        this.emailText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.cityText.setTag(null);
        this.stateText.setTag(null);
        this.zipText.setTag(null);
        this.countryText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCheckedChangeCallback = new CheckedChangeListener(this, 7);
        mClickCallback3 = new ClickListener(this, 3);
        mClickCallback15 = new ClickListener(this, 15);
        mClickCallback2 = new ClickListener(this, 2);
        mClickCallback10 = new ClickListener(this, 10);
        mClickCallback8 = new ClickListener(this, 8);
        mClickCallback16 = new ClickListener(this, 16);
        mClickCallback4 = new ClickListener(this, 4);
        mClickCallback11 = new ClickListener(this, 11);
        mClickCallback9 = new ClickListener(this, 9);
        mClickCallback5 = new ClickListener(this, 5);
        mClickCallback12 = new ClickListener(this, 12);
        mClickCallback6 = new ClickListener(this, 6);
        mClickCallback14 = new ClickListener(this, 14);
        mClickCallback1 = new ClickListener(this, 1);
        mClickCallback13 = new ClickListener(this, 13);
        // Runs after all listeners are built, because the pass it schedules is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x80 alone refreshes everything, because every mask tested in
            // executeBindings includes 0x80; it is also the only bit that attaches the listeners.
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x40 makes every field block in executeBindings re-read and re-register against
            // the new view model. It skips the listener block, which needs 0x80, because the
            // listeners read this.viewModel on each event.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under by updateLiveDataRegistration
        // in executeBindings. Any id outside 0 to 5 returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowDialog((SingleLiveEvent) object, fieldId);
            case 1:
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelIconResource((SingleLiveEvent) object, fieldId);
            case 4:
                return onChangeViewModelInitials((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowDialog(SingleLiveEvent object, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty. Returning true
        // reports that the binding now needs a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIconResource(SingleLiveEvent object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInitials(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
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
            // Copies and clears the flags in one locked step, so a change arriving mid-pass sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // viewModel
        ProfileViewModel viewModel = this.viewModel;
        // viewModel.showDialog.getValue()
        boolean viewModelShowDialogGet = false;
        // viewModel.displayName.getValue()
        java.lang.String viewModelDisplayNameGet = null;
        // viewModel.contact.getValue()
        java.lang.String viewModelContactGet = null;
        // drawable for viewModel.iconResource.getValue()
        Drawable viewModelIconResourceDrawable = null;
        // viewModel.initials.getValue()
        java.lang.String viewModelInitialsGet = null;
        // visibility of the fingerprint switch
        int fingerprintVisibility = 0;
        // visibility of the KYC views
        int kycVisibility = 0;
        // visibility of nameText
        int nameTextVisibility = 0;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGet = null;

        // 0xff covers all eight bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each block tests its own field bit together with 0xc0. For example, a displayName
            // change sets only 0x2: 0x2 & 0xc2 is non-zero, while every other mask gives zero, so
            // only stateText is rewritten below.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.showDialog
                    LiveData viewModelShowDialog = viewModel != null ? viewModel.showDialog : null;
                    // With no view model the LiveData is null, and the registration in slot 0 is
                    // cleared instead of being pointed at a new source.
                    updateLiveDataRegistration(0, viewModelShowDialog);

                    // read viewModel.showDialog.getValue()
                    viewModelShowDialogGet = ViewDataBinding.safeUnbox(viewModelShowDialog != null ? (java.lang.Boolean) viewModelShowDialog.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.displayName
                    LiveData viewModelDisplayName = viewModel != null ? viewModel.displayName : null;
                    updateLiveDataRegistration(1, viewModelDisplayName);

                    // read viewModel.displayName.getValue()
                    viewModelDisplayNameGet = viewModelDisplayName != null ? (java.lang.String) viewModelDisplayName.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.contact
                    LiveData viewModelContact = viewModel != null ? viewModel.contact : null;
                    updateLiveDataRegistration(2, viewModelContact);

                    // read viewModel.contact.getValue()
                    viewModelContactGet = viewModelContact != null ? (java.lang.String) viewModelContact.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.iconResource
                    LiveData viewModelIconResource = viewModel != null ? viewModel.iconResource : null;
                    updateLiveDataRegistration(3, viewModelIconResource);

                    // read viewModel.iconResource.getValue()
                    int viewModelIconResourceGet = ViewDataBinding.safeUnbox(viewModelIconResource != null ? (java.lang.Integer) viewModelIconResource.getValue() : null);
                    viewModelIconResourceDrawable = getRoot().getContext().getResources().getDrawable(viewModelIconResourceGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.initials
                    LiveData viewModelInitials = viewModel != null ? viewModel.initials : null;
                    updateLiveDataRegistration(4, viewModelInitials);

                    // read viewModel.initials.getValue()
                    viewModelInitialsGet = viewModelInitials != null ? (java.lang.String) viewModelInitials.getValue() : null;
            }
            // Runs only for a new view model or a full invalidation, never for a single field
            // change. With no view model, the three visibility values stay 0, which is
            // View.VISIBLE, and are applied as such below.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                    DorteRaDetail cardDetail = viewModel.localRepository.getFuelCardDetail();
                    // Kotlin's equals returns false when the card or its type is null, and the
                    // match is case-sensitive. So nameText is hidden only when the card type is
                    // exactly "P".
                    boolean physicalCard = StringsKt.equals(cardDetail == null ? null : cardDetail.getCardType(), "P", false);
                    boolean fingerprintAuth = viewModel.localRepository.preferences.sharedPreferences.getBoolean("fingerprint_auth", false);
                    // postValue delivers the stored preference to showDialog later on the main
                    // thread, so the setChecked below uses the value read at the top of this pass.
                    // If showDialog is being observed in slot 0, the posted value sets 0x1 and a
                    // later pass updates the switch.
                    viewModel.showDialog.postValue(fingerprintAuth);
                    Context context = viewModel.context;
                    // 0 is BiometricManager.BIOMETRIC_SUCCESS, so the toggle switch is shown only
                    // when biometric authentication is available.
                    fingerprintVisibility = androidx.biometric.BiometricManager.from(context).canAuthenticate() == 0 ? View.VISIBLE : View.GONE;

                    // String.valueOf turns a null read into the text "null", which matches none of
                    // the compared values and so ends with kycVisibility GONE.
                    java.lang.String viewModelKycCategory = String.valueOf(viewModel.localRepository.preferences.getString("kyc_category"));
                    java.lang.String viewModelAccountStatus = String.valueOf(viewModel.localRepository.getWalletStatus());
                    // The KYC views become visible only for category "MIN" with status "active",
                    // both compared ignoring case. For example, "FULL" with "active" fails the
                    // outer test and gives GONE, "min" with "ACTIVE" gives VISIBLE, and "MIN" with
                    // "pending" gives GONE.
                    if (!StringsKt.equals(viewModelKycCategory, "FULL", true) || !StringsKt.equals(viewModelAccountStatus, "active", true)) {
                        if (StringsKt.equals(viewModelKycCategory, "MIN", true) && StringsKt.equals(viewModelAccountStatus, "active", true)) {
                            kycVisibility = View.VISIBLE;
                        } else {
                            if (!StringsKt.equals(viewModelAccountStatus, "pending", true)) {
                                StringsKt.equals(viewModelAccountStatus, "closed", true);
                            }
                            kycVisibility = View.GONE;
                        }
                    } else {
                        kycVisibility = View.GONE;
                    }
                    // nameText (request a physical card) is hidden once the card is physical.
                    if (physicalCard) {
                        nameTextVisibility = View.GONE;
                    }
            }
            // Email is read for a new view model, a full invalidation or an email change (0x20),
            // and it feeds labelText below.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.email
                    LiveData viewModelEmail = viewModel != null ? viewModel.email : null;
                    updateLiveDataRegistration(5, viewModelEmail);

                    // read viewModel.email.getValue()
                    viewModelEmailGet = viewModelEmail != null ? (java.lang.String) viewModelEmail.getValue() : null;
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. A
        // later setViewModel does not repeat this, because the handlers look up the view model
        // when they fire.
        if ((dirtyFlags & 0x80L) != 0) {
            titleText.setOnClickListener(mClickCallback4);
            subtitleText.setOnClickListener(mClickCallback3);
            iconImage.setOnClickListener(mClickCallback1);
            valueText.setOnClickListener(mClickCallback8);
            amountText.setOnClickListener(mClickCallback13);
            dateText.setOnClickListener(mClickCallback11);
            statusText.setOnClickListener(mClickCallback16);
            detailText.setOnClickListener(mClickCallback9);
            noteText.setOnClickListener(mClickCallback12);
            nameText.setOnClickListener(mClickCallback6);
            // No inverse listener is passed, so a switch change reaches the view model only
            // through onItemChecked, never through a two-way binding.
            CompoundButtonBindingAdapter.setListeners(toggleSwitch, mCheckedChangeCallback, null);
            emailText.setOnClickListener(mClickCallback10);
            phoneText.setOnClickListener(mClickCallback5);
            addressText.setOnClickListener(mClickCallback15);
            cityText.setOnClickListener(mClickCallback14);
            countryText.setOnClickListener(mClickCallback2);
        }
        // Each view is written only when its mask matches, so it receives the value computed in
        // the read block with the same mask. For example, with only 0x20 set, labelText gets the
        // new email and nothing else is touched.
        if ((dirtyFlags & 0xc8L) != 0) {
                this.iconImage.setImageDrawable(viewModelIconResourceDrawable);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                TextViewBindingAdapter.setText(this.labelText, viewModelEmailGet);
        }
        // dateText, noteText and phoneText share kycVisibility, nameText follows the card type,
        // and toggleSwitch follows biometric support.
        if ((dirtyFlags & 0xc0L) != 0) {
                dateText.setVisibility(kycVisibility);
                noteText.setVisibility(kycVisibility);
                nameText.setVisibility(nameTextVisibility);
                toggleSwitch.setVisibility(fingerprintVisibility);
                phoneText.setVisibility(kycVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                TextViewBindingAdapter.setText(this.hintText, viewModelInitialsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // A programmatic setChecked that onItemChecked ignores, because the switch is not
                // pressed at this point.
                CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                // displayName is shown in stateText and contact in zipText below; a null value
                // leaves the text view empty.
                TextViewBindingAdapter.setText(this.stateText, viewModelDisplayNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                TextViewBindingAdapter.setText(this.zipText, viewModelContactGet);
        }
    }

    /**
     * Posts the new checked state to showError only while the switch is pressed, which screens out
     * changes made by setChecked during executeBindings. With no view model, nothing happens.
     */
    @Override
    public final void onItemChecked(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        ProfileViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // compoundButton.isPressed()
        boolean compoundButtonIsPressed = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            compoundButtonIsPressed = callbackArg_0.isPressed();
            if (compoundButtonIsPressed) {
                viewModel.showError.postValue(callbackArg_1);
            }
        }
    }

    /**
     * Id 1, the iconImage listener, does nothing. Every other click id, 2 to 6 and 8 to 16, passes
     * the clicked view to onItemClick, so the view model tells the rows apart by the view itself.
     * Without a view model a click is ignored.
     */
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {

        switch (sourceId) {
            case 1: {
                // no action for this view
                break;
            }
            case 8: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemClick(view)
                    viewModel.onItemClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
