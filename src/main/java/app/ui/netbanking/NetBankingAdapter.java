/*
 * Shows a list of NetBanking entries in a RecyclerView, each row holding the bank's icon and a
 * radio button that is checked when the row's nbCode equals selectedBank's nbCode, compared with
 * case. Callers assign banks or selectedBank directly and must then call notifyDataSetChanged
 * themselves, because neither field signals the list. A tap on a row passes the NetBanking last
 * bound to that row to the onItemClick function given at construction, so a row learns its bank
 * only once onBindViewHolder has run for it.
 */
package app.ui.netbanking;

import app.databinding.BankSelectBaseBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.NetBanking;

import kotlin.text.StringsKt;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class NetBankingAdapter extends RecyclerView.Adapter {

    /**
     * getItemCount reads this list's size on every call, so after replacing it the caller must
     * notify the adapter or the RecyclerView works from stale counts.
     */
    public ArrayList<NetBanking> banks;
    /**
     * Null means no row is checked; onBindViewHolder compares each row against it on every bind.
     */
    public NetBanking selectedBank;
    public final Function1<NetBanking, Unit> onItemClick;

    public NetBankingAdapter(ArrayList<NetBanking> arrayList, Function1<? super NetBanking, Unit> cardItemClick) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        Intrinsics.checkNotNullParameter(cardItemClick, "cardItemClick");
        this.banks = arrayList;
        // The cast from a Function1 taking a supertype is sound because the function only receives
        // NetBanking values.
        this.onItemClick = (Function1<NetBanking, Unit>) cardItemClick;
    }

    @Override
    public int getItemCount() {
        return this.banks.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates NetBankingViewHolder
        // instances.
        NetBankingViewHolder holderView = (NetBankingViewHolder) holder;
        Intrinsics.checkNotNullParameter(holderView, "holder");
        NetBanking netBanking = (NetBanking) this.banks.get(position);
        Intrinsics.checkNotNullExpressionValue(netBanking, "arrayList[listPosition]");
        NetBanking result = netBanking;
        // Stored on the holder so onClick can report which bank this row shows.
        holderView.netBanking = result;
        Number icon = result.getIcon();

        boolean z = false;
        // When getIcon returns null no image is set in this bind.
        if (icon != null) {
            holderView.binding.bankLogo.setImageResource(icon.intValue());
        }
        RadioButton radioButton = holderView.binding.rbSelectBank;
        NetBanking netBanking2 = this.selectedBank;
        // z is still false here and serves as ignoreCase, so the codes must match exactly: "ABC"
        // checks the row for "ABC" but not for "abc". It then becomes the checked state.
        if (netBanking2 != null && StringsKt.equals(netBanking2.getNbCode(), result.getNbCode(), z)) {
            z = true;
        }
        radioButton.setChecked(z);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView attaches row views itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_net_banking, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        BankSelectBaseBinding bankSelectBaseBinding = (BankSelectBaseBinding) inflate;
        return new NetBankingViewHolder(bankSelectBaseBinding);
    }

    @Override
    public long getItemId(int position) {
        // Ids are list positions, so an item's id changes whenever the list is reordered or
        // replaced.
        return (long) position;
    }

    public final class NetBankingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public NetBanking netBanking;
        public BankSelectBaseBinding binding;

        public NetBankingViewHolder(BankSelectBaseBinding binding2) {
            super(binding2.getRoot());
            Intrinsics.checkNotNullParameter(binding2, "binding");
            Intrinsics.checkNotNullParameter(NetBankingAdapter.this, "this$0");
            this.binding = binding2;
            // The whole row root is the click target, not only the radio button.
            binding2.root.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            Function1<NetBanking, Unit> function1 = NetBankingAdapter.this.onItemClick;
            NetBanking netBanking = this.netBanking;
            // A click before any bind finds netBanking unset and throws
            // UninitializedPropertyAccessException.
            if (netBanking != null) {
                function1.invoke(netBanking);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("netBanking");
                throw null;
            }
        }
    }

}
