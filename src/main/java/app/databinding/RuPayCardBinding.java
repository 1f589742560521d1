/*
 * Forwards a DorteRaViewModel into the binding of the included front layout and keeps that child
 * binding in step with this one. This binding has no observed data of its own. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the child, so a caller only needs to drive
 * this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dortera.DorteRaViewModel;

import com.brarotro.quikwallet.R;

/**
 * Passes a DorteRaViewModel to a flip card whose front is an included layout. Dirty bits: 0x1
 * change reported by the included binding, 0x2 view model, 0x4 full invalidation.
 */
public class RuPayCardBinding extends CardFlipBinding {

    
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the flip view at 1, the included binding at 2 and the web
        // view at 3; setIncludes(1, ...) places the one include inside the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                1,
                new String[] {"layout_gpr_ru_pay_front"},
                new int[] {2},
                new int[] {R.layout.layout_gpr_ru_pay_front});
        sViewsWithIds = new SparseIntArray();
        // The web view has only an id, so it gets the last slot.
        sViewsWithIds.put(R.id.web_view_ru_pay_card, 3);
    }
    
    
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public RuPayCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RuPayCardBinding(DataBindingComponent bindingComponent, View root, Object[] map) {
        // One local slot, slot 0, which onFieldChange treats as the included binding.
        super(bindingComponent, root, 1
            ,(com.wajahatkarim3.easyflipview.EasyFlipView) map[1]
            ,(CardDetailBinding) map[2]
            ,(androidx.constraintlayout.widget.ConstraintLayout) map[0]
            ,(android.webkit.WebView) map[3]
        );
        this.easyFlipView.setTag(null);
        // card was filled from map[2] by the superclass constructor; it is linked to this binding
        // as its container only when present.
        ViewDataBinding binding = card;
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is inside the 0x6 mask, and invalidating the child makes it rebind fully too.
            mDirtyFlags = 0x4L;
        }
        card.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        
        // Child work counts as pending, since executeBindings runs it.
        if (card.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((DorteRaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DorteRaViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Makes the next pass push the new model, including null, into the child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    private static final int LOCAL_cardDetail_0 = 0;
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_cardDetail_0 : {
                return onChangeCardDetail((CardDetailBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeCardDetail(CardDetailBinding cardDetail, int fieldId) {
        // fieldId 0 sets 0x1, which alone does not push the model again, but every pass still ends
        // by running the child's bindings.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        card.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DorteRaViewModel viewModel = this.viewModel;
        // 0x6 covers a new view model (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            this.card.setViewModel(viewModel);
        }


        // Runs after the child received the model, so it binds the new value in this same pass.
        executeBindingsOn(card);
    }
}
