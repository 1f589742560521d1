/*
 * Shows a list of beneficiaries in a RecyclerView, one data-bound row per entry. The entry whose
 * id matches selectedBeneficiary is highlighted, and the default entry gets a badge. Each view
 * holder owns its own BeneficiaryRowViewModel, which onBindViewHolder fills from the list item and
 * hands to the row binding. The list reference is public and is replaced from outside, after which
 * notifyDataSetChanged must be called for rows to refresh.
 */
package app.sendmoney2;

import app.databinding.HeaderBinding;
import app.payment.upi.RecyclerClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Beneficiary;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BeneficiaryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public final Function1<Beneficiary, Unit> onItemClick;
    public ArrayList<Beneficiary> beneficiaries;

    /**
     * Read only during binding, so assigning a new value does not recolour rows already on screen
     * until they are bound again.
     */
    public Beneficiary selectedBeneficiary;

    @SuppressWarnings("unchecked")
    public BeneficiaryAdapter(final ArrayList<Beneficiary> arrayList, final Function1<? super Beneficiary, Unit> cardItemClick) {

        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        Intrinsics.checkNotNullParameter(cardItemClick, "cardItemClick");
        this.beneficiaries = arrayList;
        this.onItemClick = (Function1<Beneficiary, Unit>) cardItemClick;
    }

    @Override
    public int getItemCount() {
        return this.beneficiaries.size();
    }

    @Override
    public long getItemId(final int n) {
        // The id is the position, so a row's id changes when items are inserted or removed above
        // it.
        return n;
    }

    @Override
    public void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int n) {
        final BeneficiaryViewHolder beneficiaryViewHolder = (BeneficiaryViewHolder) holder;
        Intrinsics.checkNotNullParameter(beneficiaryViewHolder, "holder");
        final Object value = this.beneficiaries.get(n);
        Intrinsics.checkNotNullExpressionValue(value, "arrayList[listPosition]");
        final Beneficiary beneficiary = (Beneficiary)value;
        // Stores the current item on the holder, since a recycled holder is rebound to other
        // positions.
        beneficiaryViewHolder.beneficiary = beneficiary;
        final BeneficiaryRowViewModel viewModel = beneficiaryViewHolder.viewModel;
        Objects.requireNonNull(viewModel);
        // Produces "bank | Account", capitalising only the first character of the account name
        // with US rules. For example, bank "City Bank" and name "main account" give "City Bank |
        // Main account".
        viewModel.bankInfoText.setValue(((String)beneficiary.getBankName())+" | "+StringsKt.capitalize((String)beneficiary.getAccountName(), Locale.US));
        final String acNum = beneficiary.getAcNumber();
        // Numbers of up to 3 characters are shown whole and longer ones by their last 4
        // characters: "12345678" gives "5678" and "1234" gives "1234".
        viewModel.accountSuffix.setValue((acNum.length() <= 3) ? acNum : acNum.substring(acNum.length() - 4));

        boolean isSelected = false;
        // With no selection, every row gets the grey colour.
        if (this.selectedBeneficiary != null) {
            final Beneficiary selectedBeneficiary = this.selectedBeneficiary;
            if (selectedBeneficiary.getId() == beneficiary.getId()) {
                isSelected = true;
            }
        }

        if (isSelected) {
            // The LiveData holds a colour resource id, not a resolved colour value.
            viewModel.textColor.setValue(R.color.login_btn);

        }else {
            viewModel.textColor.setValue(R.color.grey_bank_select);

        }

        // The match ignores case, so a flag of "Y" or "y" gives 0, and any other flag, null
        // included, gives 4.
        viewModel.badgeVisibility.setValue(StringsKt.equals((String)beneficiary.isDefault(), "Y", true) ? 0 : 4);

        // The model is set again on every bind so the binding reads the values just written.
        beneficiaryViewHolder.binding.setViewModel(beneficiaryViewHolder.viewModel);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The row is inflated without attaching it to the parent because the RecyclerView attaches
        // the row itself.
        final ViewDataBinding c = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_beneficiary, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(c, "inflate(\n            Lay\u2026          false\n        )");
        return new BeneficiaryViewHolder((HeaderBinding)c);
    }

    public final class BeneficiaryViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        public final BeneficiaryRowViewModel viewModel;
        public Beneficiary beneficiary;
        public HeaderBinding binding;
        public BeneficiaryViewHolder(final HeaderBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(BeneficiaryAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
            this.viewModel = new BeneficiaryRowViewModel();
            // Each holder gets its own click listener on rootLayout, built with the adapter, the
            // holder and the code 1.
            this.binding.rootLayout.setOnClickListener(new RecyclerClickListener(BeneficiaryAdapter.this, this, 1));
        }
    }
}
