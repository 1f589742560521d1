/*
 * Binding for a pager screen that embeds a toolbar layout through an include and has no bound data
 * of its own. mapBindings creates the included ToolbarBinding, which is then registered as a
 * contained binding and kept in step with this one. Invalidation, pending-binding checks, the
 * lifecycle owner and execution are all passed on to it. setVariable accepts the view-model id,
 * but setViewModel stores nothing.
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

public class SliderBinding extends PagerBindingBase  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public long mDirtyFlags;

    static {
        // The include table covers 6 slots; setIncludes(1, ...) places the toolbar layout inside
        // the view at slot 1 and its binding at slot 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(6);
        SliderBinding.INCLUDES.setIncludes(1, new String[] {"toolbar"}, new int[] {2}, new int[] {R.layout.toolbar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.inner_cl, 3);
        SliderBinding.VIEW_IDS.put(R.id.slideimage_ll, 4);
        SliderBinding.VIEW_IDS.put(R.id.vpPager, 5);
    }

    public SliderBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, SliderBinding.INCLUDES, SliderBinding.VIEW_IDS));
    }

    private SliderBinding(final DataBindingComponent bindingComponent, final View root, final Object[] objects) {
        // The 1 passed up is one observer slot, used by the included toolbar binding so its
        // changes arrive at onFieldChange case 0.
        super(bindingComponent, root, 1, (ToolbarBinding)objects[2], (ConstraintLayout)objects[3], (ConstraintLayout)objects[0], (RelativeLayout)objects[4], (LinearLayout)objects[1], (ViewPager)objects[5]);
        this.mDirtyFlags = -1L;
        if (this.toolbarBinding != null) {
            // Linking the toolbar binding as contained routes its rebind requests through this
            // binding.
            setContainedBinding(this.toolbarBinding);
        }
        this.contentLayout.setTag((Object)null);
        this.bannerLayout.setTag((Object)null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are only cleared, since this layout binds nothing itself; executeBindingsOn then
        // runs any work pending in the toolbar binding.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work pending in the included toolbar counts as pending for this binding.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full refresh, and the toolbar is invalidated too so its views are
            // rebound in the same pass.
            this.mDirtyFlags = 4L;
        }
        this.toolbarBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return this.changeToolbarBinding((ToolbarBinding)o, n2);
            }
        }
    }

    private boolean changeToolbarBinding(final ToolbarBinding toolbarBinding, final int n) {
        // A whole-binding change from the toolbar (field id 0) sets bit 0x1 and asks for a rebind;
        // other ids are ignored.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it binds is observed with this screen's
        // lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int n, final Object o) {
        boolean b = false;
        switch (n) {
            default: {
                return false;
            }
            // Id 3 is reported as handled even though setViewModel keeps nothing.
            case 3: {
                this.setViewModel((BindingVariable)o);
                b = true;
                return b;
            }
        }
    }

    @Override
    public void setViewModel(final BindingVariable viewModel) {
    }
}
