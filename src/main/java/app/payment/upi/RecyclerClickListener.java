/*
 * Forwards a row click to the callback of the adapter the row belongs to. The constructor stores
 * an adapter, a view holder and caseId. onClick casts both objects to the types of that case,
 * reads what the holder was bound to and invokes the adapter's callback. It passes the UPI id
 * string for 0, the Beneficiary for 1, the RecentTransaction for 2 and, for any other value, the
 * holder's adapter position to PocketAdapter. A caseId that does not match the passed objects
 * fails with ClassCastException on click, not at construction.
 */
package app.payment.upi;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.home.listeners.PocketAdapter;

import app.sendmoney2.BeneficiaryAdapter;
import app.sendmoney2.RecentTransactionAdapter;

import com.brarotro.quikwallet.model.Beneficiary;
import com.brarotro.quikwallet.model.RecentTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item click listener shared by several adapters; caseId tells which one it serves.
 */
public final class RecyclerClickListener implements View.OnClickListener {
    /**
     * Kept as Object and cast in onClick, so its type is checked only when a click arrives.
     */
    public final Object holder;
    public final int caseId;
    public final Object adapter;

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0: {
                UpiIdAdapter upiIdAdapter = (UpiIdAdapter) this.adapter;
                UpiIdAdapter.UpiIdViewHolder upiIdViewHolder = (UpiIdAdapter.UpiIdViewHolder) this.holder;
                Function1<String, Unit> function1 = upiIdAdapter.itemClick;
                String str = upiIdViewHolder.upiId;
                // A holder that was never bound throws the uninitialized-property exception rather
                // than passing null on.
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("upiId");
                    throw null;
                }
                function1.invoke(str);
                return;
            }
            case 1: {
                BeneficiaryAdapter beneficiaryAdapter = (BeneficiaryAdapter) this.adapter;
                BeneficiaryAdapter.BeneficiaryViewHolder beneficiaryViewHolder = (BeneficiaryAdapter.BeneficiaryViewHolder) this.holder;
                Function1<Beneficiary, Unit> function12 = beneficiaryAdapter.onItemClick;
                Beneficiary beneficiary = beneficiaryViewHolder.beneficiary;
                if (beneficiary == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("beneficiary");
                    throw null;
                }
                function12.invoke(beneficiary);
                return;
            }
            case 2: {
                RecentTransactionAdapter recentTransactionAdapter = (RecentTransactionAdapter) this.adapter;
                RecentTransactionAdapter.TransactionViewHolder transactionViewHolder = (RecentTransactionAdapter.TransactionViewHolder) this.holder;
                Function1<RecentTransaction, Unit> function13 = recentTransactionAdapter.onItemClick;
                RecentTransaction transaction = transactionViewHolder.recentTransaction;
                if (transaction == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recentTransaction");
                    throw null;
                }
                function13.invoke(transaction);
                return;
            }
            default: {
                PocketAdapter pocketAdapter = (PocketAdapter) this.adapter;
                RecyclerView.ViewHolder pocketHolder = (PocketAdapter.PocketHolder) this.holder;
                // Passes a position instead of an item. getAdapterPosition can return
                // RecyclerView.NO_POSITION (-1) when the holder has no current position.
                pocketAdapter.itemClickListener.invoke(pocketHolder.getAdapterPosition());
                return;
            }
        }
    }

    /**
     * Argument order is adapter, then holder, then caseId.
     */
    public RecyclerClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder viewHolder, int caseId) {
        this.caseId = caseId;
        this.adapter = adapter;
        this.holder = viewHolder;
    }
}
