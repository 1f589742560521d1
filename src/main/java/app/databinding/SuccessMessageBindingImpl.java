/*
 * Binds the success-message layout to a LockCardViewModel and turns a submit-button press into one
 * of two LiveData signals. invalidateAll forces a first executeBindings pass that attaches the
 * only click listener. onItemClicked then checks for a usable active network through the context
 * the view model holds, and posts TRUE to flagData when offline or to liveData when online. The
 * setters and executeBindings share mDirtyFlags under a lock on this binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.brarotro.quikwallet.R;
import listeners.ClickListener;
import lockcard.LockCardViewModel;

public class SuccessMessageBindingImpl extends SuccessMessageBinding implements ClickListener.ClickCallback  {

    /**
     * Slots 2 to 5 come from these ids; slot 0 is the root ConstraintLayout and slot 1 the submit
     * button, both read from the same array in the constructor.
     */
    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.succcess_animation_view, 2);
        viewIdIndexes.put(R.id.tvMsg, 3);
        viewIdIndexes.put(R.id.pbLoading, 4);
        viewIdIndexes.put(R.id.btn_submit_ll, 5);
    }
    // listeners
    public final View.OnClickListener mCallback1;

    public SuccessMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndexes));
    }

    private SuccessMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameters: button 1, container 5, root 0, progress bar
        // 4, animation 2, message 3.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (LinearLayout) bindings[5], (ConstraintLayout) bindings[0], (ContentLoadingProgressBar) bindings[4], (LottieAnimationView) bindings[2], (TextView) bindings[3]);
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Leaves only flag 0x2 set, the flag that makes executeBindings install the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 3 is the only accepted id; others return false without touching the view
        // model.
        if (3 == variableId) {
            setViewModel((LockCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LockCardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone changes no view, since executeBindings only checks 0x2.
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
            // Copy then clear under the lock so a flag raised mid-pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed once; mCallback1 calls back into onItemClicked.
            this.submitButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LockCardViewModel viewModel = this.viewModel;



        // With no view model yet, a press does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // connected means a Wi-Fi, cellular or (from API 23) ethernet network is active
            boolean getContextAndroidNetConnectivityManagerIsNetworkConnectionAvailable = false;
            // Unlike the phone-entry binding, the context comes from the view model, not the
            // pressed view; if it is null no manager is obtained and the press counts as offline.
            Context context = viewModel.context;
            ConnectivityManager manager = (ConnectivityManager) (context == null ? null : context.getSystemService(Context.CONNECTIVITY_SERVICE));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (manager != null) {
                    // API 23 and above: the capabilities of the active network decide, and no
                    // capabilities means offline.
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                    if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                        getContextAndroidNetConnectivityManagerIsNetworkConnectionAvailable = true;
                    }
                }
            } else if (manager != null) {
                // Older APIs check the active NetworkInfo's legacy type, and only Wi-Fi or mobile
                // counts.
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI
                        || activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
                    getContextAndroidNetConnectivityManagerIsNetworkConnectionAvailable = true;
                }
            }



            // For example, on mobile data the flag is true and liveData gets TRUE; with no network
            // it stays false and flagData gets TRUE.
            if((getContextAndroidNetConnectivityManagerIsNetworkConnectionAvailable) == (false)) {

                   viewModel.flagData.setValue(Boolean.TRUE);
            }
            else {

                   // setValue runs on the main thread here, as LiveData requires, because click
                   // callbacks arrive on that thread.
                   viewModel.liveData.setValue(Boolean.TRUE);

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
