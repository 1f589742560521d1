/*
 * Shows a list of Pocket items as row_pocket rows. Each holder owns a PocketItemViewModel that
 * onBindViewHolder fills with a formatted name and amount and hands to the row binding. Row clicks
 * are passed to a RecyclerClickListener with code 3.
 */
package app.home.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PinInputBaseBinding;
import app.payment.upi.RecyclerClickListener;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Pocket;

import kotlin.text.StringsKt;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PocketAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Read live by getItemCount, so after replacing or changing it the adapter must be notified.
     */
    public ArrayList<Pocket> pockets;
    public final Function1<Integer, Unit> itemClickListener;

        public PocketAdapter(ArrayList<Pocket> arrayList, Function1<? super Integer, Unit> cardItemClick ) {
            this.pockets = arrayList;
            this.itemClickListener = (Function1<Integer, Unit>) cardItemClick;
        }
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding v = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_pocket, parent, false);
        Intrinsics.checkNotNullExpressionValue(v, "inflate(\n            Lay…          false\n        )");
        // The inflated row binding must be a PinInputBaseBinding, or this cast throws
        // ClassCastException.
        PinInputBaseBinding pinInputBaseBinding = (PinInputBaseBinding) v;
        return new PocketHolder(pinInputBaseBinding);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it follows the position when the list is reordered.
        return position;
    }

    @Override
    public int getItemCount() {
        return pockets.size();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int listPosition) {
        PocketHolder holder = (PocketHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Pocket pocket = pockets.get(listPosition);
        Intrinsics.checkNotNullExpressionValue(pocket, "arrayList[listPosition]");

        // For example, with three pockets only position 2 counts as the last row.
        boolean isLast = listPosition == pockets.size()-1;
        PocketItemViewModel itemViewModel = holder.itemViewModel;
        // Upper-cases only the first character using English rules, so "savings" becomes
        // "Savings".
        itemViewModel.pocketName.setValue(StringsKt.capitalize(pocket.getName(), Locale.ENGLISH));
        // The pattern gives two decimals and groups of three digits, for example 1234.5 gives
        // "1,234.50". With HALF_EVEN, 0.125 gives "0.12". Separators follow the device's default
        // locale.
        DecimalFormat formatter = new DecimalFormat("#,###,##0.00");
        formatter.setRoundingMode(RoundingMode.HALF_EVEN);
        itemViewModel.pocketAmount.setValue(formatter.format(pocket.getAmount()));
        // GONE on the last row, VISIBLE otherwise
        itemViewModel.amountVisibility.setValue(isLast ? 8 : 0);
        holder.binding.setViewModel(holder.itemViewModel);
    }

    public final class PocketHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public static final int viewType = 0;
        /**
         * Holds the inflated row binding; onBindViewHolder sets the holder's view model on it.
         */
        public PinInputBaseBinding binding;
        /**
         * Created once per holder and reused each time the holder is rebound to another pocket.
         */
        public final PocketItemViewModel itemViewModel;

        public PocketHolder(PinInputBaseBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
            itemViewModel = new PocketItemViewModel();
            binding.mainLayout.setOnClickListener(new RecyclerClickListener(PocketAdapter.this,this,3));
        }
    }
}
