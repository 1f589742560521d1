/*
 * Binds a PIN-setting form to a SetMpinViewModel. One listener on the action button sets the
 * model's loadingState to true. The form's other views are found by mapBindings and passed to the
 * base class, but nothing is bound into them. setViewModel stores the model and requests a rebind,
 * yet executeBindings() acts only on the full-rebind bit, because the click listener reads
 * mViewModel each time it fires.
 */
package app.databinding;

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

import app.auth.SetMpinViewModel;
import listeners.ClickListener;
import listeners.ClickListener.ClickCallback;

/**
 * Dirty bits: 0x1 viewModel replaced, 0x2 full rebind from invalidateAll().
 */
public class MpinEntryBinding extends MobileNumberBaseBinding implements ClickCallback
{
    /**
     * Maps ten view ids to slots 2 to 11; slots 0 and 1 are the root LinearLayout and the action
     * button.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        final SparseIntArray sViewsWithIds2 = MpinEntryBinding.sViewsWithIds;
        sViewsWithIds2.put(R.id.main_cl, 2);
        sViewsWithIds2.put(R.id.enter_mpin_tv, 3);
        sViewsWithIds2.put(R.id.desc_mpin_tv, 4);
        sViewsWithIds2.put(R.id.newpin_tl, 5);
        sViewsWithIds2.put(R.id.new_pin_edt, 6);
        sViewsWithIds2.put(R.id.verfiy_tv, 7);
        sViewsWithIds2.put(R.id.verify_tl, 8);
        sViewsWithIds2.put(R.id.verify_edt, 9);
        sViewsWithIds2.put(R.id.pbLoading, 10);
        sViewsWithIds2.put(R.id.btn_action_ll, 11);
    }
    
    public final View.OnClickListener submitClickListener;
    public long dirtyFlags;
    
    public MpinEntryBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Twelve slots: the root plus each view the base class receives.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, (IncludedLayouts)null, sViewsWithIds));
    }
    
    private MpinEntryBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] o) {
        // Zero observed fields: this binding watches no LiveData.
        super(dataBindingComponent, view, 0, (AppCompatButton)o[1], (LinearLayout)o[11], (TextView)o[4], (TextView)o[3], (ConstraintLayout)o[2], (PinEntryEditText)o[6], (TextInputLayout)o[5], (ContentLoadingProgressBar)o[10], (TextView)o[7], (PinEntryEditText)o[9], (TextInputLayout)o[8]);
        this.dirtyFlags = -1L;
        this.btnAction.setTag((Object)null);
        ((LinearLayout)o[0]).setTag((Object)null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        // Id 1 is passed back as n to onItemClicked, which ignores it because this is the only
        // listener.
        this.submitClickListener = new ClickListener((ClickListener.ClickCallback)this, 1);
        ((ViewDataBinding)this).invalidateAll();
    }
    
    @Override
    public final void onItemClicked(final int n, final View view) {
        // The model is read at click time, so a tap before setViewModel, or after it is set to
        // null, does nothing.
        final SetMpinViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.loadingState.setValue(Boolean.TRUE);
        }
    }
    
    @Override
    public void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only the full-rebind bit attaches the listener. Flags of 0x1 from setViewModel alone
        // give 0x1 & 0x2 = 0, and the listener already in place stays.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.btnAction.setOnClickListener(this.submitClickListener);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits, since 0x2 alone covers all the work executeBindings()
            // does.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Variable id 3 is the view model; any other id returns false.
        if (3 != n) {
            return false;
        }
        this.setViewModel((SetMpinViewModel)o);
        return true;
    }
    
    @Override
    public void setViewModel(final SetMpinViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Always false: no fields are registered for observation.
        return false;
    }
}
