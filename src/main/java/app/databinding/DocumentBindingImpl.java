/*
 * Binds the document screen to its view model and keeps the included toolbar binding in step with
 * it. The constructor resolves the views and the included toolbar through mapBindings, registers
 * the toolbar as a contained binding, and schedules a pass that attaches the continue-button
 * listener. Invalidation, pending checks, rebinds and the lifecycle owner are each passed on to
 * the toolbar. A tap on continue sets documentEvent to true on the current view model, with no
 * network check.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;

import document.DocumentViewModel;
import listeners.ClickListener;

public class DocumentBindingImpl extends DocumentBinding  implements ClickListener.ClickCallback  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray idToIndex;

    static {
        // Nine slots in all. Slot 0 holds an include of toolbar_in_center, whose binding lands in
        // slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(0, new String[]{"toolbar_in_center"},
                new int[]{2}, new int[]{R.layout.toolbar_in_center});
        idToIndex = new SparseIntArray();

        idToIndex.put(R.id.heading_tv, 3);
        idToIndex.put(R.id.document_tv, 4);
        idToIndex.put(R.id.doc_spinner, 5);
        idToIndex.put(R.id.tl_document_number, 6);
        idToIndex.put(R.id.edt_document_number, 7);
        idToIndex.put(R.id.btn_continue_ll, 8);

    }

    /**
     * Bit 1 marks a toolbar change, bit 2 a new view model, and bit 4 that the continue listener
     * must be attached.
     */
    public long dirtyFlags = -1L;

    public DocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, idToIndex));
    }

    // the views are looked up once and then handed to the base constructor
    private DocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar, which onFieldChange handles.
        super(bindingComponent, root, 1

                ,
                (AppCompatButton) bindings[1],

                (LinearLayout) bindings[8],
                (AppCompatSpinner) bindings[5],
                (TextView) bindings[4],

                (TextInputEditText) bindings[7],
                (TextView) bindings[3],
                (ToolbarBaseBinding) bindings[2],
                (ConstraintLayout) bindings[0],

                (TextInputLayout) bindings[6]

        );
        this.continuebtn.setTag(null);
        // the included toolbar reports its changes to this binding
        ViewDataBinding binding = this.toolbar;
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only bit 4 changes a view here. The toolbar's own pending bindings run after it on every
        // pass, whatever bits were set.
        if ((dirtyFlags & 4) != 0) {
            this.continuebtn.setOnClickListener(clickListener);
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        // The toolbar is invalidated too, so a full refresh also rebuilds it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding, even when its own flags
        // are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((DocumentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            // The view model uses bit 2 here because bit 1 is taken by the toolbar.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle as the screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBaseBinding Toolbar, int fieldId) {
        // Only field id 0 is counted: it sets bit 1 and returns true so a rebind follows. Any
        // other field id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    public final View.OnClickListener clickListener;

    @Override
    public final void onItemClicked(int id, View view) {

        // viewModel
        DocumentViewModel viewModel = this.viewModel;

        // With no view model, the tap is ignored.
        if (viewModel != null) {
            viewModel.documentEvent.setValue(true);
        }
    }
}
