/*
 * A zero-argument Kotlin function that holds a TransactionFragment and calls its loadTransactions
 * when invoked. Its type matches the retryCallback that TransactionHistoryAdapter takes.
 */
package transaction;

import com.brarotro.quikwallet.ui.transaction.TransactionFragment;

/**
 * Retry callback. It reloads transactions through the fragment and returns kotlin.Unit.INSTANCE.
 */
public final class RefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final TransactionFragment fragment;

    public RefreshAction(TransactionFragment transactionFragment) {
        super(0);
        this.fragment = transactionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TransactionFragment transactionFragment = this.fragment;
        TransactionFragment.Companion unused = TransactionFragment.Companion;
        // Runs on the invoking thread, and is the same reload that TransactionCallback kind 1
        // starts.
        transactionFragment.loadTransactions();
        return kotlin.Unit.INSTANCE;
    }
}
