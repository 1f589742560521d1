/*
 * Wires the login screen's views to a LoginViewModel. The constructor looks up the views by array
 * index, clears their tags, attaches this binding to the root view and calls invalidateAll to
 * schedule a first binding pass. executeBindings only hooks three click listeners onto
 * primaryButton, secondaryButton and messageText, and puts no view-model data into the views. Each
 * listener carries a source id and calls back into onItemClicked, which reads the current
 * viewModel at click time and sets one of its LiveData flags. Because of that, a view model set
 * later still receives clicks without any rewiring. The dirty-flag word is read and written only
 * while synchronized on this binding.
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

import app.login2.LoginViewModel;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;
import listeners.ClickListener;

public class LoginBinding extends PinEntryBaseBinding implements ClickListener.ClickCallback {

    /**
     * Maps layout view ids to slots 4 to 8 of the bindings array; slots 0 to 3 are not listed
     * here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enter_ur_no_tv, 4);
        sViewsWithIds.put(R.id.txt_pin_entry, 5);
        sViewsWithIds.put(R.id.pbLoading, 6);
        sViewsWithIds.put(R.id.btn_login_ll, 7);
        sViewsWithIds.put(R.id.btn_loginmpin_ll, 8);
    }

    /**
     * Source ids are 3 for the mpin listener, 1 for the number listener and 2 for the login
     * listener; onItemClicked switches on these numbers, so they must stay in step.
     */
    public final View.OnClickListener mCallbackMpin;
    public final View.OnClickListener mCallbackUrNo;
    public final View.OnClickListener mCallbackLogin;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. The constructor's invalidateAll
     * call replaces the -1 start value before any pass reads it.
     */
    public long mDirtyFlags = -1;

    public LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The 9 is the size of the bindings array, one slot for each index 0 to 8 used in the
        // casts below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (AppCompatButton) bindings[2]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (AppCompatButton) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (ContentLoadingProgressBar) bindings[6]
                , (PinEntryEditText) bindings[5]
        );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.messageText.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so it can be found again
        // from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallbackMpin = new ClickListener(this, 3);
        mCallbackUrNo = new ClickListener(this, 1);
        mCallbackLogin = new ClickListener(this, 2);
        // Must come after the listeners are created, because the pass it schedules hands those
        // listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending 0x1 is dropped; executeBindings tests only
            // 0x2, so nothing depends on it.
            mDirtyFlags = 0x2L;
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
        if (3 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // executeBindings never tests 0x1, so no view is rebound here; the click handlers pick
            // up the new view model because they read the field on each click.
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
        synchronized (this) {
            // Copies and clears the flags in one locked step, so bits set during the pass stay
            // pending for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.primaryButton.setOnClickListener(mCallbackLogin);
            this.secondaryButton.setOnClickListener(mCallbackMpin);
            this.messageText.setOnClickListener(mCallbackUrNo);
        }
    }

    /**
     * Dispatches on the listener's source id, and each branch does nothing when no view model is
     * set. For example, a secondaryButton tap arrives as id 3 and sets isPinValid to true.
     */
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {

        switch (sourceId) {
            case 1: {
                // viewModel
                LoginViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.isLoading.setValue(true);
                }
                break;
            }
            case 3: {
                // viewModel
                LoginViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.isPinValid.l(true)
                    viewModel.isPinValid.setValue(true);
                }
                break;
            }
            case 2: {
                // viewModel
                LoginViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    Context context = viewModel.context;
                    // A null context or a missing service leaves cm null, and both branches below
                    // then report offline by setting flagData.
                    ConnectivityManager cm = (ConnectivityManager) (context == null ? null : context.getSystemService(Context.CONNECTIVITY_SERVICE));
                    // From API 23 the active network's capabilities are checked, and Wi-Fi,
                    // cellular or Ethernet counts as connected. If no capabilities come back, the
                    // device is treated as offline.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        boolean isConnected = false;
                        if (cm != null) {
                            android.net.Network activeNet = cm.getActiveNetwork();
                            NetworkCapabilities nc = cm.getNetworkCapabilities(activeNet);
                            if (nc != null && (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                    || nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                    || nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                                isConnected = true;
                            }
                        }
                        if (!isConnected) {
                            viewModel.flagData.setValue(true);
                        } else {
                            viewModel.loginSuccess.setValue(true);
                        }
                    } else {
                        // Below API 23 only the NetworkInfo type is checked, and only Wi-Fi or
                        // mobile counts as connected on this path.
                        boolean isConnected = false;
                        NetworkInfo activeNetwork = cm != null ? cm.getActiveNetworkInfo() : null;
                        if (activeNetwork != null && (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI
                                || activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)) {
                            isConnected = true;
                        }
                        if (!isConnected) {
                            viewModel.flagData.setValue(true);
                        } else {
                            viewModel.loginSuccess.setValue(true);
                        }
                    }
                }
                break;
            }
        }
    }
}
