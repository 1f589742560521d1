/*
 * Binds the change-password form to a ChangePasswordViewModel and turns taps on the submit button
 * into view-model events. The constructor maps the inflated views into an indexed array, hands
 * them to the base form binding and schedules a full rebind. executeBindings then attaches the
 * single click listener. On a tap, onItemClicked reads the current view model, checks for a Wi-Fi,
 * cellular or Ethernet network, and sets either flagData or resultLiveData to true. Bits in
 * mDirtyFlags, guarded by this object's lock, record what must be rebound.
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

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.password.async.ChangePasswordViewModel;
import listeners.ClickListener;

public class ChangePasswordBinding extends PersonalInfoFormBinding implements ClickListener.ClickCallback  {

    /**
     * Maps each layout view id to its slot in the bindings array. Slots 0 and 1 (root layout and
     * submit button) are not listed here, and the constructor resets the tags of those two views
     * after mapping.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(com.brarotro.quikwallet.R.id.oldpassword_tl, 2);
        sViewIds.put(com.brarotro.quikwallet.R.id.oldpassword_edt, 3);
        sViewIds.put(com.brarotro.quikwallet.R.id.newpassword_tl, 4);
        sViewIds.put(com.brarotro.quikwallet.R.id.newpassword_edt, 5);
        sViewIds.put(com.brarotro.quikwallet.R.id.verfiy_tl, 6);
        sViewIds.put(com.brarotro.quikwallet.R.id.verfiy__edt, 7);
        sViewIds.put(com.brarotro.quikwallet.R.id.pbLoading, 8);
        sViewIds.put(com.brarotro.quikwallet.R.id.btn_submit_ll, 9);
    }
    // 0x1: personalInfo, 0x2: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Created once with source id 1. onItemClicked ignores the id, so every tap on the submit
     * button runs the same check.
     */
    public final View.OnClickListener mClickListener;

    public ChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        // An array size of 10 covers slots 0 through 9. The private constructor casts each slot to
        // the view type the base class expects, so the slot numbers, the casts and sViewIds must
        // stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewIds));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[4]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            , (ContentLoadingProgressBar) bindings[8]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
        );
        // The submit button and root layout have their tags reset to null once mapped. The root
        // view instead carries this binding under the dataBinding key, so the binding can be
        // looked up from the view.
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Must exist before invalidateAll, because the rebind that invalidateAll schedules
        // installs this listener on the submit button.
        mClickListener = new ClickListener(this, 1);

        // Replaces the initial all-ones mask with only the full-rebind bit 0x2, so the first
        // executeBindings attaches the listener.
        invalidateAll();
    }

    /**
     * Reads personalInfo at tap time, so a view model set after binding is used without a rebind.
     * With no view model the tap does nothing. A null context or ConnectivityManager leaves
     * isConnected false, which leads to flagData being set.
     */
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        ChangePasswordViewModel personalInfo = this.personalInfo;
        boolean personalInfoJavaLangObjectNull = false;

        personalInfoJavaLangObjectNull = (personalInfo) != (null);
        if (personalInfoJavaLangObjectNull) {
            Context context = personalInfo.context;
            ConnectivityManager cm = (ConnectivityManager) (context == null ? null : context.getSystemService(Context.CONNECTIVITY_SERVICE));

            boolean isConnected = false;
            // API 23 and later ask for the active network's capabilities and accept Wi-Fi,
            // cellular or Ethernet. Earlier releases fall back to NetworkInfo and accept only the
            // Wi-Fi or mobile types.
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
            // Each tap sets exactly one of the two LiveData values to true. setValue must run on
            // the main thread, which is where click callbacks are delivered.
            if (!isConnected) {
                personalInfo.flagData.setValue(true);
            } else {
                personalInfo.resultLiveData.setValue(true);
            }
        }
    }

    /**
     * Copies and clears the dirty mask under the lock, so bits that a concurrent setter adds after
     * the copy survive for the next pass. Only the full-rebind bit 0x2 does any work. Bit 0x1 from
     * setPersonalInfo changes nothing here because clicks read the view model directly.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            submitButton.setOnClickListener(mClickListener);
        }
    }

    /**
     * Any nonzero bit, including the 0x1 set by setPersonalInfo, counts as pending until
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites the mask rather than ORing into it, which drops earlier bits. The full-rebind bit
     * covers everything those bits would have done.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Accepts only variable id 3. Any other id returns false so the caller can tell the variable
     * was not applied. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setPersonalInfo((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model in the base-class field that onItemClicked reads. It then marks bit
     * 0x1, notifies observers of property 3 and schedules a rebind.
     */
    @Override
    public void setPersonalInfo(ChangePasswordViewModel personalInfo) {
        this.personalInfo = personalInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    /**
     * Nothing is observed, so no field change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
