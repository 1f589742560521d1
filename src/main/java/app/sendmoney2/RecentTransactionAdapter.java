/*
 * Shows recent transactions in a RecyclerView, one data-bound row per entry. Each view holder
 * creates its own TransactionRowViewModel. onBindViewHolder writes the entry's name and a
 * one-character marker into that model and passes it to the row binding. The list reference is
 * public, so a caller that swaps it must notify the adapter before the rows change.
 */
package app.sendmoney2;

import app.databinding.TransactionSummaryBinding;
import app.payment.upi.RecyclerClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.RecentTransaction;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecentTransactionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public ArrayList<RecentTransaction> transactions;
    public final Function1<RecentTransaction, Unit> onItemClick;

    static {
        new Defaults(null);
    }

    @SuppressWarnings("unchecked")
    public RecentTransactionAdapter(final ArrayList<RecentTransaction> arrayList, final Function1<? super RecentTransaction, Unit> cardItemClick) {

        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        Intrinsics.checkNotNullParameter(cardItemClick, "cardItemClick");
        this.transactions = arrayList;
        this.onItemClick = (Function1<RecentTransaction, Unit>) cardItemClick;
    }

    @Override
    public int getItemCount() {
        // Counts whatever list is current, so replacing transactions changes the count at the next
        // layout pass.
        return this.transactions.size();
    }

    @Override
    public long getItemId(final int n) {
        // The position doubles as the item id, so ids shift when entries move.
        return n;
    }

    @Override
    public void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int n) {
        final TransactionViewHolder transactionViewHolder = (TransactionViewHolder) holder;
        Intrinsics.checkNotNullParameter(transactionViewHolder, "holder");
        final Object value = this.transactions.get(n);
        Intrinsics.checkNotNullExpressionValue(value, "arrayList[listPosition]");
        RecentTransaction recentTransaction = (RecentTransaction) value;
        // Kept on the holder so it refers to the item last bound to that recycled row.
        transactionViewHolder.recentTransaction = recentTransaction;
        final TransactionRowViewModel viewModel = transactionViewHolder.viewModel;
        Objects.requireNonNull(viewModel);
        viewModel.titleText.setValue(recentTransaction.getName());
        // Type 1 shows "+" instead of an initial. Any other type uses the first character of the
        // name, so "Savings" gives "S", and those names must be non-empty.
        if (recentTransaction.getType() == 1) {
            viewModel.initialText.setValue("+");
        }else {
            MutableLiveData<String> initialTextLiveData = viewModel.initialText;
            final Character refChar = recentTransaction.getName().charAt(0);
            initialTextLiveData.setValue(String.valueOf(refChar));
        }

        transactionViewHolder.binding.setViewModel(transactionViewHolder.viewModel);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Rows use R.layout.row_contact, and the inflated binding must be a
        // TransactionSummaryBinding or the cast below fails.
        final ViewDataBinding binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_contact, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new TransactionViewHolder((TransactionSummaryBinding)binding);
    }
    public static final class Defaults
    {
        public Defaults() {}

        public Defaults(DefaultConstructorMarker marker) {}
    }

    public final class TransactionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        public final TransactionRowViewModel viewModel;
        public RecentTransaction recentTransaction;
        public TransactionSummaryBinding binding;
        public TransactionViewHolder(final TransactionSummaryBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(RecentTransactionAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
            this.viewModel = new TransactionRowViewModel();
            // Clicks on summaryContainer go to a RecyclerClickListener built with this adapter,
            // the holder and the code 2.
            this.binding.summaryContainer.setOnClickListener(new RecyclerClickListener(RecentTransactionAdapter.this, this, 2));
        }
    }
}
