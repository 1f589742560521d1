/*
 * Binds the main screen layout, which includes a toolbar layout, to a HomeViewModel, reading the
 * model's observable label and passing it as the toolbar title. The toolbar's own binding is
 * contained in this one, so invalidation, pending checks, the lifecycle owner and execution all
 * pass through to it. A change to the label, the toolbar or the model sets bits in mDirtyFlags and
 * requests a rebind. executeBindings refreshes the title when needed and then always runs the
 * toolbar's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarotro.quikwallet.R;
import app.home.async.HomeViewModel;

public class MainBinding extends MainNavBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots in all. Slot 0, the root, includes the toolbar layout,
        // whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0,
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // The nav host container and the bottom navigation have ids but no expressions, so they
        // take slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_container, 2);
        sViewsWithIds.put(R.id.bottom_navigation, 3);
    }

    public MainBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                4,
                sIncludes,
                sViewsWithIds));
    }
    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the toolbar binding and local id 1 is the label
        // ObservableField.
        super(
            bindingComponent,
            root,
            2,
            (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3],
            (ToolbarBinding) bindings[1],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (androidx.fragment.app.FragmentContainerView) bindings[2]);
        ViewDataBinding containedBinding = this.toolbarBinding;
        // Containing the toolbar binding lets its changes reach this binding as local id 0.
        if (containedBinding != null) {
            // the included toolbar binding is contained in this one
            setContainedBinding(containedBinding);
        }
        this.contentLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewStateLabelGetValue = null;
        androidx.databinding.ObservableField viewStateLabel = null;
        HomeViewModel viewState = this.mViewState;

        // 0xe is viewState.label (0x2), viewState (0x4) and full refresh (0x8). A toolbar-only
        // change (0x1) skips this block and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewState != null) {
                    // read viewState.label
                    viewStateLabel = viewState.label;
                }
                // Uses updateRegistration rather than updateLiveDataRegistration because label is
                // an ObservableField. Its changes come back as local id 1.
                updateRegistration(1, viewStateLabel);
                if (viewStateLabel != null) {
                    // read viewState.label.get()
                    viewStateLabelGetValue = (java.lang.String) viewStateLabel.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model or label passes a null title to the toolbar binding.
            this.toolbarBinding.setTitle(viewStateLabelGetValue);
        }
        // Runs the toolbar's pending bindings on every pass, after its title has been set, so the
        // new title is applied in the same pass.
        executeBindingsOn(this.toolbarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewState.label
        flag 2 (0x4L): viewState
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only the contained toolbar binding has work, so a flush of pending
        // bindings reaches it.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated along with this binding so that a full refresh reaches both.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolbar((ToolbarBinding) object, fieldId);
        case 1 :
            return onChangeViewStateLabel((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the toolbar binding as a whole reported a change. Bit 0x1 appears in no
        // mask, so it only forces a pass that ends in executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateLabel(androidx.databinding.ObservableField ViewStateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewState((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@androidx.annotation.Nullable HomeViewModel ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x4 is in the label mask, so a new model has its label reread and re-registered on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
