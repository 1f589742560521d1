/*
 * Holds the two views of a radio-button list item, a ConstraintLayout root and its RadioButton.
 * Both are final fields, set once by a subclass constructor that passes views it has mapped from
 * the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RadioItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final RadioButton radioButton;

    public RadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, RadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.radioButton = radioButton;
    }
}
