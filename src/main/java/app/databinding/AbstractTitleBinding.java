/*
 * Holds the root ConstraintLayout and a title TextView of a toolbar-style layout on
 * ViewDataBinding, each stored once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTitleBinding extends ViewDataBinding {

     /**
      * Both views go into final fields, so they cannot be reassigned after construction.
      */
     public AbstractTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
             ConstraintLayout mainViewConstraintLayout, TextView toolbarTitleEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = mainViewConstraintLayout;
        this.titleText = toolbarTitleEditText;
    }

    public final ConstraintLayout rootLayout;
    public final TextView titleText;
}
