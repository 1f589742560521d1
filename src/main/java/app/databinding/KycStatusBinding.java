/*
 * Binding for a KYC status screen that maps twelve views into ConfirmationBinding's fields and
 * wires one click listener to the action button. A click goes through ClickListener to
 * onItemClicked, which sets the view model's confirmEvent to true. setViewModel stores the model
 * and sets bit 0x1, and invalidateAll sets 0x2. executeBindings attaches the listener only when
 * 0x2 is set, because the listener reads mViewModel when clicked rather than at bind time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;

import app.tordarex.ConfirmationViewModel;
import com.brarotro.quikwallet.R;
import listeners.ClickListener;

public class KycStatusBinding extends ConfirmationBinding implements
        ClickListener.ClickCallback {

    /**
     * Slots 2 to 11 come from view ids; slot 0 (the root layout) and slot 1 (the action button)
     * are not listed and are found through their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vkyc_iv, 2);
        sViewsWithIds.put(R.id.mpin_desc_tv, 3);
        sViewsWithIds.put(R.id.label_adhar, 4);
        sViewsWithIds.put(R.id.adhar_tv, 5);
        sViewsWithIds.put(R.id.label_pan, 6);
        sViewsWithIds.put(R.id.pancard_tv, 7);
        sViewsWithIds.put(R.id.label_signature, 8);
        sViewsWithIds.put(R.id.tv_signature, 9);
        sViewsWithIds.put(R.id.pbLoading, 10);
        sViewsWithIds.put(R.id.btn_action_ll, 11);
    }

    /**
     * Created once in the constructor with id 1, then reused on every rebind that attaches it.
     */
    public final View.OnClickListener mCallback5;

    public long mDirtyFlags = -1L;

    public KycStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private KycStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[5],
                (AppCompatButton) bindings[1],
                (LinearLayout) bindings[11],
                (TextView) bindings[4],
                (TextView) bindings[6],
                (TextView) bindings[8],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (ContentLoadingProgressBar) bindings[10],
                (TextView) bindings[9],
                (ImageView) bindings[2]
        );
        // Clears the binding tags that mapBindings read to locate these views.
        this.actionButton.setTag(null);
        this.detailsContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback5 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int viewId, View view) {
        // The model is read on each click, so a model set after the listener was attached is still
        // used; with no model, the click does nothing.
        ConfirmationViewModel confirmationViewModel = mViewModel;
        boolean confirmationViewModelJavaLangObjectNull = false;

        confirmationViewModelJavaLangObjectNull = (confirmationViewModel) != (null);
        if (confirmationViewModelJavaLangObjectNull) {


            confirmationViewModel.confirmEvent.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full invalidation sets 0x2. After setViewModel alone the flags are 0x1, this
        // block is skipped, and the listener already attached stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(mCallback5);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((ConfirmationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the view model bit; notifyPropertyChanged(3) informs observers of variable 3,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
