/*
 * Abstract base binding for the send-money transaction list layout, holding typed references to
 * the retry button, empty-state Group, root layout, progress bar, two RecyclerViews and title
 * text, with setViewModel left to a subclass. Its constructor takes twelve views in a fixed
 * positional order and keeps seven of them.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.sendmoney2.SendMoneyViewModel;

public abstract class TransactionListBinding extends ViewDataBinding {

    public final MaterialButton retryButton;
    public final Group emptyGroup;
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final RecyclerView historyList;
    public final TextView titleText;
    public SendMoneyViewModel mViewModel;

    /**
     * recyclerView and historyList have the same type, so swapping those two arguments would
     * compile but give each field the other list.
     */
    public TransactionListBinding(final Object o, final View view, final int n, final MaterialButton retryButton, final Group emptyGroup, final AppCompatImageView appCompatImageView, final AppCompatTextView appCompatTextView, final AppCompatTextView appCompatTextView2, final AppCompatTextView appCompatTextView3, final ConstraintLayout rootLayout, final ProgressBar progressBar, final RecyclerView recyclerView, final RecyclerView historyList, final TextView titleText, final View view2) {
        super(o, view, n);
        this.retryButton = retryButton;
        this.emptyGroup = emptyGroup;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.historyList = historyList;
        this.titleText = titleText;
    }

    public abstract void setViewModel(final SendMoneyViewModel p0);
}
