/*
 * Declares the views of a bank-selection screen on ViewDataBinding: a bank RecyclerView, two
 * loading bars, a retry button, an add-bank text button and a view Group. It also holds the
 * NetBankingViewModel those views act on. A subclass locates the views, passes them in and
 * implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.netbanking.NetBankingViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractNetBankingBinding extends ViewDataBinding {

    /**
     * Left non-final so setViewModel can assign it. It is null until that runs, and in that state
     * NetBankingBinding2's click handler skips its action.
     */
    public NetBankingViewModel viewModel;

     /**
      * Arguments are matched by position. pbLoading and pbLoading2 share a type, so swapping them
      * at the call site would compile but exchange loadingBar and secondaryLoadingBar.
      */
     public AbstractNetBankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton retryButton, Group bankGroup, TextView labelNetBanking,
            TextView labelSelectBank, ConstraintLayout rootLayout, ContentLoadingProgressBar pbLoading,
            ContentLoadingProgressBar pbLoading2, RecyclerView rvNetBanking, TextView addBankBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retryButton = retryButton;
        this.bankGroup = bankGroup;
        this.rootLayout = rootLayout;
        this.loadingBar = pbLoading;
        this.secondaryLoadingBar = pbLoading2;
        this.bankList = rvNetBanking;
        this.addBankButton = addBankBtn;
    }

    public final MaterialButton retryButton;
    public final Group bankGroup;


    public final ConstraintLayout rootLayout;
    public final ContentLoadingProgressBar loadingBar;
    public final ContentLoadingProgressBar secondaryLoadingBar;
    public final RecyclerView bankList;
    public final TextView addBankButton;
    public abstract void setViewModel(NetBankingViewModel viewModel);
}
