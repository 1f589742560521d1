package app.sendmoney2;

import app.databinding.HeaderBinding;
import app.payment.upi.RecyclerClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Beneficiary;

import dd.p_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import lc.j_2;

import q1.h0_2;

import vc.l_2;

/**
 * Rows show bank and account details, and the row whose id matches selectedBeneficiary gets the
 * highlight colour.
 */
public final class BeneficiaryAdapter extends RecyclerView.e_2 {
    public final l_2<Beneficiary, j_2> onItemClick;
    public ArrayList<Beneficiary> beneficiaries;

    /**
     * Null means no row is highlighted.
     */
    public Beneficiary selectedBeneficiary;

    @SuppressWarnings("unchecked")
    public BeneficiaryAdapter(final ArrayList<Beneficiary> arrayList, final l_2<? super Beneficiary, j_2> cardItemClick) {

        h0_2.g(arrayList, "arrayList");
        h0_2.g(cardItemClick, "cardItemClick");
        this.beneficiaries = arrayList;
        this.onItemClick = (l_2<Beneficiary, j_2>) cardItemClick;
    }

    @Override
    public int c() {
        return this.beneficiaries.size();
    }

    @Override
    public long d(final int n) {
        // The position is used as the item id, so ids move with rows whenever the list is
        // reordered or replaced.
        return n;
    }

    @Override
    public void g(final RecyclerView.a0_2 holder, final int n) {
        final BeneficiaryViewHolder beneficiaryViewHolder = (BeneficiaryViewHolder) holder;
        h0_2.g(beneficiaryViewHolder, "holder");
        final Object value = this.beneficiaries.get(n);
        h0_2.f(value, "arrayList[listPosition]");
        final Beneficiary beneficiary = (Beneficiary)value;
        beneficiaryViewHolder.beneficiary = beneficiary;
        final BeneficiaryRowViewModel viewModel = beneficiaryViewHolder.viewModel;
        Objects.requireNonNull(viewModel);
        viewModel.bankInfoText.l(((String)beneficiary.getBankName())+" | "+p_2.d((String)beneficiary.getAccountName(), Locale.US));
        final String acNum = beneficiary.getAcNumber();
        // Shows only the last four characters. For example, "123456789" shows "6789", and "123" is
        // shown whole. A null account number throws.
        viewModel.accountSuffix.l((acNum.length() <= 3) ? acNum : acNum.substring(acNum.length() - 4));

        boolean isSelected = false;
        if (this.selectedBeneficiary != null) {
            final Beneficiary selectedBeneficiary = this.selectedBeneficiary;
            // Matching is by id, so a new Beneficiary instance with the same id is still
            // highlighted.
            if (selectedBeneficiary.getId() == beneficiary.getId()) {
                isSelected = true;
            }
        }

        if (isSelected) {
            viewModel.textColor.l(R.color.login_btn);

        }else {
            viewModel.textColor.l(R.color.grey_bank_select);

        }

        // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden badge still keeps its space.
        viewModel.badgeVisibility.l(p_2.f((String)beneficiary.isDefault(), "Y", true) ? 0 : 4);

        // The view model is set after all of its values are filled, so the binding shows this
        // row's data.
        beneficiaryViewHolder.binding.setViewModel(beneficiaryViewHolder.viewModel);
    }

    @Override
    public RecyclerView.a0_2 h(final ViewGroup viewGroup, final int n) {
        h0_2.g(viewGroup, "parent");
        final ViewDataBinding c = androidx.databinding.g_2.c(LayoutInflater.from(viewGroup.getContext()), R.layout.row_beneficiary, viewGroup, false);
        h0_2.f(c, "inflate(\n            Lay\u2026          false\n        )");
        return new BeneficiaryViewHolder((HeaderBinding)c);
    }

    public final class BeneficiaryViewHolder extends RecyclerView.a0_2
    {
        public final BeneficiaryRowViewModel viewModel;
        public Beneficiary beneficiary;
        public HeaderBinding binding;
        public BeneficiaryViewHolder(final HeaderBinding binding) {
            super(binding.p);
            h0_2.g(BeneficiaryAdapter.this, "this$0");
            h0_2.g(binding, "binding");
            this.binding = binding;
            this.viewModel = new BeneficiaryRowViewModel();
            this.binding.rootLayout.setOnClickListener(new RecyclerClickListener(BeneficiaryAdapter.this, this, 1));
        }
    }
}
