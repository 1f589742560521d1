/*
 * An abstract binding base that hands the binding component, root view and observed-field count to
 * ViewDataBinding and keeps only the content ConstraintLayout in a field for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBaseBinding extends ViewDataBinding
{
    public final ConstraintLayout contentLayout;
    
    public ContentBaseBinding(final Object o, final View view, final int n, final View view2, final View view3, final View view4, final View view5, final ConstraintLayout constraintLayout, final ConstraintLayout contentLayout, final View view6) {
        super(o, view, n);
        this.contentLayout = contentLayout;
    }
}
