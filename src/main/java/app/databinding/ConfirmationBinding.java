/*
 * Holds typed references to four views of a confirmation screen and the ConfirmationViewModel they
 * bind to. A subclass finds the views, passes them to the constructor and implements setViewModel.
 * The class adds no behaviour of its own to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import app.tordarex.ConfirmationViewModel;

public abstract class ConfirmationBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Marked Bindable so a subclass can report a change to it through notifyPropertyChanged.
     */
    @Bindable
    public ConfirmationViewModel mViewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    @NonNull
    public final android.widget.LinearLayout detailsContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;

    /**
     * Takes twelve views but keeps only four as fields. statusText, feeLabel, feeValue,
     * footerText, statusLabel, statusValue, subtitleText and successIcon are dropped, so code that
     * needs them must find them through the view tree.
     */
    public ConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView statusText
        , androidx.appcompat.widget.AppCompatButton actionButton
        , android.widget.LinearLayout detailsContainer
        , android.widget.TextView feeLabel
        , android.widget.TextView feeValue
        , android.widget.TextView footerText
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView statusLabel
        , android.widget.TextView statusValue
        , androidx.core.widget.ContentLoadingProgressBar progressBar
        , android.widget.TextView subtitleText
        , android.widget.ImageView successIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.detailsContainer = detailsContainer;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
    }

    public abstract void setViewModel(@Nullable ConfirmationViewModel viewModel);
}
