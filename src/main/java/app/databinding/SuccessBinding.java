/*
 * Binds the success screen to a SuccessViewModel so that pressing its submit button sets the
 * model's successEvent to TRUE. The constructor maps six slots and creates a listener with source
 * id 1. invalidateAll sets bit 0x2, and executeBindings then attaches the listener to
 * submitButton. setViewModel stores the model under bit 0x1, and onItemClicked acts on whichever
 * model is bound at click time, doing nothing when none is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import listeners.ClickListener;

import com.brarotro.quikwallet.R;

public class SuccessBinding extends AbstractSuccessBinding implements listeners.ClickListener.ClickCallback  {

    /**
     * Slots 2 to 5 come from ids. Slot 0 (the root) and slot 1 (the submit button) are located by
     * binding tags, which the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.succcess_animation_view, 2);
        sViewsWithIds.put(R.id.tvMsgHeader, 3);
        sViewsWithIds.put(R.id.tvMsg, 4);
        sViewsWithIds.put(R.id.btn_submit_ll, 5);
    }

    public final android.view.View.OnClickListener clickListener;

    public SuccessBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private SuccessBinding(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Slot 3 (tvMsgHeader) and slot 4 (tvMsg) are both TextViews. Passing slot 4 before slot 3
        // is what makes messageText the tvMsg view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        // Registers the binding on root under the dataBinding tag id so it can be retrieved from
        // the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 alone does no view work, because the listener reads viewModel when clicked. Only
        // bit 0x2, set by invalidateAll, attaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 3 binds the model; other ids return false.
        if (3 == variableId) {
            setViewModel((success.SuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(success.SuccessViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    // callback impls
    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        success.SuccessViewModel viewModel = this.viewModel;



        // Each click sets TRUE on successEvent again, even if it is already TRUE. With no model
        // bound, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.successEvent.setValue(Boolean.TRUE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
