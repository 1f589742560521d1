/*
 * Abstract binding for a title row. It holds the root ConstraintLayout and the title and subtitle
 * text views as final fields, plus a BeneficiaryItemViewModel field that concrete subclasses
 * receive through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.beneficiaries.BeneficiaryItemViewModel;

public abstract class ItemTitleBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public BeneficiaryItemViewModel mViewModel;

    public ItemTitleBinding(Object _bindingComponent, View root, int localFieldCount
        , ConstraintLayout rootLayout
        , AppCompatTextView subtitleView
        , AppCompatTextView titleView
        ) {
        // localFieldCount is passed straight to ViewDataBinding, which sizes its observer slots
        // from it.
        super(_bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    /**
     * Each concrete binding decides how the view model reaches the views and when to rebind.
     */
    public abstract void setViewModel(BeneficiaryItemViewModel viewModel);
}
