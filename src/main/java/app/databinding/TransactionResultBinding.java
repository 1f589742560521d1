/*
 * Binds the transaction-result screen, with its two animation views and two buttons, to a
 * StatusViewModel. The constructor maps 11 slots and creates two click listeners with source ids 1
 * and 2. executeBindings attaches them on a full rebind: the primary listener to the primary
 * button and the next listener to the secondary button. Either tap sets the view model's
 * statusEvent to true, so anything observing that LiveData sees the same signal from both buttons.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import app.status.StatusViewModel;
import listeners.ClickListener;

public class TransactionResultBinding extends StatusLottieBinding implements ClickListener.ClickCallback  {

    /**
     * Slots 3 to 10 are found by view id. Slot 0 is a ConstraintLayout and slots 1 and 2 are the
     * two buttons.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(com.brarotro.quikwallet.R.id.success_cl, 3);
        sViewIds.put(com.brarotro.quikwallet.R.id.succcess_animation_view, 4);
        sViewIds.put(com.brarotro.quikwallet.R.id.success_mgs_tv, 5);
        sViewIds.put(com.brarotro.quikwallet.R.id.failed_cl, 6);
        sViewIds.put(com.brarotro.quikwallet.R.id.failed_animation_view, 7);
        sViewIds.put(com.brarotro.quikwallet.R.id.faild_mgs_tv, 8);
        sViewIds.put(com.brarotro.quikwallet.R.id.btn_action_success_ll, 9);
        sViewIds.put(com.brarotro.quikwallet.R.id.btn_action_failed_ll, 10);
    }
    // 0x1: viewModel, 0x2: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Source ids 1 and 2 select the branch in onItemClicked, and both branches set the same value.
     */
    public final View.OnClickListener mOnNextClickListener;
    public final View.OnClickListener mOnPrimaryClickListener;

    public TransactionResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewIds));
    }

    private TransactionResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never marks this
        // binding dirty.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (LinearLayout) bindings[10]
            , (AppCompatButton) bindings[1]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[8]
            , (LottieAnimationView) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (LottieAnimationView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[5]
        );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.animationContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Both listeners must exist before invalidateAll, because the first executeBindings
        // installs them.
        mOnNextClickListener = new ClickListener(this, 1);
        mOnPrimaryClickListener = new ClickListener(this, 2);

        // Leaves only the full-rebind bit 0x2 set, replacing the initial all-ones mask.
        invalidateAll();
    }

    /**
     * Branches on the source id given to each ClickListener, and ignores the tap when there is no
     * view model. Both ids post true to statusEvent, so the value alone does not say which button
     * was pressed.
     */
    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                StatusViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.statusEvent.setValue(true);
                }
                break;
            }
            case 2: {
                StatusViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.statusEvent.setValue(true);
                }
                break;
            }
        }
    }

    /**
     * Only the full-rebind bit 0x2 installs the listeners. The view-model bit 0x1 needs no view
     * work because the click handler reads the field at tap time.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            primaryButton.setOnClickListener(mOnPrimaryClickListener);
            secondaryButton.setOnClickListener(mOnNextClickListener);
        }
    }

    /**
     * Any bit, including 0x1 from setViewModel, keeps this true until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites the mask instead of ORing into it, since the full-rebind bit already covers the
     * view-model bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Accepts only id 3. Anything else returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((StatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model that onItemClicked reads, sets bit 0x1, notifies property 3 and
     * schedules a rebind.
     */
    @Override
    public void setViewModel(StatusViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    /**
     * There are no observed fields, so every change reports false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
