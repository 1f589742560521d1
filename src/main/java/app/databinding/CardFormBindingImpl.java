/*
 * Binds the add-card form layout and wires its submit button to the view model. The constructor
 * maps fifteen views, casts each one into the parent constructor's slots, clears the binding tags,
 * builds one click listener and calls invalidateAll(). The next executeBindings() then attaches
 * that listener. setVariable and setViewModel supply the view model, which is read only when the
 * button is clicked, so a click before a model is set does nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.addcard.AddCardViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.inputtype.CardEditText;
import listeners.ClickListener;
import ui.payment.RepositoryViewModel;

public class CardFormBindingImpl extends CardFormBinding2 implements ClickListener.ClickCallback {


    /**
     * Slots 0 and 1, the root layout and the submit button, have no entry here because mapBindings
     * finds them by their binding tags. Each view id listed gets the slot index that its cast in
     * the constructor uses.
     */
    public static final SparseIntArray VIEW_IDS;

    static {

        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tl_card_holder_name, 2);
        VIEW_IDS.put(R.id.edt_card_holder_name, 3);
        VIEW_IDS.put(R.id.tl_card_number, 4);
        VIEW_IDS.put(R.id.edt_card_number, 5);
        VIEW_IDS.put(R.id.tl_cvv, 6);
        VIEW_IDS.put(R.id.edt_cvv, 7);
        VIEW_IDS.put(R.id.label_expiry_date, 8);
        VIEW_IDS.put(R.id.edt_expiry_mm, 9);
        VIEW_IDS.put(R.id.edt_expiry_yy, 10);
        VIEW_IDS.put(R.id.view_divider, 11);
        VIEW_IDS.put(R.id.view_divider_bottom, 12);
        VIEW_IDS.put(R.id.cb_save_card, 13);
        VIEW_IDS.put(R.id.pbLoading, 14);
    }

    /**
     * Bit 0x1 means the view model changed and 0x2 means a full rebind. The value -1 holds only
     * until the constructor's invalidateAll() runs.
     */
    public long dirtyFlags = -1L;
    public final View.OnClickListener submitClickListener;

    public CardFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 15 slots cover indexes 0 to 14, the highest being the progress bar at 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, VIEW_IDS));
    }

    private CardFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                View root, Object[] views) {
        super(bindingComponent, root, 0
                , (MaterialButton) views[1],
                    (CheckBox) views[13],
                    (TextInputEditText) views[3],
                    (CardEditText) views[5],
                    (TextInputEditText) views[7],
                    (AppCompatEditText) views[9],
                    (AppCompatEditText) views[10],
                    (TextView) views[8],
                    (ConstraintLayout) views[0],
                    (ContentLoadingProgressBar) views[14],
                    (TextInputLayout) views[2],
                    (TextInputLayout) views[4],
                    (TextInputLayout) views[6],
                    (View) views[11],
                    (View) views[12]
        );
        // Clears the tags that mapBindings used to find these two views.
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The handler below ignores the source id, so the 1 given here selects nothing.
        submitClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int _sourceId, View target) {
        // Copied to a local so that one read serves both the null check and the call.
        RepositoryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.signalSuccess();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the lock means a bit set by another thread after
        // this point waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll(), so the listener is set on a full rebind. A new
        // view model sets only 0x1 and does not reattach it.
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
        // Id 3 is the only variable this binding accepts. Any other id returns false, so the
        // caller can tell that the variable was not set.
        if (3 == variableId) {
            setViewModel((AddCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AddCardViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll() survives and the
            // listener is still attached.
            this.dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed before the rebind is scheduled.
        notifyPropertyChanged(3);
        requestRebind();
    }
}
