/*
 * Binding for an OTP verification screen that includes a centred toolbar layout and is tied to an
 * OtpVerifyViewModel. It observes the model's textData LiveData in local slot 0 and writes its
 * value into the toolbar title. The included toolbar binding occupies slot 1 and is invalidated,
 * executed and given the lifecycle owner together with this binding. Two ClickListener instances
 * route button clicks into onItemClicked, which checks connectivity and posts true to one of the
 * model's LiveData fields. mDirtyFlags bits mean 0x1 textData changed, 0x2 toolbar changed, 0x4
 * new view model and 0x8 full invalidation.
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

import app.otpverify.coroutines.OtpVerifyViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;
import listeners.ClickListener;

public class OtpVerifyBinding extends OtpBinding2 implements ClickListener.ClickCallback {

    /**
     * Describes included layouts for a 12-slot binding array: the root in slot 0 includes
     * toolbar_in_center, whose binding mapBindings places in slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 11 come from view ids; slots 1 and 2, both AppCompatButtons, are found through
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"toolbar_in_center"}, new int[]{3},
                new int[]{R.layout.toolbar_in_center});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inner_cl, 4);
        sViewsWithIds.put(R.id.otp_ll, 5);
        sViewsWithIds.put(R.id.otp_tv, 6);
        sViewsWithIds.put(R.id.otptl, 7);
        sViewsWithIds.put(R.id.otp_edt, 8);
        sViewsWithIds.put(R.id.otp_msg, 9);
        sViewsWithIds.put(R.id.pbLoading, 10);
        sViewsWithIds.put(R.id.btn_verify_ll, 11);
    }

    /**
     * mCallback2 is built with id 1 and mCallback3 with id 2, the same values onItemClicked
     * branches on; they are attached to secondaryButton and submitButton respectively.
     */
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;

    public long mDirtyFlags = -1L;

    public OtpVerifyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private OtpVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the textData LiveData and slot 1 is the included toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (AppCompatButton) bindings[2],
                (LinearLayout) bindings[11],
                (ToolbarBaseBinding) bindings[3],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[0],
                (PinEntryEditText) bindings[8],
                (LinearLayout) bindings[5],
                (TextView) bindings[9],
                (TextView) bindings[6],
                (TextInputLayout) bindings[7],
                (ContentLoadingProgressBar) bindings[10],
                (AppCompatButton) bindings[1]
        );
        this.submitButton.setTag(null);
        // mark this binding as the one containing the included toolbar
        ViewDataBinding includedToolbar = this.toolbar;
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        this.outerLayout.setTag(null);
        this.secondaryButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback2 = new ClickListener(this, 1);
        this.mCallback3 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int viewId, View view) {
        // The model is read on each click, so clicks before setViewModel are ignored.
        OtpVerifyViewModel apiResultViewModel = mViewModel;
        boolean apiResultViewModelJavaLangObjectNull = apiResultViewModel != null;
        // Ids 1 and 2 run the same connectivity check and post true to flagData when offline. When
        // online, id 1 posts to successData and id 2 to errorData; any other id does nothing.
        if (viewId != 1) {
            if (viewId == 2) {
                if (apiResultViewModelJavaLangObjectNull) {

                    Context cnx = apiResultViewModel.context;
                    // A null context gives no ConnectivityManager, which leaves isConnected false
                    // and sends the click down the offline path.
                    ConnectivityManager cm = (ConnectivityManager) (null == cnx ? null :
                            cnx.getSystemService(Context.CONNECTIVITY_SERVICE));
                    boolean isConnected = false;
                    // API 23 and later check the active network's capabilities for Wi-Fi, cellular
                    // or Ethernet transport; older versions accept only a Wi-Fi or mobile
                    // NetworkInfo type, so Ethernet counts as offline there.
                    if (android.os.Build.VERSION.SDK_INT >= 23) {
                        if (null != cm) {
                            NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                            isConnected = capabilities != null
                                    && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
                        }
                    } else {
                        if (null != cm) {
                            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                            isConnected = activeNetwork != null
                                    && (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI
                                    || activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE);
                        }
                    }

                    if (!isConnected) {
                        apiResultViewModel.flagData.setValue(Boolean.TRUE);
                    } else {
                        apiResultViewModel.errorData.setValue(Boolean.TRUE);
                    }
                }
            }
        } else {
            if (apiResultViewModelJavaLangObjectNull) {

                // Same check as the id 2 branch; a change to one should be mirrored in the other
                // so both buttons judge connectivity alike.
                Context cnx = apiResultViewModel.context;
                ConnectivityManager cm = (ConnectivityManager) (null == cnx ? null :
                        cnx.getSystemService(Context.CONNECTIVITY_SERVICE));
                boolean isConnected = false;
                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    if (null != cm) {
                        NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                        isConnected = capabilities != null
                                && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
                    }
                } else {
                    if (null != cm) {
                        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                        isConnected = activeNetwork != null
                                && (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI
                                || activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE);
                    }
                }

                if (!isConnected) {
                    apiResultViewModel.flagData.setValue(Boolean.TRUE);
                } else {
                    apiResultViewModel.successData.setValue(Boolean.TRUE);
                }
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
        OtpVerifyViewModel apiResultViewModel = mViewModel;
        java.lang.String apiResultViewModelGetTextData2GetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a textData change, a new model or a full invalidation
        // re-reads the title, while a toolbar-only change (0x2) does not. Example: setViewModel
        // sets 0x4, and 0x4 & 0xd is non-zero, so the title updates; 0x8 is clear, so the
        // listeners are not reattached.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData apiResultViewModelGetTextData2 = null;
            if (apiResultViewModel != null) {
                apiResultViewModelGetTextData2 = apiResultViewModel.textData;
            }

            // Observes the current model's textData in slot 0, replacing any earlier observation;
            // a null model clears the slot and leaves the title null.
            updateLiveDataRegistration(0, apiResultViewModelGetTextData2);

            if (apiResultViewModelGetTextData2 != null) {
                apiResultViewModelGetTextData2GetValue = (String) apiResultViewModelGetTextData2.getValue();
            }
        }
        // Listeners are attached only on a full invalidation; they look up mViewModel on each
        // click, so a model change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.submitButton.setOnClickListener(mCallback3);
            this.secondaryButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbar.setTitle(apiResultViewModelGetTextData2GetValue);
        }
        // run the pending bindings of the included toolbar
        executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding stays pending while the included toolbar has unexecuted bindings of its own.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeApiResultViewModelTextData2((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeToolbar((ToolbarBaseBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeApiResultViewModelTextData2(androidx.lifecycle.MutableLiveData apiResultViewModelTextData2, int fieldId) {
        // field id 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeToolbar(ToolbarBaseBinding ToolbarInCenter, int fieldId) {
        // Returning true for field id 0 sets 0x2, which schedules a rebind; 0x2 lies outside the
        // 0xd and 0x8 masks, so that rebind updates no view of this binding directly.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same lifecycle owner so that its own LiveData bindings observe
        // under it.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            // A value of another type under id 3 throws ClassCastException; other ids return
            // false.
            setViewModel((OtpVerifyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(OtpVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is inside the 0xd mask, so the next executeBindings moves the textData
            // observation to this model and refreshes the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
