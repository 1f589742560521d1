/*
 * Binds a CalbeZoViewModel to an MPIN screen whose root includes a toolbar layout with its own
 * binding. The view model drives no view: the submit button's listener calls onItemClicked, which
 * calls checkNetwork on whatever view model is set at that moment. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the toolbar binding, and executeBindings
 * ends by running the toolbar's pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import listeners.ClickListener;
import calbezo.CalbeZoViewModel;

/**
 * Binds a CalbeZoViewModel to the MPIN screen with an included toolbar. Dirty bits: 1 toolbar
 * change, 2 view model, 4 full rebind.
 */
public class MpinScreenBinding extends MpinLayoutBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final View.OnClickListener submitListener;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0, the container, includes the toolbar layout, whose binding lands at slot 2 of the
        // 7 slots.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 6, which are the label, input layout, pin entry and progress bar, as
        // the constructor casts them.
        sViewsWithIds.put(R.id.label_mpin, 3);
        sViewsWithIds.put(R.id.tl_mpin, 4);
        sViewsWithIds.put(R.id.mpin_edt, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }

    public MpinScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MpinScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the toolbar binding; the view model is not observed.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[1]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (PinEntryEditText) bindings[5]
                , (ProgressBar) bindings[6]
                , (TextInputLayout) bindings[4]
                , (ToolbarBinding) bindings[2]
        );
        this.submitButton.setTag(null);
        this.container.setTag(null);
        // Attach the included toolbar binding to this one
        ViewDataBinding binding = this.toolbarBinding;
        if (binding != null) {
            // As the contained binding, the toolbar forwards its rebind requests here.
            setContainedBinding(binding);
        }

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Only one listener exists, which is why onItemClicked ignores its source id.
        this.submitListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 is the only bit executeBindings tests; it attaches the submit listener.
            this.mDirtyFlags = 4L;
        }

        // Resets the toolbar so both bindings redraw fully on the first pass.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A pending toolbar pass counts because executeBindings runs it through executeBindingsOn.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeToolbarBinding((ToolbarBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarBinding(ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            this.setViewModel((CalbeZoViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CalbeZoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 2 only marks the binding pending: no view shows the view model, which is looked
            // up when the button is clicked.
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar's LiveData observe only once an owner is set, so the toolbar binding gets
        // the same owner.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The listener never changes, so it is attached only on the full pass and not when the
        // view model or toolbar changes.
        if ((dirtyFlags & 4L) != 0L) {
            this.submitButton.setOnClickListener(this.submitListener);
        }

        // Runs the toolbar's pending pass now instead of in a separate frame.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        CalbeZoViewModel ViewModel = this.viewModel;
        if (ViewModel != null) {
            viewModelJavaLangObjectNull = true;
        }

        if (viewModelJavaLangObjectNull) {
            // With no view model the click is dropped.
            ViewModel.checkNetwork();
        }

    }
}
