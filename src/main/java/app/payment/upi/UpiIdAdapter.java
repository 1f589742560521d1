/*
 * Lists UPI IDs as radio-button rows in a RecyclerView and checks any row whose ID matches
 * selectedUpi, ignoring case. The adapter owns the list, the current selection and the itemClick
 * callback. Each view holder keeps the ID it last bound and, when created, gives its row root a
 * RecyclerClickListener that receives both the adapter and the holder.
 */
package app.payment.upi;

import app.databinding.RadioItemBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;

import kotlin.text.StringsKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UpiIdAdapter extends RecyclerView.Adapter {

    /**
     * This is the caller's list as passed, not a copy.
     */
    public List<String> items;
    public String selectedUpi;
    public final Function1<String, Unit> itemClick;

    public UpiIdAdapter(List<String> list, Function1<? super String, Unit> function1){
        Intrinsics.checkNotNullParameter(list,"arrayList");
        Intrinsics.checkNotNullParameter(function1,"itemClick");
        this.items = list;
        // An unchecked cast narrows the wildcard type so the field can be called with a String.
        this.itemClick = (Function1<String, Unit>) function1;
        selectedUpi="";
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String upiId=items.get(position);
        UpiIdViewHolder viewHolder=(UpiIdViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder,"holder");

        Intrinsics.checkNotNullParameter(upiId,"upiId");
        viewHolder.upiId=upiId;
        viewHolder.binding.radioButton.setText(upiId);
        // The match ignores case, so a selectedUpi of "Abc@bank" checks the row "abc@bank".
        viewHolder.binding.radioButton.setChecked(StringsKt.equals(selectedUpi,upiId,true));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent,"parent");
        ViewDataBinding viewDataBinding= DataBindingUtil.inflate(LayoutInflater.from(
                parent.getContext()), R.layout.row_upi_id,parent,false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding,"inflate(\n            Lay\u2026          false\n        )");
        RadioItemBinding binding=(RadioItemBinding)viewDataBinding;
        return new UpiIdViewHolder(binding);
    }

    @Override
    public long getItemId(int position) {
        // Item IDs are positions, so an ID names the same UPI only while the list order stays the
        // same.
        return position;
    }



    public final class UpiIdViewHolder extends RecyclerView.ViewHolder{
        public String upiId;
        public RadioItemBinding binding;

        public UpiIdViewHolder(RadioItemBinding radioItemBinding) {
            super(radioItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(radioItemBinding,"binding");
            binding=radioItemBinding;
            // The listener is created once per holder and given this holder, whose upiId is
            // updated on every bind.
            binding.rootLayout.setOnClickListener(new RecyclerClickListener(UpiIdAdapter.this,this,0));
        }

    }
}
