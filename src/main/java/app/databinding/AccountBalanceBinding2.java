/*
 * Binds an account-balance layout to a WalletActionsViewModel. The model's errorMessage LiveData,
 * prefixed with the rupee sign, is shown in labelText, and taps on valueText and statusText are
 * passed back into the model. Setters and LiveData callbacks only OR bits into dirtyFlags and
 * request a rebind; executeBindings() later reads and clears those bits under the object lock and
 * applies only the parts they cover. Both click listeners share onItemClicked, which tells them
 * apart by the integer id each ClickListener was built with.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.textview.MaterialTextView;
import com.brarotro.quikwallet.R;

import app.wallet.settings.WalletActionsViewModel;
import listeners.ClickListener;
import listeners.ClickListener.ClickCallback;

/**
 * Dirty bits: 0x1 errorMessage changed, 0x2 viewModel replaced, 0x4 full rebind from
 * invalidateAll().
 */
public class AccountBalanceBinding2 extends TextsBaseBinding implements ClickCallback
{
    /**
     * Maps the ids of the heading and line views to slots 4 and 5 of the array that mapBindings
     * fills.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        final SparseIntArray sViewsWithIds2 = AccountBalanceBinding2.sViewsWithIds;
        sViewsWithIds2.put(R.id.tv_account_bal_heading, 4);
        sViewsWithIds2.put(R.id.line_view, 5);
    }
    
    public final View.OnClickListener debitCardClickListener;
    public final View.OnClickListener incomeClickListener;
    public long dirtyFlags;
    
    public AccountBalanceBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 3 are the bound text views, and 4 and 5
        // are the views listed in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, (IncludedLayouts)null, sViewsWithIds));
    }
    
    private AccountBalanceBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] o) {
        // The 1 is the count of observed fields. The errorMessage LiveData is the only one, under
        // local id 0 in updateLiveDataRegistration and onFieldChange.
        super(dataBindingComponent, view, 1, (View)o[5], (ConstraintLayout)o[0], (MaterialTextView)o[4], (MaterialTextView)o[1], (MaterialTextView)o[3], (MaterialTextView)o[2]);
        // Every bit is set until invalidateAll() below narrows the flags to the full-rebind bit
        // 0x4.
        this.dirtyFlags = -1L;
        this.root.setTag((Object)null);
        this.labelText.setTag((Object)null);
        this.valueText.setTag((Object)null);
        this.statusText.setTag((Object)null);
        // Stores this binding on its root view under the library's dataBinding tag so it can be
        // looked up from the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        // Ids 2 and 1 are the values onItemClicked switches on to tell the two listeners apart.
        this.debitCardClickListener = new ClickListener((ClickListener.ClickCallback)this, 2);
        this.incomeClickListener = new ClickListener((ClickListener.ClickCallback)this, 1);
        ((ViewDataBinding)this).invalidateAll();
    }
    
    @Override
    public final void onItemClicked(final int n, final View view) {
        // Id 2 comes from the listener on valueText and sets isSuccess; id 1 comes from the one on
        // statusText and sets isLoading. The model is read at click time, so a tap with no model
        // set does nothing.
        switch (n) {
            case 2: {
                final WalletActionsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.isSuccess.setValue(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                final WalletActionsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.isLoading.setValue(Boolean.TRUE);
                }
                break;
            }
        }
    }
    
    @Override
    public void executeBindings() {
        final long dirtyFlags;
        // Taking and clearing the flags under the lock means a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final WalletActionsViewModel viewModel = this.mViewModel;
        // Any of the three bits rebuilds the label. For example, a setViewModel() call leaves
        // flags at 0x2, and 0x2 & 0x7 is non-zero, so the text is recomputed from the new model.
        final long n = dirtyFlags & 0x7L;
        String b = null;
        if (n != 0L) {
            LiveData errorMessage;
            if (viewModel != null) {
                errorMessage = viewModel.errorMessage;
            }
            else {
                errorMessage = null;
            }
            // Moves the observer to the current model's LiveData. With a null model the
            // registration for id 0 is cleared, so only the model in use can mark bit 0x1.
            this.updateLiveDataRegistration(0, errorMessage);
            if (errorMessage != null) {
                b = (String)errorMessage.getValue();
            }
            b = kotlin.jvm.internal.Intrinsics.stringPlus("\u20b9 ", b);
        }
        final String s = b;
        if (n != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, s);
        }
        // Listeners are attached only on a full rebind. They read mViewModel when tapped, so
        // swapping the model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.valueText.setOnClickListener(this.debitCardClickListener);
            this.statusText.setOnClickListener(this.incomeClickListener);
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
            // Assigns rather than ORs, since 0x4 already makes executeBindings() redo everything
            // the other bits cover.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only local id 0, the errorMessage LiveData, is observed. Field id 0 means the whole
        // value changed, which marks bit 0x1 and returns true so a rebind is scheduled.
        if (n != 0) {
            return false;
        }
        final androidx.lifecycle.MutableLiveData errorMessage = (androidx.lifecycle.MutableLiveData)o;
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Variable id 3 is the view model; any other id is refused with false.
        if (3 != n) {
            return false;
        }
        this.setViewModel((WalletActionsViewModel)o);
        return true;
    }
    
    @Override
    public void setViewModel(final WalletActionsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        ((ViewDataBinding)this).notifyPropertyChanged(3);
        // The rebind is requested after property id 3 is announced, so listeners see the new model
        // before the next binding pass.
        this.requestRebind();
    }
}
