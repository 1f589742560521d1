package app.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.brarotro.quikwallet.model.TransactionHistory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Items are matched by txnid alone in areItemsTheSame. areContentsTheSame compares the whole item,
 * so a change in any other field is reported there.
 */
public final class TransactionDiffCallback extends DiffUtil.ItemCallback {
    /**
     * This single shared object is returned from getChangePayload whenever the txnids match.
     * Otherwise it returns null.
     */
    public final Object payload = new Object();

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        TransactionHistory oldHistory = (TransactionHistory) oldItem;
        TransactionHistory newHistory = (TransactionHistory) newItem;
        Intrinsics.checkNotNullParameter(oldHistory, "oldItem");
        Intrinsics.checkNotNullParameter(newHistory, "newItem");
        return Intrinsics.areEqual(oldHistory.getTxnid(), newHistory.getTxnid());
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        TransactionHistory oldHistory = (TransactionHistory) oldItem;
        TransactionHistory newHistory = (TransactionHistory) newItem;
        Intrinsics.checkNotNullParameter(oldHistory, "oldItem");
        Intrinsics.checkNotNullParameter(newHistory, "newItem");
        return Intrinsics.areEqual(oldHistory, newHistory);
    }

    @Override
    public Object getChangePayload(Object oldItem, Object newItem) {
        TransactionHistory oldHistory = (TransactionHistory) oldItem;
        TransactionHistory newHistory = (TransactionHistory) newItem;
        Intrinsics.checkNotNullParameter(oldHistory, "oldItem");
        Intrinsics.checkNotNullParameter(newHistory, "newItem");
        return Intrinsics.areEqual(oldHistory.getTxnid(), newHistory.getTxnid()) ? payload : null;
    }
}
