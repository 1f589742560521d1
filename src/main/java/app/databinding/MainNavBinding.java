/*
 * Abstract binding for the main navigation screen. It keeps the bottom navigation bar, the nested
 * toolbar binding and the content layout as final fields. It declares setViewState so subclasses
 * can accept a HomeViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.home.async.HomeViewModel;

public abstract class MainNavBinding extends ViewDataBinding {

    public final BottomNavigationView bottomNavigation;
    /**
     * This is a nested binding object rather than a view. Callers reach the toolbar's own views
     * and variables through it.
     */
    public final ToolbarBinding toolbarBinding;
    public final ConstraintLayout contentLayout;
    public HomeViewModel mViewState;

    public MainNavBinding(Object _bindingComponent, View root, int localFieldCount
        , BottomNavigationView bottomNavigation
        , ToolbarBinding toolbarBinding
        , ConstraintLayout contentLayout
        , FragmentContainerView navHostFrag
        ) {
        super(_bindingComponent, root, localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.toolbarBinding = toolbarBinding;
        this.contentLayout = contentLayout;
    }

    /**
     * Concrete subclasses store the view state in mViewState and decide how it is applied to the
     * views.
     */
    public abstract void setViewState(HomeViewModel viewState);
}
