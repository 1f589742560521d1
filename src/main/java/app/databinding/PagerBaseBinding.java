/*
 * Abstract binding for a screen that pairs an included toolbar binding with a pager container
 * inside a root ConstraintLayout. Subclasses receive the view model through setViewModel, which
 * takes a BindingVariable.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingVariable;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerBaseBinding extends ViewDataBinding {

    public final ToolbarBinding includedToolbar;
    public final ConstraintLayout root;
    public final RelativeLayout pagerContainer;

    /**
     * The toolbar argument becomes includedToolbar and rootLayout becomes root, while the View
     * root goes only to ViewDataBinding.
     */
    public PagerBaseBinding(/* BindingComponent */ Object bindingComponent, View root, int localFieldCount, ToolbarBinding toolbar, ConstraintLayout rootLayout, RelativeLayout pagerContainer, ViewPager pagerX) {
        super(bindingComponent, root, localFieldCount);
        this.includedToolbar = toolbar;
        this.root = rootLayout;
        this.pagerContainer = pagerContainer;
    }

    public abstract void setViewModel(BindingVariable viewModel);
}
