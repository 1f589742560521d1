/*
 * Binds a ForgotPasswordViewModel to a screen with an email field and an included toolbar binding.
 * The view model's errorMessage LiveData, observed in slot 0, is pushed to the toolbar's title. A
 * single submit listener calls back into onItemClicked, which sets the view model's loading
 * LiveData to true. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the
 * toolbar binding, and executeBindings ends by running the toolbar's own pass so that both
 * bindings update together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;

import listeners.ClickListener;
import ui.forgotpassword.ForgotPasswordViewModel;

public class EmailEntryBinding extends OtpBaseBinding2 implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final View.OnClickListener submitListener;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root at slot 0 includes the toolbar_in_center layout, whose binding lands at slot 2
        // of the 8 slots that mapBindings fills.
        sIncludes.setIncludes(0, new String[]{"toolbar_in_center"}, new int[]{2}, new int[]{R.layout.toolbar_in_center});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 7; slots 0 to 2 are the root, the submit button and the toolbar.
        sViewsWithIds.put(R.id.link_tv, 3);
        sViewsWithIds.put(R.id.email_tl, 4);
        sViewsWithIds.put(R.id.email_et, 5);
        sViewsWithIds.put(R.id.pbLoading, 6);
        sViewsWithIds.put(R.id.btn_submit_ll, 7);
    }

    public EmailEntryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EmailEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for errorMessage and slot 1 for the toolbar binding, matching
        // onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[1]
                , (LinearLayout) bindings[7]
                , (TextInputEditText) bindings[5]
                , (TextInputLayout) bindings[4]
                , (ToolbarBaseBinding) bindings[2]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (ContentLoadingProgressBar) bindings[6]
        );
        this.submitButton.setTag(null);
        // Attach the included toolbar binding to this one
        ViewDataBinding binding = this.toolbarBinding;
        if (binding != null) {
            // As the contained binding, the toolbar forwards its rebind requests to this binding
            // instead of scheduling its own.
            setContainedBinding(binding);
        }

        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Only one listener exists, so onItemClicked does not read its source id.
        this.submitListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }

        // Resets the toolbar too, so the first pass redraws both bindings fully.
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

        // A pending toolbar pass counts here because executeBindings runs it through
        // executeBindingsOn.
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
                return this.onChangeViewModelErrorMessage((MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeToolbarBinding((ToolbarBaseBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelErrorMessage(MutableLiveData ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeToolbarBinding(ToolbarBaseBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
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
            this.setViewModel((ForgotPasswordViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgotPasswordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 4 lies in mask 13, so a new view model re-reads errorMessage and re-registers
            // slot 0.
            this.mDirtyFlags |= 4L;
        }

        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations observe only once an owner is set, so the toolbar binding gets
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

        ForgotPasswordViewModel ViewModel = this.viewModel;
        String viewModelErrorMessage = null;
        // 13 is bits 8, 4 and 1. Example: an errorMessage change leaves dirtyFlags at 1. Since 1 &
        // 13 is 1, the value is re-read and sent to the toolbar, while 1 & 8 is 0, so the listener
        // is left as it is.
        if ((13L & dirtyFlags) != 0L) {
            LiveData ViewModelErrorMessage = null;
            if (ViewModel != null) {
                ViewModelErrorMessage = ViewModel.errorMessage;
            }

            this.updateLiveDataRegistration(0, ViewModelErrorMessage);
            if (ViewModelErrorMessage != null) {
                viewModelErrorMessage = (String) ViewModelErrorMessage.getValue();
            }
        }

        if ((dirtyFlags & 8L) != 0L) {
            this.submitButton.setOnClickListener(this.submitListener);
        }

        if ((dirtyFlags & 13L) != 0L) {
            // The title gets null when there is no view model or no value yet.
            this.toolbarBinding.setTitle(viewModelErrorMessage);
        }

        // Runs after setTitle so the toolbar applies the new title in this same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        ForgotPasswordViewModel ViewModel = this.viewModel;
        if (ViewModel != null) {
            viewModelJavaLangObjectNull = true;
        }

        if (viewModelJavaLangObjectNull) {
            // With no view model the click does nothing.
            ViewModel.loading.setValue(true);
        }

    }
}
