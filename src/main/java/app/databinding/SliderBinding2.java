/*
 * Binds a slider layout made of an included toolbar, an image area and a ViewPager, with no
 * expressions of its own. The toolbar is a child binding: invalidation, pending checks, execution
 * and the lifecycle owner are all forwarded to it, and its changes mark bit 0x1 here. A
 * BindingVariable is accepted under variable id 3 but not held, so every pass only clears the
 * flags and runs the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarotro.quikwallet.R;
import androidx.viewpager.widget.ViewPager;

import app.binding.BindingVariable;

/**
 * Dirty bits: 0x1 included toolbar changed, 0x4 full rebind from invalidateAll(). Nothing here sets
 * 0x2.
 */
public class SliderBinding2 extends PagerBaseBinding
{
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the image area and pager ids to slots 3 and 4. The included toolbar sits in slot 2
     * inside the LinearLayout in slot 1, as sIncludes declares.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        (sIncludes = new IncludedLayouts(5)).setIncludes(1, new String[] { "toolbar" }, new int[] { 2 }, new int[] { R.layout.toolbar });
        sViewsWithIds = new SparseIntArray();
        final SparseIntArray sViewsWithIds2 = SliderBinding2.sViewsWithIds;
        sViewsWithIds2.put(R.id.slideimage_ll, 3);
        sViewsWithIds2.put(R.id.vpPager, 4);
    }
    
    public long dirtyFlags;
    
    public SliderBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // Five slots: the root, the toolbar's parent LinearLayout, the toolbar binding, the image
        // area and the pager.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    
    private SliderBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] o) {
        // One observed field, local id 0, which is the included toolbar binding.
        super(dataBindingComponent, view, 1, (ToolbarBinding)o[2], (ConstraintLayout)o[0], (RelativeLayout)o[3], (ViewPager)o[4]);
        this.dirtyFlags = -1L;
        final ViewDataBinding binding = this.includedToolbar;
        if (binding != null) {
            // Registers this binding as the toolbar's container, so the toolbar's rebind requests
            // go through this binding.
            setContainedBinding(binding);
        }
        this.root.setTag((Object)null);
        ((LinearLayout)o[1]).setTag((Object)null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        ((ViewDataBinding)this).invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        // There are no expressions of its own, so the flags are just cleared before the toolbar's
        // executeBindings() runs.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.includedToolbar);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending toolbar pass also counts, so callers waiting on this binding wait for the
        // toolbar too.
        if (((ViewDataBinding)this.includedToolbar).hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with the full-rebind bit before the toolbar is invalidated
            // as well.
            this.dirtyFlags = 4L;
        }
        ((ViewDataBinding)this.includedToolbar).invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        if (n != 0) {
            return false;
        }
        final ToolbarBinding toolbar = (ToolbarBinding)o;
        // Field id 0 means the whole toolbar binding changed; only that case marks 0x1 and returns
        // true.
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so its observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ((ViewDataBinding)this.includedToolbar).setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Returns true for variable id 3 without storing the object; other ids return false.
        if (3 != n) {
            return false;
        }
        final BindingVariable viewModel = (BindingVariable)o;
        return true;
    }
    
    @Override
    public void setViewModel(final BindingVariable viewModel) {
    }
}
