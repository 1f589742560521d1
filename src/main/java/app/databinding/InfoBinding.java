/*
 * Holds the view handles for an information panel, with title, subtitle and footer text views
 * inside a root layout, plus a public SendMoneyViewModel slot. The constructor stores the three
 * text views and the layout; no setter for the view model is declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.dorsadex.SendMoneyViewModel;

public abstract class InfoBinding extends ViewDataBinding {

    @Nullable
    public SendMoneyViewModel viewModel;
    public final TextView titletxr;
    public final ConstraintLayout rootLayout;
    public final TextView subtitletxr;
    public final TextView footertext;

    public InfoBinding(
            Object bindingComponent
            , View root,
            int localFieldCount
            ,   TextView titletxr,
               AppCompatImageView imgclose,
             ConstraintLayout root_layout,
               TextView subtitletxr,
               TextView footertext
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titletxr = titletxr;
        this.rootLayout = root_layout;
        this.subtitletxr = subtitletxr;
        this.footertext = footertext;
    }

}
