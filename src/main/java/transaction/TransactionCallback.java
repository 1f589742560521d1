/*
 * Combines the transaction screen's swipe-to-refresh handler with four LiveData observers, chosen
 * by kind. Kind 0 shows a retry container and an error message when it gets TRUE. Kind 1 shows the
 * shimmer and calls loadTransactions when it gets any Boolean. Kind 2 submits each new paged list
 * to the adapter, and any other kind handles a Resource network state. Every path uses the
 * fragment's RefreshableListBinding and its lateinit adapter, so none may fire before the fragment
 * has created both.
 */
package transaction;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.TransactionHistory;
import com.brarotro.quikwallet.ui.transaction.TransactionFragment;

import app.databinding.RefreshableListBinding;

import androidx.paging.PagedListAdapter;
import androidx.paging.PagedList;

import data.resource.Resource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class TransactionCallback implements Observer, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Picks the onChanged branch: 0 and 1 take a Boolean, 2 a PagedList, and any other value a
     * Resource; a wrong pairing fails at the cast.
     */
    public final int kind;
    public final TransactionFragment fragment;

    public TransactionCallback(TransactionFragment transactionFragment, int kind) {
        this.kind = kind;
        this.fragment = transactionFragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        TransactionFragment transactionFragment = this.fragment;
        TransactionFragment.Companion unused = TransactionFragment.Companion;
        Intrinsics.checkNotNullParameter(transactionFragment, "this$0");
        TransactionHistoryAdapter adapter = transactionFragment.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // This method never stops the spinner itself; only kind 2 and the network-state path call
        // setRefreshing(false) when they run.
        PagedList<TransactionHistory> pagedList = adapter.getCurrentList();
        if (pagedList != null) {
            androidx.paging.DataSource<?, TransactionHistory> dataSource = pagedList.getDataSource();
            if (dataSource != null) {
                // Invalidating makes the paging library replace the source and reload from the
                // start; with no current list the gesture reloads nothing.
                dataSource.invalidate();
            }
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                final TransactionFragment transactionFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                TransactionFragment.Companion unused = TransactionFragment.Companion;
                Intrinsics.checkNotNullParameter(transactionFragment, "this$0");
                // null and FALSE are ignored. On TRUE the shimmer is hidden and stopped so the
                // loading placeholder does not cover the message.
                if (bool != null && bool.booleanValue()) {
                    ((RefreshableListBinding) transactionFragment.getBinding()).buttonContainer.setVisibility(View.VISIBLE);
                    final String message = transactionFragment.getString(R.string.error_internet_something_wrong);
                    ConstraintLayout constraintLayout = ((RefreshableListBinding) transactionFragment.getBinding()).contentLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
                    transactionFragment.showMessage(constraintLayout, message);
                    ((RefreshableListBinding) transactionFragment.getBinding()).shimmerLayout.setVisibility(View.GONE);
                    ((RefreshableListBinding) transactionFragment.getBinding()).footerText.setVisibility(View.GONE);
                    ((RefreshableListBinding) transactionFragment.getBinding()).shimmerLayout.stopShimmer();
                    return;
                }
                return;
            case 1:
                final TransactionFragment transactionFragment2 = this.fragment;
                Boolean bool2 = (Boolean) obj;
                TransactionFragment.Companion unused2 = TransactionFragment.Companion;
                Intrinsics.checkNotNullParameter(transactionFragment2, "this$0");
                // Any non-null Boolean, FALSE included, restarts loading.
                if (bool2 != null) {
                    bool2.booleanValue();
                    ((RefreshableListBinding) transactionFragment2.getBinding()).shimmerLayout.setVisibility(View.VISIBLE);
                    ((RefreshableListBinding) transactionFragment2.getBinding()).footerText.setVisibility(View.GONE);
                    ((RefreshableListBinding) transactionFragment2.getBinding()).buttonContainer.setVisibility(View.GONE);
                    ((RefreshableListBinding) transactionFragment2.getBinding()).shimmerLayout.startShimmer();
                    // The shimmer is shown and the retry container hidden before loadTransactions,
                    // so the placeholder is visible while the request runs.
                    transactionFragment2.loadTransactions();
                    return;
                }
                return;
            case 2:
                final TransactionFragment transactionFragment3 = this.fragment;
                PagedList<TransactionHistory> zVar = (PagedList) obj;
                TransactionFragment.Companion unused3 = TransactionFragment.Companion;
                Intrinsics.checkNotNullParameter(transactionFragment3, "this$0");
                TransactionHistoryAdapter c0Var = transactionFragment3.adapter;
                if (c0Var == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // hand the new list to the differ, diffing against a snapshot on the background executor
                c0Var.submitList(zVar);
                RecyclerView.Adapter listAdapter = transactionFragment3.adapter;
                if (listAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Runs after submitList, so every row rebinds, including the footer row that
                // getItemCount adds.
                listAdapter.notifyDataSetChanged();
                ((RefreshableListBinding) transactionFragment3.getBinding()).refreshLayout.setRefreshing(false);
                // Only a non-empty list posts 8. An empty result leaves networkAvailable as the
                // last network-state event set it, for example 0 after ordinal 1.
                if (zVar.size() > 0) {
                    transactionFragment3.getViewModel().networkAvailable.postValue(8);
                    return;
                }
                return;
            default:
                final TransactionFragment transactionFragment4 = this.fragment;
                Resource networkResult = (Resource) obj;
                TransactionFragment.Companion unused4 = TransactionFragment.Companion;
                Intrinsics.checkNotNullParameter(transactionFragment4, "this$0");
                // The branches key on Status ordinals, so reordering that enum changes which
                // branch runs. Any ordinal above 2 skips the switch and only reaches
                // setNetworkState.
                switch (networkResult.status.ordinal()) {
                    case 0:
                        ((RefreshableListBinding) transactionFragment4.getBinding()).refreshLayout.setRefreshing(false);
                        transactionFragment4.hideLoading();
                        transactionFragment4.getViewModel().networkAvailable.postValue(8);
                        break;
                    case 1:
                        transactionFragment4.hideLoading();
                        ((RefreshableListBinding) transactionFragment4.getBinding()).refreshLayout.setRefreshing(false);
                        transactionFragment4.getViewModel().networkAvailable.postValue(0);
                        ((RefreshableListBinding) transactionFragment4.getBinding()).footerText.setVisibility(View.GONE);
                        break;
                    case 2:
                        ((RefreshableListBinding) transactionFragment4.getBinding()).refreshLayout.setRefreshing(false);
                        // A null message turns into the text "null" here rather than failing.
                        final String errorMessage = String.valueOf(networkResult.message);
                        ConstraintLayout constraintLayout2 = ((RefreshableListBinding) transactionFragment4.getBinding()).contentLayout;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.mainCl");
                        transactionFragment4.showMessage(constraintLayout2, errorMessage);
                        break;
                }
                // Every state, including those with no branch above, is forwarded so the adapter
                // can add, remove or refresh its footer row.
                TransactionHistoryAdapter transactionHistoryAdapter = transactionFragment4.adapter;
                if (transactionHistoryAdapter != null) {
                    transactionHistoryAdapter.setNetworkState(networkResult.status);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
        }
    }
}
