package transaction;

import com.brarotro.quikwallet.ui.transaction.TransactionFragment;

/**
 * Retry callback. It reloads transactions through the fragment and returns lc.j_2.a.
 */
public final class RefreshAction extends wc.j_2 implements vc.a_2 {
    public final TransactionFragment fragment;

    public RefreshAction(TransactionFragment transactionFragment) {
        super(0);
        this.fragment = transactionFragment;
    }

    @Override // vc.a_2
    public Object invoke() {
        TransactionFragment transactionFragment = this.fragment;
        TransactionFragment.Companion unused = TransactionFragment.Companion;
        transactionFragment.loadTransactions();
        return lc.j_2.a;
    }
}
