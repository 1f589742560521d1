/*
 * Concrete binding for the OTP screen that connects the continue and retry buttons to an
 * OtpViewModel. Each button gets a ClickListener carrying an id (2 continue, 1 retry) and this
 * object as callback, so a click comes back to onItemClicked with that id. The handler checks for
 * an active network and then sets either flagData or verifyResult or resendResult to true, leaving
 * the actual verify or resend work to whoever observes those LiveData. Dirty bits are 0x1 for a
 * new view model and 0x2 for a full refresh, and only the full refresh makes executeBindings
 * attach the listeners.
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

import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import app.otp.OtpViewModel;
import listeners.ClickListener;

public class OtpBindingImpl extends OtpBinding implements ClickListener.ClickCallback {

    /**
     * Maps layout ids without binding expressions to slots 3 to 10 of the mapBindings array; slots
     * 0 to 2 are the root LinearLayout and the retry and continue buttons, found by tag.
     */
    public static final SparseIntArray VIEW_IDS;
    public final View.OnClickListener continueClickListener;
    public final View.OnClickListener retryClickListener;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        OtpBindingImpl.VIEW_IDS.put(R.id.main_cl, 3);
        OtpBindingImpl.VIEW_IDS.put(R.id.otp_ll, 4);
        OtpBindingImpl.VIEW_IDS.put(R.id.otp_tv, 5);
        OtpBindingImpl.VIEW_IDS.put(R.id.otptl, 6);
        OtpBindingImpl.VIEW_IDS.put(R.id.otp_edt, 7);
        OtpBindingImpl.VIEW_IDS.put(R.id.otp_msg, 8);
        OtpBindingImpl.VIEW_IDS.put(R.id.pbLoading, 9);
        OtpBindingImpl.VIEW_IDS.put(R.id.btn_continue_ll, 10);
    }

    public OtpBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 11 is the slot count: tagged slots 0 to 2 plus slots 3 to 10 from VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, OtpBindingImpl.VIEW_IDS));
    }

    private OtpBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] objects) {
        // Slot 10 (btn_continue_ll) becomes otpContainer, while slot 4 (otp_ll) goes to an
        // unstored parameter. The 0 means no LiveData observer slots, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, view, 0, (AppCompatButton)objects[2], (LinearLayout)objects[10], (ConstraintLayout)objects[3], (PinEntryEditText)objects[7], (LinearLayout)objects[4], (TextView)objects[8], (TextView)objects[5], (TextInputLayout)objects[6], (ContentLoadingProgressBar)objects[9], (AppCompatButton)objects[1]);
        this.mDirtyFlags = -1L;
        this.continueButton.setTag((Object)null);
        ((LinearLayout)objects[0]).setTag((Object)null);
        this.retryButton.setTag((Object)null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        // These ids are the cases in onItemClicked; changing one without the other sends the click
        // to the default branch, where nothing happens.
        this.continueClickListener = new ClickListener((ClickListener.ClickCallback)this, 2);
        this.retryClickListener = new ClickListener((ClickListener.ClickCallback)this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onItemClicked(final int n, final View view) {
        switch (n) {
            default: {
                break;
            }
            case 1: {
                final OtpViewModel mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    final Context context = mViewModel.context;
                    // A null context leaves the manager null, which counts as offline and raises
                    // flagData.
                    final ConnectivityManager connectivityManager = (ConnectivityManager)(context != null ? context.getSystemService("connectivity") : null);
                    boolean booleanValue = false;
                    // On API 23 and later the active network must have TRANSPORT_WIFI (1),
                    // TRANSPORT_CELLULAR (0) or TRANSPORT_ETHERNET (3); older releases use
                    // NetworkInfo and accept only TYPE_WIFI (1) or TYPE_MOBILE (0), so Ethernet
                    // does not count there.
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (connectivityManager != null) {
                            final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                            if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
                                booleanValue = true;
                            }
                        }
                    }
                    else if (connectivityManager != null) {
                        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        if (activeNetworkInfo != null && (activeNetworkInfo.getType() == 1 || activeNetworkInfo.getType() == 0)) {
                            booleanValue = true;
                        }
                    }
                    // without a usable network only the error flag is raised
                    if (!booleanValue) {
                        mViewModel.flagData.setValue(Boolean.TRUE);
                    }
                    else {
                        // Only a connected device reaches resendResult.
                        mViewModel.resendResult.setValue(Boolean.TRUE);
                    }
                }
                break;
            }
            case 2: {
                // Runs the same connectivity check as retry but, when connected, raises
                // verifyResult instead.
                final OtpViewModel mViewModel2 = this.mViewModel;
                if (mViewModel2 != null) {
                    final Context context2 = mViewModel2.context;
                    final ConnectivityManager connectivityManager2 = (ConnectivityManager)(context2 != null ? context2.getSystemService("connectivity") : null);
                    boolean booleanValue2 = false;
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (connectivityManager2 != null) {
                            final NetworkCapabilities networkCapabilities2 = connectivityManager2.getNetworkCapabilities(connectivityManager2.getActiveNetwork());
                            if (networkCapabilities2 != null && (networkCapabilities2.hasTransport(1) || networkCapabilities2.hasTransport(0) || networkCapabilities2.hasTransport(3))) {
                                booleanValue2 = true;
                            }
                        }
                    }
                    else if (connectivityManager2 != null) {
                        final NetworkInfo activeNetworkInfo2 = connectivityManager2.getActiveNetworkInfo();
                        if (activeNetworkInfo2 != null && (activeNetworkInfo2.getType() == 1 || activeNetworkInfo2.getType() == 0)) {
                            booleanValue2 = true;
                        }
                    }
                    if (!booleanValue2) {
                        mViewModel2.flagData.setValue(Boolean.TRUE);
                    }
                    else {
                        mViewModel2.verifyResult.setValue(Boolean.TRUE);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Listeners are attached only on the full-refresh bit 0x2, so the rebind after
        // setViewModel (bit 0x1) changes no views; the handlers read mViewModel at click time
        // instead.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.continueButton.setOnClickListener(this.continueClickListener);
            this.retryButton.setOnClickListener(this.retryClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x2 schedules listener attachment for the next bind.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No LiveData is registered, so there is never a field change to report.
        return false;
    }

    @Override
    public boolean setVariable(int n, final Object o) {
        boolean b = true;
        if (3 == n) {
            this.setViewModel((OtpViewModel)o);
            n = (b ? 1 : 0);
        } else {
            n = 0;
        }
        return n != 0;
    }

    @Override
    public void setViewModel(final OtpViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings; the new model takes effect because
            // onItemClicked reads the field directly.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }
}
