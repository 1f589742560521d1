/*
 * Holds the root ConstraintLayout of an info layout as a ViewDataBinding. Either constructor, each
 * taking a different set of views, forwards the base arguments to ViewDataBinding and stores
 * rootLayout.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractInfoBinding extends ViewDataBinding {

     public AbstractInfoBinding(Object _bindingComponent, View _root
          , int _localFieldCount, View view4,
          View icon, View iconborder, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

     public AbstractInfoBinding(Object _bindingComponent, View _root
             , int _localFieldCount, View view2,
             View heading, View detailsTv, View iconIv, ConstraintLayout mainCl,
             ConstraintLayout rootLayout, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * Set once by whichever constructor runs. InfoBinding2 passes slot 0 of its mapped views here.
     */
    public final ConstraintLayout rootLayout;
}
