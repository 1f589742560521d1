/*
 * Abstract data-binding base for a refreshable list screen. It keeps final references to an action
 * button and its container, a content layout, a shimmer placeholder, a SwipeRefreshLayout, a
 * RecyclerView, two column labels, an error text and a footer text, plus a DorteRaViewModel from
 * the transaction package. It only stores these references; setViewModel is left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import transaction.DorteRaViewModel;

public abstract class RefreshableListBinding extends ViewDataBinding {
    /**
     * This DorteRaViewModel comes from the transaction package, so it is a different type from the
     * one the card bindings use.
     */
    public DorteRaViewModel viewModel;
    public final AppCompatButton actionButton;
    public final LinearLayout buttonContainer;
    public final ConstraintLayout contentLayout;
    public final ShimmerFrameLayout shimmerLayout;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final TextView labelTxn;
    public final TextView labelTxnDate;
    public final MaterialTextView errorText;
    public final TextView footerText;

    /**
     * Views arrive in the parameter order below, so a subclass must pass its mapped views in
     * exactly this order.
     */
    public RefreshableListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton actionButton
        , LinearLayout buttonContainer
        , TextView headerText
        , ConstraintLayout headerLayout
        , AppCompatImageView headerIcon
        , TextView subtitleText
        , ConstraintLayout contentLayout
        , ShimmerFrameLayout shimmerLayout
        , SwipeRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , TextView labelTxn
        , TextView labelTxnDate
        , MaterialTextView errorText
        , TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.buttonContainer = buttonContainer;
        this.contentLayout = contentLayout;
        this.shimmerLayout = shimmerLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.labelTxn = labelTxn;
        this.labelTxnDate = labelTxnDate;
        this.errorText = errorText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(DorteRaViewModel viewModel);

}
