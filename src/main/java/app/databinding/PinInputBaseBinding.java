/*
 * An abstract base that keeps a layout's ConstraintLayout and two AppCompatTextViews in final
 * fields and declares setViewModel for a PocketItemViewModel, leaving the binding logic to a
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.listeners.PocketItemViewModel;

public abstract class PinInputBaseBinding extends ViewDataBinding
{
    public final ConstraintLayout mainLayout;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    /**
     * Mutable, unlike the views, so the model can change after construction.
     */
    public PocketItemViewModel viewModel;
    
    public PinInputBaseBinding(final Object o, final View view, final int n, final ConstraintLayout mainLayout, final AppCompatTextView titleView, final AppCompatTextView subtitleView) {
        super(o, view, n);
        this.mainLayout = mainLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    
    public abstract void setViewModel(final PocketItemViewModel p0);
}
