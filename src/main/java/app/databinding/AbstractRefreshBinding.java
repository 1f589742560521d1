/*
 * Declares the views of a refreshable status screen on ViewDataBinding and keeps the
 * DorteRaViewModel they show. The views are primary and secondary buttons, a content Group, a
 * progress bar, a SwipeRefreshLayout, and title and subtitle texts. Two included layouts are held
 * as their own binding objects. A subclass supplies the views and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dortera.DorteRaViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractRefreshBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model in it.
     */
    public DorteRaViewModel viewModel;

    /**
     * Matched by position: paymentMessageTv becomes titleText and processingMessageTv becomes
     * subtitleText. Callers must keep the two message views in this order.
     */
    public AbstractRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton mainButton, MaterialButton secondaryButton,
            Group contentGroup, CardFlipBinding includeEmptyState,
        RuPayCardBaseBinding includeErrorState, ConstraintLayout rootLayout,
            ProgressBar progressBar, SwipeRefreshLayout refreshLayout,
            TextView headerTitle,TextView paymentMessageTv,TextView processingMessageTv,
            TextView timerTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = mainButton;
        this.secondaryButton = secondaryButton;
        this.contentGroup = contentGroup;
        this.emptyStateView =  includeEmptyState;
        this.errorStateView = includeErrorState;
        this.rootLayout = rootLayout;
        this.progressBar =  progressBar;
        this.refreshLayout = refreshLayout;
        this.titleText = paymentMessageTv;
        this.subtitleText = processingMessageTv;
    }

    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final Group contentGroup;
    /**
     * Included layouts arrive as nested binding objects rather than plain views, so their inner
     * views are reached through these two fields.
     */
    public final CardFlipBinding emptyStateView;
    public final RuPayCardBaseBinding errorStateView;
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public abstract void setViewModel(DorteRaViewModel viewModel);
}
