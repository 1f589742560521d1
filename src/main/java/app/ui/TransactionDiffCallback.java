package app.ui;

import androidx.recyclerview.widget.m_2;

import com.brarotro.quikwallet.model.TransactionHistory;

import q1.h0_2;

/**
 * Items are matched by txnid alone in a() and b(). A change in any other field is never reported
 * by these checks.
 */
public final class TransactionDiffCallback extends m_2.e_2 {
    /**
     * This single shared object is returned from c() whenever the txnids match. Otherwise c()
     * returns null.
     */
    public final Object payload = new Object();

    @Override
    public boolean a(Object oldItem, Object newItem) {
        TransactionHistory oldHistory = (TransactionHistory) oldItem;
        TransactionHistory newHistory = (TransactionHistory) newItem;
        h0_2.g(oldHistory, "oldItem");
        h0_2.g(newHistory, "newItem");
        return h0_2.b(oldHistory.getTxnid(), newHistory.getTxnid());
    }

    @Override
    public boolean b(Object oldItem, Object newItem) {
        TransactionHistory oldHistory = (TransactionHistory) oldItem;
        TransactionHistory newHistory = (TransactionHistory) newItem;
        h0_2.g(oldHistory, "oldItem");
        h0_2.g(newHistory, "newItem");
        return h0_2.b(oldHistory.getTxnid(), newHistory.getTxnid());
    }

    @Override
    public Object c(Object oldItem, Object newItem) {
        TransactionHistory oldHistory = (TransactionHistory) oldItem;
        TransactionHistory newHistory = (TransactionHistory) newItem;
        h0_2.g(oldHistory, "oldItem");
        h0_2.g(newHistory, "newItem");
        return h0_2.b(oldHistory.getTxnid(), newHistory.getTxnid()) ? payload : null;
    }
}
