package app.sendmoney2;

import app.databinding.TransactionSummaryBinding;
import app.payment.upi.RecyclerClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.a0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.RecentTransaction;

import java.util.ArrayList;
import java.util.Objects;

import lc.j_2;

import q1.h0_2;

import vc.l_2;

import wc.e_2;

/**
 * Rows show the transaction name and a one-character badge. Item ids are row positions.
 */
public final class RecentTransactionAdapter extends RecyclerView.e_2 {
    public ArrayList<RecentTransaction> transactions;
    public final l_2<RecentTransaction, j_2> onItemClick;

    static {
        new Defaults(null);
    }

    @SuppressWarnings("unchecked")
    public RecentTransactionAdapter(final ArrayList<RecentTransaction> arrayList, final l_2<? super RecentTransaction, j_2> cardItemClick) {

        h0_2.g(arrayList, "arrayList");
        h0_2.g(cardItemClick, "cardItemClick");
        this.transactions = arrayList;
        this.onItemClick = (l_2<RecentTransaction, j_2>) cardItemClick;
    }

    @Override
    public int c() {
        return this.transactions.size();
    }

    @Override
    public long d(final int n) {
        // Ids equal positions, so they shift whenever the list changes.
        return n;
    }

    @Override
    public void g(final RecyclerView.a0_2 holder, final int n) {
        final TransactionViewHolder transactionViewHolder = (TransactionViewHolder) holder;
        h0_2.g(transactionViewHolder, "holder");
        final Object value = this.transactions.get(n);
        h0_2.f(value, "arrayList[listPosition]");
        RecentTransaction recentTransaction = (RecentTransaction) value;
        transactionViewHolder.transaction = recentTransaction;
        final TransactionRowViewModel viewModel = transactionViewHolder.viewModel;
        Objects.requireNonNull(viewModel);
        viewModel.titleText.l(recentTransaction.getName());
        // Type 1 shows "+" in place of the name's initial.
        if (recentTransaction.getType() == 1) {
            viewModel.initialText.l("+");
        }else {
            a0_2<String> initialTextLiveData = viewModel.initialText;
            // Every other type needs a non-empty name, because charAt(0) throws on "". For
            // example, "abc" shows "a".
            final Character refChar = recentTransaction.getName().charAt(0);
            initialTextLiveData.l(String.valueOf(refChar));
        }

        transactionViewHolder.binding.setViewModel(transactionViewHolder.viewModel);
    }

    @Override
    public RecyclerView.a0_2 h(final ViewGroup viewGroup, final int n) {
        h0_2.g(viewGroup, "parent");
        // row_contact must produce a TransactionSummaryBinding, otherwise the cast throws.
        final ViewDataBinding binding = androidx.databinding.g_2.c(LayoutInflater.from(viewGroup.getContext()), R.layout.row_contact, viewGroup, false);
        h0_2.f(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new TransactionViewHolder((TransactionSummaryBinding)binding);
    }
    public static final class Defaults
    {
        public Defaults() {}

        public Defaults(e_2 marker) {}
    }

    public final class TransactionViewHolder extends RecyclerView.a0_2
    {
        public final TransactionRowViewModel viewModel;
        public RecentTransaction transaction;
        public TransactionSummaryBinding binding;
        public TransactionViewHolder(final TransactionSummaryBinding binding) {
            super(binding.p);
            h0_2.g(RecentTransactionAdapter.this, "this$0");
            h0_2.g(binding, "binding");
            this.binding = binding;
            this.viewModel = new TransactionRowViewModel();
            this.binding.summaryContainer.setOnClickListener(new RecyclerClickListener(RecentTransactionAdapter.this, this, 2));
        }
    }
}
