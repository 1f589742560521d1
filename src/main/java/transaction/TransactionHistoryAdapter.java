/*
 * Paged RecyclerView adapter for transaction history. Rows come from the PagedList submitted
 * through PagedListAdapter and are diffed with TransactionDiffCallback. One footer row is added
 * whenever the stored network Status is non-null and not SUCCESS. getItemCount, getItemViewType
 * and setNetworkState all rely on hasExtraRow, so the footer is always the last position and the
 * positions before it map directly to paged items. View type 1001 binds a transaction row and 1002
 * binds the footer's progress bar, retry button and error text.
 */
package transaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.TransactionHistory;

import app.ui.listeners.FragmentClickListener;

import app.databinding.TransactionDetailBinding;

import kotlin.text.StringsKt;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Objects;

import androidx.paging.PagedListAdapter;
import androidx.paging.PagedList;

import data.resource.Status;

import kotlin.jvm.internal.Intrinsics;

import app.ui.TransactionDiffCallback;

public final class TransactionHistoryAdapter extends PagedListAdapter<TransactionHistory, RecyclerView.ViewHolder> {
    /**
     * null until setNetworkState first runs; both null and SUCCESS mean there is no footer row.
     */
    public Status networkState;
    /**
     * Handed to every TransactionViewHolder, where ClickAction kind 0 invokes it.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> raiseComplaintCallback;
    /**
     * Handed to each NetworkStateViewHolder when onCreateViewHolder builds one for the footer.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> retryCallback;

    static {
        new Marker(null);
    }

    /**
     * Holds the footer views, each looked up once by id in the constructor; a layout without one
     * of these ids leaves that field null.
     */
    public static final class NetworkStateViewHolder extends RecyclerView.ViewHolder {
        public static final VisibilityHelper INSTANCE = new VisibilityHelper(null);
        public final ProgressBar progressBar;
        public final Button retryButton;
        public final TextView errorMsg;
        public final kotlin.jvm.functions.Function0<kotlin.Unit> retryCallback;

        public static final class VisibilityHelper {
            public VisibilityHelper() {
            }

            public VisibilityHelper(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            // View.VISIBLE when true, View.GONE otherwise
            public final int toVisibility(boolean visible) {
                return visible ? 0 : 8;
            }
        }

        public NetworkStateViewHolder(View view, kotlin.jvm.functions.Function0<kotlin.Unit> retryCallback) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(retryCallback, "retryCallback");
            this.retryCallback = retryCallback;
            this.progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
            this.retryButton = (Button) view.findViewById(R.id.retry_button);
            this.errorMsg = (TextView) view.findViewById(R.id.error_msg);
        }
    }

    /**
     * binding is kept so that ClickAction can still reach the open and raise-complaint buttons
     * after the row is bound.
     */
    public static final class TransactionViewHolder extends RecyclerView.ViewHolder {
        public TransactionDetailBinding binding;
        public final kotlin.jvm.functions.Function0<kotlin.Unit> raiseComplaintCallback;

        public TransactionViewHolder(TransactionDetailBinding transactionDetailBinding, kotlin.jvm.functions.Function0<kotlin.Unit> raiseComplaintCallback) {
            super(transactionDetailBinding.getRoot());
            Intrinsics.checkNotNullParameter(transactionDetailBinding, "binding");
            Intrinsics.checkNotNullParameter(raiseComplaintCallback, "raiseComplaintCallback");
            this.binding = transactionDetailBinding;
            this.raiseComplaintCallback = raiseComplaintCallback;
            new PlaceholderViewModel();
        }
    }

