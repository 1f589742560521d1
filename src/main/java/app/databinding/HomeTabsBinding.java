/*
 * Holds a tabbed layout's views, found by mapBindings: tab strip, pager, group and loading bar. It
 * has no binding expressions to apply. It takes a PaymentCardsViewModel through setVariable or
 * setViewModel but keeps no reference to it, so the dirty flags only record that a first pass is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brarotro.quikwallet.R;

import app.payment.PaymentCardsViewModel;

/**
 * This binding has no expressions: views are only looked up, so executeBindings() has nothing to
 * apply beyond clearing the flags.
 */
public class HomeTabsBinding extends TabsBaseBinding
{
    /**
     * View ids mapped to slots 1 to 4; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        final SparseIntArray sViewsWithIds2 = HomeTabsBinding.sViewsWithIds;
        sViewsWithIds2.put(R.id.tab_layout, 1);
        sViewsWithIds2.put(R.id.view_pager, 2);
        sViewsWithIds2.put(R.id.group_layout, 3);
        sViewsWithIds2.put(R.id.pbLoading, 4);
    }
    
    public long dirtyFlags;
    
    public HomeTabsBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Five slots and no included layouts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, (IncludedLayouts)null, sViewsWithIds));
    }
    
    private HomeTabsBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] o) {
        // Zero observed fields, so onFieldChange is never handed anything to track.
        super(dataBindingComponent, view, 0, (Group)o[3], (ConstraintLayout)o[0], (ContentLoadingProgressBar)o[4], (TabLayout)o[1], (ViewPager2)o[2]);
        this.dirtyFlags = -1L;
        this.root.setTag((Object)null);
        // Stores this binding on its root view under the library's dataBinding tag.
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        ((ViewDataBinding)this).invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the flags, and hasPendingBindings() then reports
        // false.
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            // The initial 2 makes hasPendingBindings() report pending work until the first
            // executeBindings() clears it.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Returns true for variable id 3, so the library treats the view model as accepted; other
        // ids return false.
        if (3 != n) {
            return false;
        }
        final PaymentCardsViewModel viewModel = (PaymentCardsViewModel)o;
        return true;
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Always false: with no observed fields, no change can mark this binding dirty.
        return false;
    }
    
    @Override
    public void setViewModel(final PaymentCardsViewModel viewModel) {
    }
}
