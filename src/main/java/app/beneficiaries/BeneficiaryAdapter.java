package app.beneficiaries;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Beneficiary;

import app.databinding.ItemTitleBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter that lists the beneficiaries.
 */
public final class BeneficiaryAdapter extends RecyclerView.Adapter {
    public ArrayList<Beneficiary> arrayList;

    /**
     * The list is kept by reference; the observer later replaces it.
     */
    public BeneficiaryAdapter(ArrayList<Beneficiary> arrayList) {
        this.arrayList = arrayList;
    }

    // This method returns the number of items present in the list
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    // This method sets the bank name and account suffix of the row and binds its view model
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int listPosition) {
        ((BeneficiaryViewHolder) holder).bind(arrayList.get(listPosition));
    }

    // This method is used to inflate the given layout using layout inflater
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The RecyclerView attaches rows itself, so the inflated view must not be attached to
        // parent.
        ViewDataBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.row_all_beneficiaries,
                        parent,
                        false
                );
        // This cast throws ClassCastException unless the binding generated for
        // row_all_beneficiaries is an ItemTitleBinding.
        return new BeneficiaryViewHolder((ItemTitleBinding) binding);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's position, so it follows the row's place, not the beneficiary.
        return position;
    }

    // This class holds a row's binding and its view model
    public final class BeneficiaryViewHolder extends RecyclerView.ViewHolder {
        public ItemTitleBinding binding;
        public final BeneficiaryItemViewModel viewModel;

        public BeneficiaryViewHolder(ItemTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // One view model per holder, refilled each time the holder is bound.
            viewModel = new BeneficiaryItemViewModel();
        }

        void bind(Beneficiary beneficiary) {
            viewModel.bankName.setValue(beneficiary.getBankName() + " | " +
                    kotlin.text.StringsKt.capitalize(beneficiary.getAccountName(), Locale.US));
            // Only the last four digits of the account number are shown
            String acNumber = beneficiary.getAcNumber();
            // Numbers of 4 or more characters keep their last four, e.g. "123456789" shows "6789";
            // shorter ones are shown whole.
            if (acNumber.length() > 3) {
                acNumber = acNumber.substring(acNumber.length() - 4);
            }
            viewModel.accountSuffix.setValue(acNumber);
            binding.setViewModel(viewModel);
        }
    }
}
