package transaction;

import android.animation.ValueAnimator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.TransactionHistory;
import com.brarotro.quikwallet.ui.transaction.TransactionFragment;

import app.databinding.RefreshableListBinding;

import androidx.paging.PagedListAdapter;
import androidx.paging.SnapshotPagedList;
import androidx.paging.LoadState;
import androidx.paging.LoadType;
import androidx.paging.PagedList;

import network.NetworkResult;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

/**
 * One class serves as several observers and as the refresh listener. kind picks the branch in
 * onChanged: 0 expects a Boolean connectivity-failure flag, 1 a Boolean load event, 2 a new paged
 * list, and any other value a NetworkResult. A kind paired with the wrong LiveData fails on the
 * cast.
 */
public final class TransactionCallback implements Observer, SwipeRefreshLayout.OnRefreshListener {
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
        PagedListAdapter<TransactionHistory> adapter = transactionFragment.adapter;
        // adapter is assigned after construction. Reading it before that throws instead of going
        // on with null.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        PagedList<TransactionHistory> pagedList = adapter.o.a();
        if (pagedList != null) {
            androidx.paging.DataSource<TransactionHistory> dataSource = pagedList.p();
            if (dataSource != null) {
                dataSource.b.a();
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
                // Only an explicit true shows the no-internet layout. Null or false leave every
                // view as it is.
                if (bool != null && bool.booleanValue()) {
                    ((RefreshableListBinding) transactionFragment.getBinding()).noInternetLayout.setVisibility(0);
                    final String message = transactionFragment.getString(R.string.error_internet_something_wrong);
                    // The message is shown and then the shimmer and empty layouts are hidden, so
                    // the no-internet layout is the only state left visible.
                    ConstraintLayout constraintLayout = ((RefreshableListBinding) transactionFragment.getBinding()).mainCl;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
                    transactionFragment.showMessage(constraintLayout, message);
                    ((RefreshableListBinding) transactionFragment.getBinding()).shimmerLayout.setVisibility(8);
                    ((RefreshableListBinding) transactionFragment.getBinding()).emptyLayout.setVisibility(8);
                    ((RefreshableListBinding) transactionFragment.getBinding()).shimmerLayout.c();
                    return;
                }
                return;
            case 1:
                final TransactionFragment transactionFragment2 = this.fragment;
                Boolean bool2 = (Boolean) obj;
                TransactionFragment.Companion unused2 = TransactionFragment.Companion;
                Intrinsics.checkNotNullParameter(transactionFragment2, "this$0");
                // The Boolean's value does not matter. Any non-null event shows the shimmer, hides
                // the other two states and starts loading.
                if (bool2 != null) {
                    bool2.booleanValue();
                    ((RefreshableListBinding) transactionFragment2.getBinding()).shimmerLayout.setVisibility(0);
                    ((RefreshableListBinding) transactionFragment2.getBinding()).emptyLayout.setVisibility(8);
                    ((RefreshableListBinding) transactionFragment2.getBinding()).noInternetLayout.setVisibility(8);
                    com.facebook.shimmer.ShimmerDrawable drawable = ((RefreshableListBinding) transactionFragment2.getBinding()).shimmerLayout.m;
                    ValueAnimator valueAnimator = drawable.e;
                    // start the loading animation only when it is attached and not yet running
                    if (valueAnimator != null && !valueAnimator.isStarted() && drawable.getCallback() != null) {
                        drawable.e.start();
                    }
                    transactionFragment2.loadTransactions();
                    return;
                }
                return;
            case 2:
                final TransactionFragment transactionFragment3 = this.fragment;
                PagedList<TransactionHistory> zVar = (PagedList) obj;
                TransactionFragment.Companion unused3 = TransactionFragment.Companion;
                Intrinsics.checkNotNullParameter(transactionFragment3, "this$0");
                PagedListAdapter<TransactionHistory> c0Var = transactionFragment3.adapter;
                if (c0Var == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // hand the new list to the differ, diffing against a snapshot on the background executor
                androidx.paging.AsyncPagedListDiffer differ = c0Var.o;
                // Bumped on every submission and passed to the diff task, so a result from an
                // older submission can be told apart from the latest one.
                int generation = ++differ.g;
                PagedList current = differ.e;
                // Submitting the same list instance again leaves the differ untouched. The UI
                // updates after this block still run.
                if (zVar != current) {
                    // When a list is already shown and the new one is a androidx.paging.InitialPagedList, the differ only
                    // detaches from the current list and resets the REFRESH, PREPEND and APPEND
                    // states. The current list is kept.
                    if (current != null && zVar instanceof androidx.paging.InitialPagedList) {
                        current.z(differ.k_3);
                        current.A((Function2) differ.i);
                        differ.h.b(LoadType.REFRESH, LoadState.b_2.b);
                        differ.h.b(LoadType.PREPEND, new LoadState.c_2(false));
                        differ.h.b(LoadType.APPEND, new LoadState.c_2(false));
                    } else {
                        PagedList previous = differ.a();
                        // A null submission clears the list. The count is taken before the fields
                        // are cleared, so the removal covers every row that was shown.
                        if (zVar == null) {
                            PagedList currentList = differ.a();
                            int removedCount = currentList == null ? 0 : currentList.size();
                            if (current != null) {
                                current.z(differ.k_3);
                                current.A((Function2) differ.i);
                                differ.e = null;
                            } else if (differ.f != null) {
                                differ.f = null;
                            }
                            differ.b().a(0, removedCount);
                            differ.c(previous, null, null);
                        } else if (differ.a() == null) {
                            differ.e = zVar;
                            zVar.h((Function2) differ.i);
                            zVar.g(differ.k_3);
                            differ.b().c(0, zVar.size());
                            differ.c(null, zVar, null);
                        } else {
                            // The current list is detached and held as the snapshot f, wrapped in
                            // i_2 unless u() is true, so the old contents stay fixed while the
                            // diff runs.
                            PagedList oldList = differ.e;
                            if (oldList != null) {
                                oldList.z(differ.k_3);
                                oldList.A((Function2) differ.i);
                                differ.f = !oldList.u() ? new SnapshotPagedList(oldList) : oldList;
                                differ.e = null;
                            }
                            PagedList snapshot = differ.f;
                            // From here e must be null and f must be set. Any other combination
                            // throws.
                            if (snapshot == null || differ.e != null) {
                                throw new IllegalStateException("must be in snapshot state to diff");
                            }
                            PagedList newSnapshot = zVar.u() ? zVar : new SnapshotPagedList(zVar);
                            // Changes the new list receives while the diff runs are recorded and
                            // handed to the diff task.
                            androidx.paging.RecordingCallback recordingCallback = new androidx.paging.RecordingCallback();
                            zVar.g(recordingCallback);
                            // The diff runs on the differ's background executor, and this method
                            // returns before it finishes.
                            differ.b.a.execute(new k1.b_2(snapshot, newSnapshot, differ, generation, zVar, recordingCallback, null));
                        }
                    }
                }
                RecyclerView.Adapter listAdapter = transactionFragment3.adapter;
                if (listAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                listAdapter.l.b();
                ((RefreshableListBinding) transactionFragment3.getBinding()).swipeRefreshLayout.setRefreshing(false);
                // A non-empty list posts 8, the View.GONE value, to networkAvailable. An empty
                // list leaves it unchanged.
                if (zVar.size() > 0) {
                    transactionFragment3.getViewModel().networkAvailable.j(8);
                    return;
                }
                return;
            default:
                final TransactionFragment transactionFragment4 = this.fragment;
                NetworkResult networkResult = (NetworkResult) obj;
                TransactionFragment.Companion unused4 = TransactionFragment.Companion;
                Intrinsics.checkNotNullParameter(transactionFragment4, "this$0");
                // Ordinal 0 stops refreshing, hides loading and posts 8. Ordinal 1 does the same
                // but posts 0 and hides the empty layout. Ordinal 2 shows the message, and a null
                // message appears as the text "null". Any other ordinal only updates the footer.
                switch (networkResult.status.ordinal()) {
                    case 0:
                        ((RefreshableListBinding) transactionFragment4.getBinding()).swipeRefreshLayout.setRefreshing(false);
                        transactionFragment4.hideLoading();
                        transactionFragment4.getViewModel().networkAvailable.j(8);
                        break;
                    case 1:
                        transactionFragment4.hideLoading();
                        ((RefreshableListBinding) transactionFragment4.getBinding()).swipeRefreshLayout.setRefreshing(false);
                        transactionFragment4.getViewModel().networkAvailable.j(0);
                        ((RefreshableListBinding) transactionFragment4.getBinding()).emptyLayout.setVisibility(8);
                        break;
                    case 2:
                        ((RefreshableListBinding) transactionFragment4.getBinding()).swipeRefreshLayout.setRefreshing(false);
                        final String errorMessage = String.valueOf(networkResult.message);
                        ConstraintLayout constraintLayout2 = ((RefreshableListBinding) transactionFragment4.getBinding()).mainCl;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.mainCl");
                        transactionFragment4.showMessage(constraintLayout2, errorMessage);
                        break;
                }
                // Every result, whatever its ordinal, is forwarded to the adapter's footer row.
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
