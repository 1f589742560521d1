/*
 * Binds the result screen to a SuccessViewModel so that a tap on the submit button sets that
 * model's resultLiveData to true. The constructor maps eight views, clears the binding tags,
 * creates the click listener and calls invalidateAll(). The bit that call sets makes the next
 * executeBindings() attach the listener. setViewModel stores the view model, which is read only
 * when the button is tapped and feeds no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import status.SuccessViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.brarotro.quikwallet.R;
import listeners.ClickListener;

public class SuccessScreenBindingImpl extends SuccessScreenBinding implements ClickListener.ClickCallback {

    /**
     * Slots 0 and 1, the root and the submit button, come from binding tags. These ids fill slots
     * 2 to 7 in the order the constructor casts them.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.succcess_animation_view, 2);
        VIEW_IDS.put(R.id.iv_transaction_failed_bg, 3);
        VIEW_IDS.put(R.id.iv_transaction_failed, 4);
        VIEW_IDS.put(R.id.tvMsgHeader, 5);
        VIEW_IDS.put(R.id.tvMsg, 6);
        VIEW_IDS.put(R.id.btn_submit_ll, 7);
    }

    public long dirtyFlags = -1L;
    public final View.OnClickListener submitClickListener;

    public SuccessScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    private SuccessScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                     View root, Object[] views) {
        super(bindingComponent, root, 0
                , (AppCompatButton) views[1],
                    (LinearLayout) views[7],
                    (ConstraintLayout) views[0],
                    (AppCompatImageView) views[4],
                    (AppCompatImageView) views[3],
                    (LottieAnimationView) views[2],
                    (TextView) views[6],
                    (TextView) views[5]
        );
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // onItemClicked handles its one button without a switch, so the source id 1 selects
        // nothing.
        submitClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int _sourceId, View target) {
        SuccessViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // setValue updates observers at once and must run on the main thread, which is where
            // click callbacks arrive.
            viewModel.resultLiveData.setValue(true);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are read and zeroed together under the lock, so a setViewModel on another
            // thread during the pass keeps its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0x2, set by invalidateAll(), attaches the listener. setViewModel sets 0x1, which
        // changes nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submitButton.setOnClickListener(this.submitClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted. The cast throws ClassCastException if the variable is not a
        // SuccessViewModel.
        if (3 == variableId) {
            setViewModel((SuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(SuccessViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 intact, so a view model set before the first pass does
            // not stop the listener from being attached.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
