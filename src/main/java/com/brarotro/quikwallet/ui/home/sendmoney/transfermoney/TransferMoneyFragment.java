/*
 * Shows the summary of a bank transfer before it is sent. setupViews reads a BankTransfer and a
 * Beneficiary from the fragment's arguments and keeps them in fields. It fills the amount,
 * charges, total payable, account name and bank name labels. Each money label is the value
 * formatted with a grouped two-decimal pattern and inserted into the rs_symbol string resource.
 * setupListeners attaches five TransferMoneyObserver instances, indexes 0 to 4, to the view
 * model's streams under the view lifecycle owner, and showSubmitButton restores the send button
 * and hides the progress bar.
 */
package com.brarotro.quikwallet.ui.home.sendmoney.transfermoney;

import app.base.BaseFragment;
import app.databinding.SendMoneySummaryBinding;
import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import app.sendmoney.AmountFormatter;
import app.transfermoney.TransferMoneyFragmentArgs;
import app.transfermoney.TransferMoneyObserver;
import app.transfermoney.TransferMoneyViewModel;
import app.ui.SingleLiveEvent;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.BankTransfer;
import com.brarotro.quikwallet.model.Beneficiary;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransferMoneyFragment extends BaseFragment<SendMoneySummaryBinding, TransferMoneyViewModel> {

    public static final int initialIndex = 0;
    /**
     * Integer-keyed map that nothing here fills; onDestroyView and clearViews both clear it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Koin builds the TransferMoneyViewModel on first getValue, with this fragment as owner and
     * the default definition.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new TransferViewModelLoader(this, null, null));
    /**
     * Assigned in setupViews from the arguments; left null when the fragment has no arguments.
     */
    public BankTransfer bankTransfer;
    /**
     * Filled from the arguments like bankTransfer, and null when none were passed.
     */
    public Beneficiary beneficiary;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void setupViews() {

        getBinding().setViewModel(getViewModel());
        Bundle arguments = getArguments();
        // Without arguments the method ends after binding the view model, leaving every summary
        // label and both fields untouched.
        if (arguments != null) {
            // fromBundle turns the raw arguments into typed accessors for the transfer and the
            // beneficiary.
            TransferMoneyFragmentArgs bundle = TransferMoneyFragmentArgs.fromBundle(arguments);
            Intrinsics.checkNotNullExpressionValue(bundle, "fromBundle(it)");
            BankTransfer transfer = bundle.getBankTransfer();
            // The check throws if the argument holds null, so a missing transfer fails here before
            // any label changes.
            Intrinsics.checkNotNullExpressionValue(transfer, "bundle.bankTransfer");
            bankTransfer = transfer;
            TextView amountLabel = getBinding().sentAmountLabel;
            // The resource is used as a format string that takes one argument, the formatted
            // amount.
            String amountFormat = getString(R.string.rs_symbol);
            Intrinsics.checkNotNullExpressionValue(amountFormat, "getString(R.string.rs_symbol)");
            Object[] amountArgs = new Object[1];
            BankTransfer amountTransfer = bankTransfer;
            // Intrinsics always throws UninitializedPropertyAccessException here when the field is
            // null, so the throw null below is never reached.
            if (amountTransfer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bankTransfer");
                throw null;
            }
            double amount = amountTransfer.getAmount();
            // The #,###,##0.00 pattern groups thousands and keeps two decimals, so 1234.5 becomes
            // 1,234.50 before it goes into the resource string.
            amountArgs[0] = AmountFormatter.formatAmount(new DecimalFormat("#,###,##0.00"), RoundingMode.HALF_EVEN, amount, "formatter.format(amount)");
            // Arrays.copyOf hands String.format a fresh one-element argument array.
            String amountText = String.format(amountFormat, Arrays.copyOf(amountArgs, 1));
            Intrinsics.checkNotNullExpressionValue(amountText, "format(format, *args)");
            amountLabel.setText(amountText);
            TextView chargesLabel = getBinding().chargesLabel;
            String chargesFormat = getString(R.string.rs_symbol);
            Intrinsics.checkNotNullExpressionValue(chargesFormat, "getString(R.string.rs_symbol)");
            Object[] chargesArgs = new Object[1];
            BankTransfer chargesTransfer = bankTransfer;
            if (chargesTransfer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bankTransfer");
                throw null;
            }
            // Charges follow the same steps as the amount: guard, two-decimal formatting, then
            // insertion into rs_symbol.
            double charges = chargesTransfer.getCharges();
            chargesArgs[0] = AmountFormatter.formatAmount(new DecimalFormat("#,###,##0.00"), RoundingMode.HALF_EVEN, charges,
                    "formatter.format(amount)");
            String chargesText = String.format(chargesFormat, Arrays.copyOf(chargesArgs, 1));
            Intrinsics.checkNotNullExpressionValue(chargesText, "format(format, *args)");
            chargesLabel.setText(chargesText);
            TextView payableLabel = getBinding().totalPayableLabel;
            String payableFormat = getString(R.string.rs_symbol);
            Intrinsics.checkNotNullExpressionValue(payableFormat, "getString(R.string.rs_symbol)");
            Object[] payableArgs = new Object[1];
            BankTransfer payableTransfer = bankTransfer;
            if (payableTransfer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bankTransfer");
                throw null;
            }
            // The total is read from the transfer as given; this code does not add amount and
            // charges itself.
            double payable = payableTransfer.getPayable();
            payableArgs[0] = AmountFormatter.formatAmount(new DecimalFormat("#,###,##0.00"), RoundingMode.HALF_EVEN, payable,
                    "formatter.format(amount)");
            String payableText = String.format(payableFormat, Arrays.copyOf(payableArgs, 1));
            Intrinsics.checkNotNullExpressionValue(payableText, "format(format, *args)");
            payableLabel.setText(payableText);
            Beneficiary receiver = bundle.getBeneficiary();
            // As with the transfer, a null beneficiary argument throws here before the name labels
            // change.
            Intrinsics.checkNotNullExpressionValue(receiver, "bundle.beneficiary");
            beneficiary = receiver;
            TextView accountNameLabel = getBinding().accountHolderNameLabel;
            Beneficiary accountBeneficiary = beneficiary;
            // Same uninitialized-property guard as for bankTransfer, run before the account name
            // is read.
            if (accountBeneficiary == null) {
                Intrinsics.throwUninitializedPropertyAccessException("beneficiary");
                throw null;
            }
            accountNameLabel.setText(accountBeneficiary.getAccountName());
            TextView bankNameLabel = getBinding().bankNameLabel;
            Beneficiary bankBeneficiary = beneficiary;
            if (bankBeneficiary == null) {
                Intrinsics.throwUninitializedPropertyAccessException("beneficiary");
                throw null;
            }
            bankNameLabel.setText(bankBeneficiary.getBankName());
        }
    }

    @Override
    public void setupListeners() {
        // flagData, successLiveData, textData, valueData and messageLiveData all follow the view
        // lifecycle owner.
        SingleLiveEvent event = getViewModel().flagData;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new TransferMoneyObserver(this, 0));
        event = getViewModel().getSuccessLiveData();
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new TransferMoneyObserver(this, 1));
        // textData, valueData and messageLiveData reuse the owner fetched for successLiveData.
        getViewModel().textData.observe(owner, new TransferMoneyObserver(this, 2));
        getViewModel().valueData.observe(owner, new TransferMoneyObserver(this, 3));
        getViewModel().getMessageLiveData().observe(owner, new TransferMoneyObserver(this, 4));
    }

    @Override
    public TransferMoneyViewModel getViewModel() {
        // The first call triggers TransferViewModelLoader; later calls return the same instance.
        return (TransferMoneyViewModel) viewModelLazy.getValue();
    }

    /**
     * Makes the send button visible and clickable again and hides the progress bar. Nothing in
     * this class calls it, so that switch is driven from outside the fragment.
     */
    public final void showSubmitButton() {
        getBinding().sendButton.setVisibility(View.VISIBLE);
        getBinding().sendButton.setEnabled(true);
        getBinding().progressBar.setVisibility(View.GONE);
    }

    @Override
    public void clearViews() {
        viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_tranfer_money;
    }

    /**
     * Supplies the lazy by forwarding its stored owner, qualifier and parameters to Koin's
     * getViewModel for TransferMoneyViewModel.
     */
    private final class TransferViewModelLoader extends Lambda implements Function0 {

        private final LifecycleOwner owner;
        private final Qualifier qualifier;
        private final Function0 parameters;

        @Override
        public Object invoke() {
            LifecycleOwner owner = this.owner;
            Qualifier qualifier = this.qualifier;
            Function0 parameters = this.parameters;
            return LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(TransferMoneyViewModel.class), qualifier, parameters);
        }

        TransferViewModelLoader(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }
    }

}
