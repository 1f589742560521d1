/*
 * Abstract data-binding base for a toolbar layout that keeps the Toolbar, looks up its icon child
 * once and leaves setTitle to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    /** The icon view inside the toolbar (iv_toolbar_icon). */
    public final View toolbarIcon;

    public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // findViewById returns null if the toolbar has no child with this id.
        this.toolbarIcon = toolbar.findViewById(com.brarotro.quikwallet.R.id.iv_toolbar_icon);
    }

    public String title;

    public abstract void setTitle(String title);

}
