/*
 * Binds a SetPasswordViewModel to a screen with password and confirm fields, where only the submit
 * button is wired. No LiveData is observed: the view model is kept for onItemClicked, which sets
 * isPasswordValid to true when the button is clicked. The dirty flags only decide when
 * executeBindings attaches the single click listener.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;

import listeners.ClickListener;
import app.setpassword.SetPasswordViewModel;

public class PasswordBinding extends SetPasswordBaseBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final View.OnClickListener submitListener;
    public long mDirtyFlags = -1L;

    static {
        // Ids take slots 2 to 11; slot 0 is the outer LinearLayout and slot 1 is the submit
        // button, both cast in the constructor.
        sViewsWithIds.put(R.id.main_cl, 2);
        sViewsWithIds.put(R.id.enter_password_tv, 3);
        sViewsWithIds.put(R.id.desc_password_tv, 4);
        sViewsWithIds.put(R.id.password_tl, 5);
        sViewsWithIds.put(R.id.password_et, 6);
        sViewsWithIds.put(R.id.verfiy_tv, 7);
        sViewsWithIds.put(R.id.confrim_password_tl, 8);
        sViewsWithIds.put(R.id.confrim_password_et, 9);
        sViewsWithIds.put(R.id.pbLoading, 10);
        sViewsWithIds.put(R.id.btn_action_ll, 11);
    }

    public PasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private PasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to dispatch and returns false.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (LinearLayout) bindings[11]
                , (TextInputEditText) bindings[9]
                , (TextInputLayout) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (TextInputEditText) bindings[6]
                , (TextInputLayout) bindings[5]
                , (ContentLoadingProgressBar) bindings[10]
                , (TextView) bindings[7]
        );
        this.submitButton.setTag(null);
        // The outer layout is not kept as a field; it is read from slot 0 only to clear its tag.
        LinearLayout outerLayout = (LinearLayout) bindings[0];
        outerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Only one listener exists, which is why onItemClicked ignores its source id.
        this.submitListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only bit executeBindings tests.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            this.setViewModel((SetPasswordViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetPasswordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 only marks the binding pending: no view shows the view model, which
            // onItemClicked reads when the button is clicked.
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The listener is attached on the full pass alone; a new view model sets only bit 1, so it
        // neither reattaches the listener nor needs to.
        if ((dirtyFlags & 2L) != 0L) {
            this.submitButton.setOnClickListener(this.submitListener);
        }

    }

    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        SetPasswordViewModel ViewModel = this.viewModel;
        if (ViewModel != null) {
            viewModelJavaLangObjectNull = true;
        }

        if (viewModelJavaLangObjectNull) {
            // With no view model the click does nothing.
            ViewModel.isPasswordValid.setValue(true);
        }

    }
}
