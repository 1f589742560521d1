/*
 * Holds the single root ConstraintLayout of a container layout and declares setViewModel for a
 * SplashViewModel. Unlike the other bindings here it has no mViewModel field, so keeping the model
 * is left to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.splash.SplashViewModel;

public abstract class ContainerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);
}
