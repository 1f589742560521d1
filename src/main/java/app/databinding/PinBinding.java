/*
 * Binds a PIN entry form to a GreenpinViewModel and, on submit, checks whether the device has a
 * usable network. The form has new-PIN and verify-PIN fields with their layouts, a progress bar
 * and a submit button. The constructor maps twelve slots into the OtpBinding3 fields and creates
 * one listener with source id 1, and invalidateAll's bit 0x2 makes executeBindings attach it to
 * submitButton. On each click, onItemClicked reads the model and queries ConnectivityManager
 * through the model's context. It sets flagData to TRUE when offline or liveData to TRUE when
 * online.
 */
package app.databinding;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import listeners.ClickListener;

import com.brarotro.quikwallet.R;

public class PinBinding extends OtpBinding3 implements ClickListener.ClickCallback  {

    /**
     * Slots 2 to 11 come from ids. Slot 0 (the root) and slot 1 (the submit button) are found by
     * binding tags, which the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inner_cl, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.newgreenpin_tv, 4);
        sViewsWithIds.put(R.id.newgreenpin_tl, 5);
        sViewsWithIds.put(R.id.greenpin_edt, 6);
        sViewsWithIds.put(R.id.verifypin_tv, 7);
        sViewsWithIds.put(R.id.verify_tl, 8);
        sViewsWithIds.put(R.id.verify_edt, 9);
        sViewsWithIds.put(R.id.pbLoading, 10);
        sViewsWithIds.put(R.id.btn_submit_ll, 11);
    }

    public final android.view.View.OnClickListener clickListener;

    public PinBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private PinBinding(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Both PinEntryEditText fields share a type. Slot 6 (greenpin_edt) and slot 9 (verify_edt)
        // must stay in these positions for the base class to tell the new PIN from the verify PIN.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.brarotro.quikwallet.customui.otpview.PinEntryEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.brarotro.quikwallet.customui.otpview.PinEntryEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Bit 0x2 makes the first executeBindings attach clickListener to submitButton.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(clickListener);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 3 sets the model. The cast throws ClassCastException if an object of another
        // type is passed.
        if (3 == variableId) {
            setViewModel((selnorex.GreenpinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(selnorex.GreenpinViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    // callback impls
    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        selnorex.GreenpinViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // only Wi-Fi, cellular or ethernet count as a usable connection
            boolean connected = false;
            // A null context yields a null manager, which leaves connected false, so the click is
            // reported as offline.
            Context context = viewModel.context;
            ConnectivityManager manager = (ConnectivityManager) (context == null ? null : context.getSystemService(Context.CONNECTIVITY_SERVICE));
            // getActiveNetwork needs API 23, so older devices use the NetworkInfo path below.
            if (Build.VERSION.SDK_INT >= 23) {
                if (manager != null) {
                    NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                    // Capabilities may be null when there is no active network. A network with
                    // only another transport, such as Bluetooth, does not count: connected stays
                    // false and flagData is set.
                    if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                        connected = true;
                    }
                }
            } else if (manager != null) {
                // Before API 23 only the Wi-Fi and mobile types count. An ethernet-only device
                // therefore reads as offline there, while the API 23 path accepts it.
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI
                        || activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
                    connected = true;
                }
            }
            // Exactly one of the two values is set per click. The network check is repeated on
            // every click rather than cached.
            if (!connected) {
                viewModel.flagData.setValue(Boolean.TRUE);
            } else {
                viewModel.liveData.setValue(Boolean.TRUE);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
