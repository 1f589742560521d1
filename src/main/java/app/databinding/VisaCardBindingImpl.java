/*
 * Binds a card screen whose flip view includes a separate front-of-card layout, passing one
 * DorteRaViewModel down to that included CardInfoBinding. The included binding is wired as a
 * child: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * it, so the two rebind together. setViewModel stores the model in cardData and sets flag 0x2.
 * executeBindings hands the model to the front layout when that flag or the invalidate-all bit is
 * set, then runs the child's own pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.dortera.DorteRaViewModel;

import com.brarotro.quikwallet.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

public class VisaCardBindingImpl extends RuPayCardBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 4 is the slot count: slot 1, the flip view, holds the included layout whose binding goes
        // into slot 2, and the web view is found by id into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"layout_gpr_visa_front"},
            new int[] {2},
            new int[] {R.layout.layout_gpr_visa_front});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view_visa_card, 3);
    }

    public VisaCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VisaCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the included front layout, which onFieldChange sees as local
        // field 0.
        super(bindingComponent, root, 1
            , (EasyFlipView) bindings[1]
            , (CardInfoBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (WebView) bindings[3]
            );
        this.flipView.setTag(null);
        // Makes this binding the parent of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.frontLayout);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its views are rebound even when it has no change of
        // its own.
        frontLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (frontLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The view model here uses variable id 2, not 3 as in the other bindings; any other id
            // returns false.
            if (2 == variableId) {
                setViewModel((DorteRaViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DorteRaViewModel ViewModel) {
        // Stored in cardData, the parent class's field, which executeBindings reads.
        this.cardData = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the front layout observe LiveData under the same lifecycle as
        // this binding.
        frontLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFrontLayout((CardInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrontLayout(CardInfoBinding FrontLayout, int fieldId) {
        // fieldId 0 means the whole child binding changed; flag 0x1 only requests a pass, because
        // executeBindings tests 0x6 and runs the child on every pass regardless.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DorteRaViewModel viewModel = cardData;
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the child
        // receives the model; a change reported only by the child leaves 0x1, and setCardInfo is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            frontLayout.setCardInfo(viewModel);
        }
        // Runs after setCardInfo so the child binds its views with the card info just passed; it
        // runs on every pass and returns early when the child has nothing pending.
        executeBindingsOn(frontLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frontLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
