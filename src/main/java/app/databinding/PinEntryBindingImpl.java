/*
 * Connects a PIN entry layout to CalbeZoViewModel. The constructor finds the views with
 * mapBindings, hands them to FooterBinding, registers itself on the root view and calls
 * invalidateAll. The next rebind runs executeBindings, which attaches the listener only on a full
 * invalidation. The listener calls back into onItemClicked, which reads mViewModel at click time,
 * so a new view model takes effect without reattaching anything.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarotro.quikwallet.R;

import listeners.ClickListener;
import calbezo.CalbeZoViewModel;

/**
 * Binds the PIN entry footer. Its only binding is the action button click, which calls
 * checkNetwork on CalbeZoViewModel.
 */
public class PinEntryBindingImpl extends app.databinding.FooterBinding implements ClickListener.ClickCallback {

    /**
     * Maps view ids to their slots in the bindings array. Slots 0 and 1 are absent because the
     * root and the action button are found through their binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.inner_cl, 2);
        sViewsWithIds.put(R.id.mpin_ll, 3);
        sViewsWithIds.put(R.id.mpin_tv, 4);
        sViewsWithIds.put(R.id.mpin_tl, 5);
        sViewsWithIds.put(R.id.mpin_edt, 6);
        sViewsWithIds.put(R.id.pbLoading, 7);
        sViewsWithIds.put(R.id.btn_submit_ll, 8);
    }

    /**
     * Bit 0x1 means the view model was set and bit 0x2 means everything must be rebound. The
     * starting value of -1 has every bit set until invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public PinEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the action button and the seven ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private PinEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no LiveData, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.brarotro.quikwallet.customui.otpview.PinEntryEditText) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.actionButton.setTag(null);
        this.footerLayout.setTag(null);
        // Lets the binding be found again from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source id 1 comes back as sourceId in onItemClicked.
        mCallback3 = new ClickListener(this, 1);
        // Schedules the first executeBindings so the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops the view model bit, since a full rebind covers it.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 3 is accepted. The model is stored directly and bit 0x1 is marked.
            // Any other id returns false and stores nothing, and a value of the wrong type throws
            // ClassCastException at the cast.
            if (3 == variableId) {
                this.mViewModel = (CalbeZoViewModel) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(3);
                requestRebind();
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setVariable alone the flags are 0x1, 0x1 & 0x2 is 0, and nothing is
        // rebound. The listener attached on the full pass keeps working because it looks up
        // mViewModel on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CalbeZoViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.checkNetwork();
        }
    }

    public final View.OnClickListener mCallback3;

}
