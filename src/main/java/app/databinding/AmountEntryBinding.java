/*
 * Binds an amount-entry layout to an ApiResultViewModel. The constructor maps the layout's views,
 * clears their binding tags and calls invalidateAll, which schedules executeBindings to attach one
 * click listener to the submit button. Pressing the button runs onItemClicked, which reads the
 * current view model and posts TRUE to its resultLiveData. The setters and executeBindings share
 * mDirtyFlags under a lock on this binding, so flags raised on one thread are read and cleared in
 * one step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import listeners.ClickListener;
import ui.payment.ApiResultViewModel;

public class AmountEntryBinding extends AddUpiBinding implements ClickListener.ClickCallback  {

    /**
     * Maps layout ids to slots 2 to 5 of the array mapBindings returns; slots 0 and 1 are not in
     * this table and hold the root ConstraintLayout and the submit button.
     */
    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.tl_amount, 2);
        viewIdIndexes.put(R.id.edt_amount, 3);
        viewIdIndexes.put(R.id.pbLoading, 4);
        viewIdIndexes.put(R.id.btn_submit_ll, 5);
    }
    // listeners
    public final View.OnClickListener mCallback1;

    public AmountEntryBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots in all, one more than the highest index used, 5; the private constructor then
        // picks each view out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndexes));
    }

    private AmountEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (LinearLayout) bindings[5], (TextInputEditText) bindings[3], (ConstraintLayout) bindings[0], (ContentLoadingProgressBar) bindings[4], (TextInputLayout) bindings[2]);
        // Clears the tags the mapping step read, so the views' plain tag slot is free again.
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Raises flag 0x2 and schedules the first pass, which is the pass that installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2 remains pending; that is the one flag
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before invalidateAll
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (3 == variableId) {
            setViewModel((ApiResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ApiResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 alone changes no view, because executeBindings only checks 0x2;
            // onItemClicked reads mViewModel at click time, so a new view model is used from the
            // next press.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any flag raised during the pass pending
            // for the next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll; the listener stays on the button across later passes.
            this.submitButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ApiResultViewModel viewModel = mViewModel;



        // A press before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // LiveData.setValue must run on the main thread, which is where click callbacks
            // arrive.
            viewModel.resultLiveData.setValue(Boolean.TRUE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
