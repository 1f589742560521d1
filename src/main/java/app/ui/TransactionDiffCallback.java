package app.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.brarotro.quikwallet.model.TransactionHistory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Items are matched by txnid alone in a() and b(). A change in any other field is never reported
 * by these checks.
 */
public final class TransactionDiffCallback extends DiffUtil.e_2 {
    /**
     * This single shared object is returned from c() whenever the txnids match. Otherwise c()
     * returns null.
     */
    public final Object payload = new Object();

    @Override
    public boolean a(Object oldItem, Object newItem) {
        TransactionHistory oldHistory = (TransactionHistory) oldItem;
        TransactionHistory newHistory = (TransactionHistory) newItem;
        Intrinsics.checkNotNullParameter(oldHistory, "oldItem");
        Intrinsics.checkNotNullParameter(newHistory, "newItem");
        return Intrinsics.areEqual(oldHistory.getTxnid(), newHistory.getTxnid());
    }

    @Override
    public boolean b(Object oldItem, Object newItem) {
        TransactionHistory oldHistory = (TransactionHistory) oldItem;
        TransactionHistory newHistory = (TransactionHistory) newItem;
        Intrinsics.checkNotNullParameter(oldHistory, "oldItem");
        Intrinsics.checkNotNullParameter(newHistory, "newItem");
        return Intrinsics.areEqual(oldHistory.getTxnid(), newHistory.getTxnid());
    }

    @Override
    public Object c(Object oldItem, Object newItem) {
        TransactionHistory oldHistory = (TransactionHistory) oldItem;
        TransactionHistory newHistory = (TransactionHistory) newItem;
        Intrinsics.checkNotNullParameter(oldHistory, "oldItem");
        Intrinsics.checkNotNullParameter(newHistory, "newItem");
        return Intrinsics.areEqual(oldHistory.getTxnid(), newHistory.getTxnid()) ? payload : null;
    }
}
