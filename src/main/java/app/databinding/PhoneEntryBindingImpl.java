/*
 * Binds the phone-entry layout to a PhoneNumberViewModel and turns a submit-button press into one
 * of two LiveData signals. The first executeBindings pass, forced by invalidateAll, attaches a
 * single click listener. On each press, onItemClicked checks whether a usable network is active,
 * using the clicked view's context. Offline it posts TRUE to flagData; online it posts TRUE to the
 * view model's isLoading() LiveData. The setters and executeBindings share mDirtyFlags under a
 * lock on this binding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import app.phonesignup.PhoneNumberViewModel;
import listeners.ClickListener;

public class PhoneEntryBindingImpl extends PhoneEntryBinding implements ClickListener.ClickCallback  {

    /**
     * Slots 2 to 10 come from these ids; slot 0 is the root RelativeLayout and slot 1 the submit
     * button.
     */
    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.main_cl, 2);
        viewIdIndexes.put(R.id.welcome_tv, 3);
        viewIdIndexes.put(R.id.enter_ur_no_tv, 4);
        viewIdIndexes.put(R.id.edit_layout, 5);
        viewIdIndexes.put(R.id.pre_ed, 6);
        viewIdIndexes.put(R.id.phoneno_tl, 7);
        viewIdIndexes.put(R.id.phoneno_et, 8);
        viewIdIndexes.put(R.id.pbLoading, 9);
        viewIdIndexes.put(R.id.btn_action_ll, 10);
    }
    // listeners
    public final View.OnClickListener mCallback1;

    public PhoneEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdIndexes));
    }

    private PhoneEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent's parameters, not in ascending order; for
        // example the progress bar is slot 9 and the phone input slot 8.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (LinearLayout) bindings[10], (LinearLayout) bindings[5], (TextView) bindings[4], (ConstraintLayout) bindings[2], (ContentLoadingProgressBar) bindings[9], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7], (TextView) bindings[6], (TextView) bindings[3]);
        this.submitButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 from setViewModel, which has no effect here
                // because executeBindings ignores 0x1.
                mDirtyFlags = 0x2L;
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
        // Variable id 3 routes to setViewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((PhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PhoneNumberViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // A pass with only 0x1 changes nothing visible; the listener reads the field at press
            // time, so a swapped view model is used from the next press.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy then clear under the lock so flags raised during the pass stay pending for the
            // next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Set once after invalidateAll; later passes that carry only 0x1 skip this.
            this.submitButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        // viewModel
        PhoneNumberViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A press before a view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // connected means a Wi-Fi, cellular or (from API 23) ethernet network is active
            boolean getKAndroidNetConnectivityManagerIsNetworkConnectionAvailable = false;
            // Uses the pressed button's context, so no context has to be stored on the view model;
            // a null context gives no manager and counts as offline.
            Context context = callbackArg_0.getContext();
            ConnectivityManager manager = (ConnectivityManager) (context == null ? null : context.getSystemService(Context.CONNECTIVITY_SERVICE));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (manager != null) {
                    // On API 23 and above, the active network's capabilities decide; when no
                    // capabilities come back the result stays false.
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                    if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                        getKAndroidNetConnectivityManagerIsNetworkConnectionAvailable = true;
                    }
                }
            } else if (manager != null) {
                // Below API 23, the legacy NetworkInfo type is checked, and only Wi-Fi and mobile
                // count.
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI
                        || activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
                    getKAndroidNetConnectivityManagerIsNetworkConnectionAvailable = true;
                }
            }



            // For example, in airplane mode there is no active network, so the flag stays false
            // and flagData gets TRUE; on Wi-Fi the flag is true and isLoading() gets TRUE instead.
            if((getKAndroidNetConnectivityManagerIsNetworkConnectionAvailable) == (false)) {

                   viewModel.flagData.setValue(Boolean.TRUE);
            }
            else {

                   viewModel.isLoading().setValue(Boolean.TRUE);

            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
