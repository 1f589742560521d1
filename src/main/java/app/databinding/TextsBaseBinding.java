/*
 * Abstract binding for a row of three MaterialTextView fields in a root ConstraintLayout, with a
 * WalletActionsViewModel field that subclasses set through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.wallet.settings.WalletActionsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class TextsBaseBinding extends ViewDataBinding {

    public final ConstraintLayout root;
    public final MaterialTextView labelText;
    public final MaterialTextView valueText;
    public final MaterialTextView statusText;
    public WalletActionsViewModel mViewModel;


    /**
     * labelText, valueText and statusText are the fourth to sixth view arguments, after
     * itemDivider, rootLayout and heading, so subclasses must pass views in that order.
     */
    public TextsBaseBinding(/* BindingComponent */ Object bindingComponent, View root, int localFieldCount, View itemDivider, ConstraintLayout rootLayout, MaterialTextView heading, MaterialTextView labelText, MaterialTextView valueText, MaterialTextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.root = rootLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.statusText = statusText;
    }

    public abstract void setViewModel(WalletActionsViewModel viewModel);
}
