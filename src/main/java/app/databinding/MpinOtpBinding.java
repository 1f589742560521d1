/*
 * Binds an OTP and new-PIN layout with an included toolbar to an ApiResultViewModel. The model's
 * errorMessage LiveData becomes the toolbar title. Two buttons report taps through onItemClicked:
 * the secondary one sets isSuccess, and the primary one first checks network connectivity, then
 * sets flagData when offline or isLoading when online. The toolbar is a child binding, so
 * invalidation, pending checks, execution and the lifecycle owner are all passed on to it. Setters
 * and observers only OR bits into dirtyFlags; executeBindings() reads, clears and applies them.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import app.apiresult.ApiResultViewModel;
import listeners.ClickListener;
import listeners.ClickListener.ClickCallback;

/**
 * Binding for the OTP and new-PIN layout. Dirty bits: 0x1 errorMessage changed, 0x2 included
 * toolbar changed, 0x4 viewModel replaced, 0x8 full rebind requested by invalidateAll().
 */
public class MpinOtpBinding extends OtpBaseBinding implements ClickCallback
{
    /**
     * Declares one included layout under the view in slot 0, bound into slot 3 of the 21-slot
     * array.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the remaining view ids to slots 4 to 20.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        (sIncludes = new IncludedLayouts(21)).setIncludes(0, new String[] { "toolbar_in_center" }, new int[] { 3 }, new int[] { R.layout.toolbar_in_center });
        sViewsWithIds = new SparseIntArray();
        final SparseIntArray sViewsWithIds2 = MpinOtpBinding.sViewsWithIds;
        sViewsWithIds2.put(R.id.top_cl, 4);
        sViewsWithIds2.put(R.id.otp_ll, 5);
        sViewsWithIds2.put(R.id.otp_tv, 6);
        sViewsWithIds2.put(R.id.otptl, 7);
        sViewsWithIds2.put(R.id.otp_edt, 8);
        sViewsWithIds2.put(R.id.btn_verify_ll, 9);
        sViewsWithIds2.put(R.id.inner_cl, 10);
        sViewsWithIds2.put(R.id.newmpin_ll, 11);
        sViewsWithIds2.put(R.id.newmpin_tv, 12);
        sViewsWithIds2.put(R.id.newpin_tl, 13);
        sViewsWithIds2.put(R.id.new_pin_edt, 14);
        sViewsWithIds2.put(R.id.verifypin_ll, 15);
        sViewsWithIds2.put(R.id.verifypin_tv, 16);
        sViewsWithIds2.put(R.id.verify_tl, 17);
        sViewsWithIds2.put(R.id.verify_edt, 18);
        sViewsWithIds2.put(R.id.pbLoading, 19);
        sViewsWithIds2.put(R.id.btn_submit_ll, 20);
    }
    
    public final View.OnClickListener secondaryClickListener;
    public final View.OnClickListener primaryClickListener;
    public long dirtyFlags;
    
    public MpinOtpBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Twenty-one slots, with the included toolbar's binding placed in slot 3 by sIncludes.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 21, sIncludes, sViewsWithIds));
    }
    
    private MpinOtpBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] o) {
        // Two observed fields: local id 0 is the errorMessage LiveData and id 1 is the toolbar
        // binding, matching the cases in onFieldChange.
        super(dataBindingComponent, view, 2, (AppCompatButton)o[2], (LinearLayout)o[20], (AppCompatButton)o[1], (LinearLayout)o[9], (ToolbarBaseBinding)o[3], (ConstraintLayout)o[10], (ConstraintLayout)o[0], (PinEntryEditText)o[14], (LinearLayout)o[11], (TextView)o[12], (TextInputLayout)o[13], (PinEntryEditText)o[8], (LinearLayout)o[5], (TextView)o[6], (TextInputLayout)o[7], (ContentLoadingProgressBar)o[19], (ConstraintLayout)o[4], (PinEntryEditText)o[18], (TextInputLayout)o[17], (LinearLayout)o[15], (TextView)o[16]);
        final AppCompatButton btnPrimary = this.btnPrimary;
        // The invalidateAll() call at the end of this constructor overwrites this with 8.
        this.dirtyFlags = -1L;
        btnPrimary.setTag((Object)null);
        this.btnSecondary.setTag((Object)null);
        final ViewDataBinding binding = this.toolbar;
        if (binding != null) {
            // Makes this binding the toolbar's container, so the toolbar's rebind requests go
            // through this binding.
            setContainedBinding(binding);
        }
        this.innerLayout.setTag((Object)null);
        // Stores this binding on its root view under the library's dataBinding tag.
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        // Ids 1 and 2 are the values onItemClicked switches on.
        this.secondaryClickListener = new ClickListener((ClickListener.ClickCallback)this, 1);
        this.primaryClickListener = new ClickListener((ClickListener.ClickCallback)this, 2);
        ((ViewDataBinding)this).invalidateAll();
    }
    
    @Override
    public final void onItemClicked(final int n, final View view) {
        // Case 2 is the primary button and case 1 the secondary. Either does nothing while no
        // model is set.
        switch (n) {
            case 2: {
                final ApiResultViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    boolean connected = false;
                    final Context context = viewModel.context;
                    // With no context the manager stays null, and the tap is handled as offline.
                    final ConnectivityManager manager = (ConnectivityManager)(context == null ? null : context.getSystemService("connectivity"));
                    // API level 23 and later ask the active network for its transports; older
                    // levels read the type of the legacy active NetworkInfo.
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (manager != null) {
                            final NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                            // Wi-Fi, cellular or ethernet transport counts as connected
                            if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
                                connected = true;
                            }
                        }
                    }
                    else if (manager != null) {
                        final NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                        // Wi-Fi or mobile network counts as connected
                        if (networkInfo != null && (networkInfo.getType() == 1 || networkInfo.getType() == 0)) {
                            connected = true;
                        }
                    }
                    // Offline raises flagData and online raises isLoading, so with a model present
                    // exactly one of the two is set per tap.
                    if (!connected) {
                        viewModel.flagData.setValue(Boolean.TRUE);
                    }
                    else {
                        viewModel.isLoading.setValue(Boolean.TRUE);
                    }
                }
                break;
            }
            case 1: {
                final ApiResultViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.isSuccess.setValue(Boolean.TRUE);
                }
                break;
            }
        }
    }
    
    @Override
    public void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ApiResultViewModel viewModel = this.mViewModel;
        String s = null;
        // 0xD covers bits 0x1, 0x4 and 0x8 but not the toolbar bit 0x2. Flags of 0x8 give 0x8 &
        // 0xD = 0x8 and the title is set, while a toolbar-only change of 0x2 gives 0 and leaves
        // the title alone.
        final long n = dirtyFlags & 0xDL;
        if (n != 0L) {
            LiveData<?> errorMessage;
            if (viewModel != null) {
                errorMessage = viewModel.errorMessage;
            }
            else {
                errorMessage = null;
            }
            // Re-registers the observer on the current model's errorMessage, or clears it when the
            // model is null, so only the model in use can mark bit 0x1.
            this.updateLiveDataRegistration(0, errorMessage);
            if (errorMessage != null) {
                s = (String)errorMessage.getValue();
            }
        }
        // Listeners are attached on a full rebind only; they read mViewModel when tapped.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.btnPrimary.setOnClickListener(this.primaryClickListener);
            this.btnSecondary.setOnClickListener(this.secondaryClickListener);
        }
        if (n != 0L) {
            // The title is null when there is no model or the LiveData holds no value.
            this.toolbar.setTitle(s);
        }
        // Runs the toolbar's own pending bindings on every pass, after this binding's title
        // change.
        executeBindingsOn(this.toolbar);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (((ViewDataBinding)this.toolbar).hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        ((ViewDataBinding)this.toolbar).invalidateAll();
        // The toolbar is invalidated before the rebind is requested, so one pass refreshes both.
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Field id 0 from either local field means the whole object changed; other field ids are
        // ignored and return false.
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                final androidx.lifecycle.MutableLiveData errorMessage = (androidx.lifecycle.MutableLiveData)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            // Local id 1 is the toolbar binding. Its change sets bit 0x2, which executeBindings()
            // masks out of the title update.
            case 1: {
                final ToolbarBaseBinding toolbar = (ToolbarBaseBinding)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
        }
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Passes the owner to the toolbar too, so its LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ((ViewDataBinding)this.toolbar).setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(final int n, final Object viewModel) {
        if (3 != n) {
            return false;
        }
        // Stores the model directly, without a setter method, then marks bit 0x4 and requests a
        // rebind.
        this.mViewModel = (ApiResultViewModel)viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
        return true;
    }
}
