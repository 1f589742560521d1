/*
 * An abstract base that keeps a root ConstraintLayout, three TextViews and a title view for a
 * layout backed by a VirtualAccountViewModel, and declares setViewModel for the concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ui.paymentmode.VirtualAccountViewModel;

public abstract class ProfileBaseBinding extends ViewDataBinding
{
    public final ConstraintLayout rootLayout;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final AppCompatTextView titleView;
    public VirtualAccountViewModel viewModel;
    
    public ProfileBaseBinding(final Object o, final View view, final int n, final AppCompatTextView titleView, final ConstraintLayout rootLayout, final TextView firstTextView, final TextView secondTextView, final TextView thirdTextView, final AppCompatTextView titleView2) {
        // Forwards the component, root view and observed-field count to ViewDataBinding.
        super(o, view, n);
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        // The titleView field takes the last argument, titleView2, not the parameter named
        // titleView.
        this.titleView = titleView2;
    }
    
    public abstract void setViewModel(final VirtualAccountViewModel p0);
}
