/*
 * Binding for a container layout whose only mapped view is its root ConstraintLayout. It accepts a
 * SplashViewModel as variable 3 but binds nothing from it, so its rebind cycle only sets and
 * clears a dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.splash.SplashViewModel;

public class ContainerBinding2 extends ContainerBinding {

    public long mDirtyFlags = -1L;

    public ContainerBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one slot and no id table, so index 0 of its result is the root
        // layout.
        super(bindingComponent, root, 0, (ConstraintLayout) mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 3 must hold a SplashViewModel, or the cast throws ClassCastException; any
        // other id returns false, which tells the caller the variable was not taken.
        if (3 == variableId) {
            SplashViewModel viewModel = (SplashViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(SplashViewModel ViewModel) {
        // the layout binds nothing from the view model
    }

}
