/*
 * Binds the set-PIN screen, which includes a centered toolbar, to a SollaRixViewModel.
 * executeBindings shows the view model's message LiveData as the toolbar title and attaches the
 * submit listener on a full rebind. A tap then checks for a Wi-Fi, cellular or Ethernet network
 * and sets either flagData or loading to true. Two observer slots are used: slot 0 tracks the
 * message LiveData and slot 1 the toolbar binding, and each change sets its own bit in
 * mDirtyFlags. Rebinding, pending checks, invalidation and the lifecycle owner are all passed on
 * to the included toolbar.
 */
package app.databinding;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import app.sollarix.SollaRixViewModel;
import listeners.ClickListener;

public class SetPinBinding extends PinEntryBinding implements ClickListener.ClickCallback  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar include sits in slot 0, the root view, and its binding fills slot 2. Slots 3
        // to 13 are found by id below, and slot 1 is the submit button.
        sIncludes.setIncludes(0, new String[]{"toolbar_in_center"}, new int[]{2}, new int[]{com.brarotro.quikwallet.R.layout.toolbar_in_center});
        sViewIds = new SparseIntArray();
        sViewIds.put(com.brarotro.quikwallet.R.id.inner_cl, 3);
        sViewIds.put(com.brarotro.quikwallet.R.id.newmpin_ll, 4);
        sViewIds.put(com.brarotro.quikwallet.R.id.newmpin_tv, 5);
        sViewIds.put(com.brarotro.quikwallet.R.id.newpin_tl, 6);
        sViewIds.put(com.brarotro.quikwallet.R.id.new_pin_edt, 7);
        sViewIds.put(com.brarotro.quikwallet.R.id.verifypin_ll, 8);
        sViewIds.put(com.brarotro.quikwallet.R.id.verifypin_tv, 9);
        sViewIds.put(com.brarotro.quikwallet.R.id.verify_tl, 10);
        sViewIds.put(com.brarotro.quikwallet.R.id.verify_edt, 11);
        sViewIds.put(com.brarotro.quikwallet.R.id.pbLoading, 12);
        sViewIds.put(com.brarotro.quikwallet.R.id.btn_submit_ll, 13);
    }
    // 0x1: viewModel.message, 0x2: includedToolbar, 0x4: viewModel, 0x8: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Source id 1 is passed back to onItemClicked, which does not branch on it.
     */
    public final View.OnClickListener mClickListener;

    public SetPinBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewIds));
    }

    private SetPinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses two observer slots: 0 for the message LiveData registered in executeBindings and 1
        // for the included toolbar.
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[1]
            , (LinearLayout) bindings[13]
            , (ToolbarBaseBinding) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (PinEntryEditText) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextInputLayout) bindings[6]
            , (ContentLoadingProgressBar) bindings[12]
            , (PinEntryEditText) bindings[11]
            , (TextInputLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
        );
        this.submitButton.setTag(null);
        // Registered as a contained binding so toolbar changes reach onFieldChange under local id
        // 1. Registration is skipped if no binding was mapped.
        ViewDataBinding binding = this.includedToolbar;
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.secondContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mClickListener = new ClickListener(this, 1);

        invalidateAll();
    }

    /**
     * Reads viewModel at tap time and ignores the tap without one. A null context or
     * ConnectivityManager counts as offline, so flagData is set. Otherwise loading is set once a
     * usable network is found.
     */
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        SollaRixViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            Context context = viewModel.context;
            ConnectivityManager cm = (ConnectivityManager) (context == null ? null : context.getSystemService(Context.CONNECTIVITY_SERVICE));

            boolean isConnected = false;
            // API 23 and later accept Wi-Fi, cellular or Ethernet capabilities of the active
            // network. Older releases accept only the Wi-Fi or mobile NetworkInfo types.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (cm != null) {
                    NetworkCapabilities actNw = cm.getNetworkCapabilities(cm.getActiveNetwork());
                    if (actNw != null) {
                        isConnected = actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                    }
                }
            } else {
                if (cm != null) {
                    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                    isConnected = activeNetwork != null &&
                            (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI ||
                                    activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE);
                }
            }
            if (!isConnected) {
                viewModel.flagData.setValue(true);
            } else {
                viewModel.loading.setValue(true);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once, outside the lock, so the whole pass uses one reference even
        // if setViewModel runs meanwhile.
        SollaRixViewModel viewModel = this.viewModel;
        String viewModelMessageValue = null;
        // message, view model or full rebind
        long messageDirtyFlags = 0xdL & dirtyFlags;
        // 0xd combines bits 0x1, 0x4 and 0x8, so a toolbar-only change (0x2) gives 0 and skips the
        // title. Example: setViewModel leaves 0x4, and 0x4 & 0xd = 0x4, so the message is re-read.
        if (messageDirtyFlags != 0L) {
            LiveData viewModelMessage;
            if (viewModel != null) {
                viewModelMessage = viewModel.message;
            } else {
                viewModelMessage = null;
            }
            // Re-registers slot 0 so the observer follows the current view model's message.
            // Passing null when there is no view model drops the earlier registration, so an old
            // view model no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelMessage);
            // A null LiveData leaves the title value null, and that null is still pushed to the
            // toolbar below.
            if (viewModelMessage != null) {
                viewModelMessageValue = (String) viewModelMessage.getValue();
            }
        }
        // The listener is attached only on a full rebind. The listener object never changes, so
        // later passes skip this step.
        if ((dirtyFlags & 0x8L) != 0L) {
            submitButton.setOnClickListener(mClickListener);
        }
        if (messageDirtyFlags != 0L) {
            // executeBindingsOn then runs the included binding's own pending work in this same
            // pass, on every call.
            includedToolbar.setTitle(viewModelMessageValue);
        }
        executeBindingsOn(includedToolbar);
    }

    /**
     * Reports pending if any local dirty bit is set or the toolbar has pending work.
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
     * Overwrites the mask with 0x8, which also passes the 0xd test, so a full rebind re-reads the
     * message as well. The toolbar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Local id 0 is the message LiveData and local id 1 is the toolbar. Each cast must match the
     * slot the object was registered under.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((ToolbarBaseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A message change sets 0x1 for field id 0, and executeBindings then re-reads the value and
     * updates the title. Returning true asks the binding to rebind.
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar changes set 0x2, which 0xd excludes. They therefore only lead to executeBindingsOn
     * on the toolbar, not to a new title.
     */
    private boolean onChangeIncludedToolbar(ToolbarBaseBinding IncludedToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The message LiveData is observed against the lifecycle owner set here. The toolbar gets the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only id 3 is accepted. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((SollaRixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which makes the next executeBindings move the message registration to this
     * view model and refresh the title.
     */
    @Override
    public void setViewModel(SollaRixViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