    /**
     * context is null-checked but not stored; only the two callbacks are kept.
     */
    public TransactionHistoryAdapter(Context context, kotlin.jvm.functions.Function0<kotlin.Unit> retryCallback, kotlin.jvm.functions.Function0<kotlin.Unit> raiseComplaintCallback) {
        super(new TransactionDiffCallback());
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(retryCallback, "retryCallback");
        Intrinsics.checkNotNullParameter(raiseComplaintCallback, "raiseComplaintCallback");
        this.retryCallback = retryCallback;
        this.raiseComplaintCallback = raiseComplaintCallback;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // super.getItemCount counts paged items only, so the footer adds exactly one position
        // after them.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    // the extra last row shows the network state
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        // With 20 items and a non-SUCCESS state the count is 21: position 20 returns 1002 and
        // positions 0 to 19 return 1001. With no footer, every position returns 1001.
        return (hasExtraRow() && position == getItemCount() - 1) ? 1002 : 1001;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        int viewType = getItemViewType(position);
        // Types other than 1001 and 1002 bind nothing; onCreateViewHolder already rejects them.
        if (viewType != 1001) {
            if (viewType == 1002) {
                NetworkStateViewHolder networkHolder = (NetworkStateViewHolder) holder;
                Status state = this.networkState;
                NetworkStateViewHolder.VisibilityHelper helper = NetworkStateViewHolder.INSTANCE;
                // Visibility follows the Status ordinal: 3 shows the progress bar, 4 shows the
                // retry button and error text, and any other ordinal or null hides all three.
                networkHolder.progressBar.setVisibility(helper.toVisibility(state != null && state.ordinal() == 3));
                networkHolder.retryButton.setVisibility(helper.toVisibility(state != null && state.ordinal() == 4));
                networkHolder.errorMsg.setVisibility(helper.toVisibility(state != null && state.ordinal() == 4));
                // A new FragmentClickListener wrapping this holder replaces the previous listener
                // on each bind.
                networkHolder.retryButton.setOnClickListener(new FragmentClickListener(networkHolder, 5));
            }
        } else {
            // getItem also tells the PagedList to load near this position. It returns null for a
            // placeholder not yet loaded, and such a row keeps whatever its views last showed.
            Object item = getItem(position);
            TransactionHistory history = (TransactionHistory) item;
            if (history != null) {
                TransactionViewHolder transactionHolder = (TransactionViewHolder) holder;
                TextView amountView = transactionHolder.binding.amountText;
                String amountText;
                // Only a txntype that StringsKt.f matches with "debit" gets the minus sign. Every other
                // value gets the plus sign.
                if (StringsKt.equals(history.getTxntype(), "debit", true)) {
                    Double amount = history.getAmount();
                    // A null amount throws here instead of showing a row.
                    Intrinsics.checkNotNull(amount);
                    double doubleValue = amount;
                    // The last group of the pattern sets a grouping size of three, and rounding is
                    // HALF_EVEN: 1234567.125 becomes 1,234,567.12 and 0.5 becomes 0.50.
                    DecimalFormat format = new DecimalFormat("#,###,##0.00");
                    format.setRoundingMode(RoundingMode.HALF_EVEN);
                    String formatted = format.format(doubleValue);
                    Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(amount)");
                    // This produces text such as "- ₹ 1,234.50"; the credit branch uses a plus
                    // sign instead.
                    amountText = Intrinsics.stringPlus("- \u20b9 ", formatted);
                } else {
                    Double amount = history.getAmount();
                    Intrinsics.checkNotNull(amount);
                    double doubleValue = amount;
                    DecimalFormat format = new DecimalFormat("#,###,##0.00");
                    format.setRoundingMode(RoundingMode.HALF_EVEN);
                    String formatted = format.format(doubleValue);
                    Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(amount)");
                    amountText = Intrinsics.stringPlus("+ \u20b9 ", formatted);
                }
                amountView.setText(amountText);
                transactionHolder.binding.dateText.setText(String.valueOf(history.getTxndate()));
                TextView storeNameView = transactionHolder.binding.cardUsedText;
                // A null store name becomes the text "null" and is shown as "Null". capitalize
                // changes only the first character, so "city fuels" becomes "City fuels".
                String storeName = String.valueOf(history.getStorename());
                Locale locale = Locale.ENGLISH;
                Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                storeNameView.setText(StringsKt.capitalize(storeName, locale));
                transactionHolder.binding.paymentModeText.setText(StringsKt.capitalize(String.valueOf(history.getTxnlabel()), locale));
                transactionHolder.binding.stateText.setText(StringsKt.capitalize(String.valueOf(history.getState()), locale));
                TextView balanceView = transactionHolder.binding.walletBalanceText;
                double balance = history.getBalance();
                DecimalFormat format = new DecimalFormat("#,###,##0.00");
                format.setRoundingMode(RoundingMode.HALF_EVEN);
                String formattedBalance = format.format(balance);
                Intrinsics.checkNotNullExpressionValue(formattedBalance, "formatter.format(amount)");
                // This produces text such as "Balance: ₹ 12,000.00", using the same pattern and
                // rounding as the amount.
                balanceView.setText(Intrinsics.stringPlus("Balance: \u20b9 ", formattedBalance));
                // New listeners are set on every bind so that each one points at the current
                // holder. The complaint button's visibility and the arrow's rotation are not
                // reset, so a recycled row keeps the expanded state it last had.
                transactionHolder.binding.raiseComplaintButton.setOnClickListener(new ClickAction(transactionHolder, 0));
                transactionHolder.binding.openButton.setOnClickListener(new ClickAction(transactionHolder, 1));
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (viewType == 1001) {
            // attachToParent is false because RecyclerView adds the row view itself.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.inflate_transction_item, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …  false\n                )");
            return new TransactionViewHolder((TransactionDetailBinding) binding, this.raiseComplaintCallback);
        } else if (viewType == 1002) {
            NetworkStateViewHolder.VisibilityHelper helper = NetworkStateViewHolder.INSTANCE;
            kotlin.jvm.functions.Function0<kotlin.Unit> callback = this.retryCallback;
            Objects.requireNonNull(helper);
            Intrinsics.checkNotNullParameter(callback, "retryCallback");
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.network_state_item, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new NetworkStateViewHolder(view, callback);
        } else {
            // getItemViewType only ever returns 1001 or 1002, so any other value is rejected here.
            throw new IllegalArgumentException(Intrinsics.stringPlus("unknown view type ", Integer.valueOf(viewType)));
        }
    }

    /**
     * Compares whether the footer exists before and after the change. Going from null to a
     * non-SUCCESS state inserts it, going back to SUCCESS removes it, and switching between two
     * non-SUCCESS states refreshes it.
     */
    public final void setNetworkState(Status newNetworkState) {
        Intrinsics.checkNotNullParameter(newNetworkState, "newNetworkState");
        Status previousState = this.networkState;
        boolean hasExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean hasExtraRow2 = hasExtraRow();
        if (hasExtraRow != hasExtraRow2) {
            if (hasExtraRow) {
                // super.getItemCount excludes the footer, so it is the footer's index both before
                // removal and after insertion; with 20 items that is 20.
                notifyItemRemoved(super.getItemCount());
                return;
            } else {
                notifyItemInserted(super.getItemCount());
                return;
            }
        }
        // Setting the same state twice sends no notification.
        if (hasExtraRow2 && previousState != newNetworkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * Empty override, so the adapter does nothing extra when a RecyclerView releases it.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    }

    public static final class Marker {
        public Marker() {
        }

        public Marker(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * SUCCESS is compared by identity, which is exact for enum constants; the footer count in
     * getItemCount and the notifications in setNetworkState both depend on this result.
     */
    public final boolean hasExtraRow() {
        Status state = this.networkState;
        return (state == null || state == Status.SUCCESS) ? false : true;
    }
}
