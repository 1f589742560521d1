/*
 * A binding base with no view fields. A subclass only passes the layout root up and implements
 * setViewModel for a RepositoryViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.RepositoryViewModel;

public abstract class BaseSimpleBinding extends ViewDataBinding {

    public BaseSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RepositoryViewModel viewModel);
}
