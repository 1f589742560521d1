/*
 * Base binding for a bank row layout. It holds the logo image, the root ConstraintLayout and the
 * selection RadioButton as final fields, which the constructor sets once after a concrete binding
 * has mapped the views.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BankSelectBaseBinding extends ViewDataBinding {

    public final AppCompatImageView bankLogo;
    public final ConstraintLayout root;
    public final RadioButton rbSelectBank;


    public BankSelectBaseBinding(/* BindingComponent */ Object bindingComponent, View root, int localFieldCount, AppCompatImageView bankLogo, ConstraintLayout rootLayout, RadioButton rbSelectBank) {
        super(bindingComponent, root, localFieldCount);
        this.bankLogo = bankLogo;
        this.root = rootLayout;
        this.rbSelectBank = rbSelectBank;
    }
}
