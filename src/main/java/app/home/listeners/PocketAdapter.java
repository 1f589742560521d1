package app.home.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PinInputBaseBinding;
import app.payment.upi.RecyclerClickListener;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Pocket;

import dd.p_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;

import lc.j_2;

import q1.h0_2;

import vc.l_2;

public final class PocketAdapter extends RecyclerView.e_2 {

    public ArrayList<Pocket> pockets;
    public final l_2<Integer, j_2> itemClickListener;

        public PocketAdapter(ArrayList<Pocket> arrayList, l_2<? super Integer, j_2> cardItemClick ) {
            this.pockets = arrayList;
            this.itemClickListener = (l_2<Integer, j_2>) cardItemClick;
        }
    @Override
    public RecyclerView.a0_2 h(ViewGroup parent, int viewType) {
        ViewDataBinding v = g_2.c(LayoutInflater.from(parent.getContext()), R.layout.row_pocket, parent, false);
        h0_2.f(v, "inflate(\n            Lay…          false\n        )");
        PinInputBaseBinding pinInputBaseBinding = (PinInputBaseBinding) v;
        return new PocketHolder(pinInputBaseBinding);
    }

    /**
     * The row id is its position, so ids move with the rows whenever items are inserted, removed
     * or reordered.
     */
    @Override
    public long d(int position) {
        return position;
    }

    @Override
    public int c() {
        return pockets.size();
    }

    @Override
    public void g(RecyclerView.a0_2 viewHolder, int listPosition) {
        PocketHolder holder = (PocketHolder) viewHolder;
        h0_2.g(holder, "holder");
        Pocket pocket = pockets.get(listPosition);
        h0_2.f(pocket, "arrayList[listPosition]");

        // Computed on every bind. When rows are appended, the former last row keeps its old
        // visibility until it is bound again.
        boolean isLast = listPosition == pockets.size()-1;
        PocketItemViewModel itemViewModel = holder.itemViewModel;
        itemViewModel.pocketName.l(p_2.d(pocket.getName(), Locale.ENGLISH));
        // Grouped by three with two fixed decimals, so 1234567.5 gives "1,234,567.50". Separators
        // follow the default locale. Ties round to the even digit: 0.125 gives "0.12" and 0.375
        // gives "0.38".
        DecimalFormat formatter = new DecimalFormat("#,###,##0.00");
        formatter.setRoundingMode(RoundingMode.HALF_EVEN);
        itemViewModel.pocketAmount.l(formatter.format(pocket.getAmount()));
        // GONE on the last row, VISIBLE otherwise
        itemViewModel.amountVisibility.l(isLast ? 8 : 0);
        holder.binding.setViewModel(holder.itemViewModel);
    }

    /**
     * Each holder owns one PocketItemViewModel, which is overwritten on every bind and set on the
     * binding again.
     */
    public final class PocketHolder extends RecyclerView.a0_2 {
        public static final int viewType = 0;
        public PinInputBaseBinding binding;
        public final PocketItemViewModel itemViewModel;

        public PocketHolder(PinInputBaseBinding binding) {
            super(binding.p);
            h0_2.g(binding, "binding");
            this.binding = binding;
            itemViewModel = new PocketItemViewModel();
            binding.mainLayout.setOnClickListener(new RecyclerClickListener(PocketAdapter.this,this,3));
        }
    }
}
