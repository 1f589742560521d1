/*
 * Holds the views of a pager screen, an included ToolbarBinding and a BindingVariable view-model
 * slot. A subclass finds the views, passes them to this constructor and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingVariable;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RelativeLayout bannerLayout;
    @NonNull
    public final LinearLayout pagerContainer;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    public PagerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        ToolbarBinding toolbarBinding, ConstraintLayout contentLayout, ConstraintLayout bottomLayout,
            RelativeLayout bannerLayout, LinearLayout pagerContainer, ViewPager viewPager) {
        // Keeps the toolbar binding, the content, bottom and banner layouts and the pager
        // container as fields. The ViewPager argument gets no field here.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.bannerLayout = bannerLayout;
        this.pagerContainer = pagerContainer;
    }

    public abstract void setViewModel(@Nullable BindingVariable viewModel);
}
