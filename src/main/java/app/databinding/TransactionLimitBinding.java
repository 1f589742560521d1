/*
 * Binds the transaction limit screen to a TransactionLimitViewModel through a single click on
 * submitButton. The constructor looks up the views by array index and schedules a pass through
 * invalidateAll, and executeBindings then attaches the listener. A click reaches onItemClicked,
 * which sets the view model's isLoading flag. No view-model data is written into the views, and
 * onFieldChange observes no fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.brarotro.quikwallet.R;
import app.wallet.settings.TransactionLimitViewModel;
import listeners.ClickListener;

public class TransactionLimitBinding extends SliderBaseBinding implements ClickListener.ClickCallback {

    /**
     * Fills slots 2 to 17 of the 18-slot bindings array from these view ids; slots 0 and 1, the
     * root layout and submitButton, are not listed.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_txn_limit_info, 2);
        sViewsWithIds.put(R.id.card_txn_limit, 3);
        sViewsWithIds.put(R.id.txn_inner_cl, 4);
        sViewsWithIds.put(R.id.tv_txn_limit_head, 5);
        sViewsWithIds.put(R.id.tv_txn_max_limit, 6);
        sViewsWithIds.put(R.id.txn_slider, 7);
        sViewsWithIds.put(R.id.tv_txn_limit, 8);
        sViewsWithIds.put(R.id.tv_limit_track, 9);
        sViewsWithIds.put(R.id.card_amount_limit, 10);
        sViewsWithIds.put(R.id.amount_inner_cl, 11);
        sViewsWithIds.put(R.id.tv_amount_limit_head, 12);
        sViewsWithIds.put(R.id.tv_amount_max_limit, 13);
        sViewsWithIds.put(R.id.amount_slider, 14);
        sViewsWithIds.put(R.id.tv_amount_limit, 15);
        sViewsWithIds.put(R.id.tv_amount_limit_track, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }

    /**
     * The only click listener, with source id 1; onItemClicked does not check the id because there
     * is a single source.
     */
    public final View.OnClickListener mCallbackLimit;
    /**
     * 0x1 marks a new view model and 0x2 a full invalidation; only 0x2 leads to any work in
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    public TransactionLimitBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, null, sViewsWithIds));
    }

    private TransactionLimitBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (ConstraintLayout) bindings[11]
                , (Slider) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (MaterialCardView) bindings[10]
                , (MaterialCardView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (ProgressBar) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (ConstraintLayout) bindings[4]
                , (Slider) bindings[7]
        );
        // Clears tags on the two views referenced by index, then stores this binding on the root
        // view under the dataBinding id.
        this.submitButton.setTag(null);
        this.contentLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallbackLimit = new ClickListener(this, 1);
        // Called after the listener exists, so the scheduled pass has a listener to attach to
        // submitButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((TransactionLimitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TransactionLimitViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // executeBindings never tests 0x1, so nothing is rebound; the click handler reads the
            // field at click time and so uses the new view model.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so an invalidation arriving mid-pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(mCallbackLimit);
        }
    }

    /**
     * Each submitButton click calls isLoading() and sets the result to true. With no view model
     * the click is ignored.
     */
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        // viewModel
        TransactionLimitViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.isLoading().setValue(true);
        }
    }
}
