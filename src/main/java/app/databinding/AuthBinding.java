/*
 * Binds a sign-in and sign-up button pair to a UserRegisterViewModel. Nothing is observed, so the
 * only binding work is attaching one click listener per button on a full refresh. Clicks go
 * through onItemClicked, which reads the current model and sets one of its navigation LiveData
 * values to true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarotro.quikwallet.R;
import listeners.ClickListener;
import userregister.UserRegisterViewModel;

public class AuthBinding extends AuthButtonsBinding implements listeners.ClickListener.ClickCallback  {

    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Layout-only views take slots 3 to 7. Slots 0 to 2 are the root and the two buttons.
        sViewsWithIds.put(R.id.main_ll, 3);
        sViewsWithIds.put(R.id.inner_cl, 4);
        sViewsWithIds.put(R.id.btn_signin_ll, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.btn_signup_ll, 7);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;

    public AuthBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                8,
                null,
                sViewsWithIds));
    }
    private AuthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, which is why onFieldChange below returns false.
        super(
            bindingComponent,
            root,
            0
            ,(AppCompatButton) bindings[1]
            ,(LinearLayout) bindings[5]
            ,(AppCompatButton) bindings[2]
            ,(LinearLayout) bindings[7]
            ,(View) bindings[6]
            ,(ConstraintLayout) bindings[4]
            ,(ConstraintLayout) bindings[0]
            ,(LinearLayout) bindings[3]);
        this.signInButton.setTag(null);
        this.signUpButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit 0x2 matters here. The model bit 0x1 is set by setViewModel but
        // leads to no view update, since the handler reads this.viewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.signInButton.setOnClickListener(mCallback1);
            this.signUpButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceView, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        UserRegisterViewModel viewModel = this.viewModel;



        // With no model set, clicks are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Source 1, the sign-in button, sets navigateToPhone. Source 2, the sign-up button,
            // sets navigateToSignup.
            if (sourceView == 1) {
                viewModel.navigateToPhone.setValue(true);
            }
            else if (sourceView == 2) {

                viewModel.navigateToSignup.setValue(true);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2, the single bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 sets the model, and other ids return false.
        if (3 == variableId) {
            setViewModel((UserRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable UserRegisterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
