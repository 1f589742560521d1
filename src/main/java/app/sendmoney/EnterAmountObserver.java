/*
 * Handles the send money amount screen's events for an EnterAmountFragment. accept is the reactive
 * callback for each change in the amount text, and onChanged is a LiveData observer whose
 * behaviour depends on kind. Typing updates the remaining wallet balance shown and enables the
 * send button only when the amount does not exceed the balance. Observed results show error
 * snackbars, launch validation or contact coroutines, or navigate to the transfer or success
 * destinations.
 */
package app.sendmoney;

import app.databinding.SendMoneyBinding;
import app.ui.FormValidator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.BankTransfer;
import com.brarotro.quikwallet.model.Beneficiary;
import com.brarotro.quikwallet.ui.home.sendmoney.enteramount.EnterAmountFragment;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import app.util.ViewExtensions;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.HashMap;

// Reacts to amount text changes and to the enter amount screen's observed results; kind selects the handler.
public final class EnterAmountObserver implements io.reactivex.functions.Consumer, Observer {
    /**
     * Chooses the onChanged branch: 1 is a Boolean error flag, 2 a Boolean trigger for amount
     * validation, 3 a BankTransfer, 4 an error message String, 5 a String handed to
     * SendContactCoroutine, and any other value a success message String; accept ignores it.
     */
    public final int kind;
    public final EnterAmountFragment fragment;

    /**
     * kind is fixed at construction, so one instance always serves the same branch.
     */
    public EnterAmountObserver(EnterAmountFragment enterAmountFragment, int i) {
        this.kind = i;
        this.fragment = enterAmountFragment;
    }

    /**
     * Runs for each amount text emission, updating the balance preview and the send button state.
     */
    @Override
    public void accept(Object o) {
        EnterAmountFragment fragment = this.fragment;
        CharSequence t = (CharSequence) o;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Blank or null text counts as no input; the XOR with true inverts the blank test.
        boolean hasInput = (t == null || StringsKt.isBlank(t)) ^ true;
        // When formatRupeeInput returns true, the keyboard is hidden if the fragment is still
        // attached to an activity.
        if (fragment.getSharedViewModel().formatRupeeInput(((SendMoneyBinding) fragment.getBinding()).amountInput, t.toString())) {
            androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ViewExtensions.hideKeyboard(activity);
            }
        }
        if (hasInput) {
            // Strips the rupee prefix before parsing; a bare prefix or a lone dot parses as 0, so
            // "₹ " gives 0.0 and "₹ 250.5" gives 250.5.
            double parseDouble = (StringsKt.equals(t.toString(), "₹ ", true) || StringsKt.equals(StringsKt.replace(t.toString(), "₹ ", "", false), ".", true)) ? 0.0d : Double.parseDouble(StringsKt.replace(t.toString(), "₹ ", "", false));
            double doubleValue;
            // The remaining balance is the balance minus the amount; with no balance loaded it is
            // 0, which keeps the button enabled below.
            if (fragment.getViewModel().balance != null) {
                Double d = fragment.getViewModel().balance;
                Intrinsics.checkNotNull(d);
                doubleValue = d - parseDouble;
            } else {
                doubleValue = 0.0d;
            }
            ((SendMoneyBinding) fragment.getBinding()).walletBalanceText.setText(fragment.getString(R.string.rs_symbol, AmountFormatter.formatAmount(new DecimalFormat("#,###,##0.00"), RoundingMode.HALF_EVEN, doubleValue, "formatter.format(amount)")));
            // An amount equal to the balance still enables sending: with a balance of 100, an
            // amount of 100 leaves 0, while 100.01 leaves a negative remainder and disables the
            // button.
            if (doubleValue >= 0.0d) {
                FormValidator sharedViewModel = fragment.getSharedViewModel();
                MaterialButton materialButton = ((SendMoneyBinding) fragment.getBinding()).sendButton;
                Intrinsics.checkNotNullExpressionValue(materialButton, "binding.btnProceed");
                sharedViewModel.enableView(materialButton);
            } else {
                FormValidator sharedViewModel2 = fragment.getSharedViewModel();
                MaterialButton materialButton2 = ((SendMoneyBinding) fragment.getBinding()).sendButton;
                Intrinsics.checkNotNullExpressionValue(materialButton2, "binding.btnProceed");
                sharedViewModel2.disableView(materialButton2);
            }
        } else {
            // Empty input shows the whole balance again and disables sending; a null balance
            // passes null as the format argument.
            TextView textView = ((SendMoneyBinding) fragment.getBinding()).walletBalanceText;
            Object[] objArr = new Object[1];
            Number number = fragment.getViewModel().balance;
            objArr[0] = number == null ? null : AmountFormatter.formatAmount(new DecimalFormat("#,###,##0.00"), RoundingMode.HALF_EVEN, number.doubleValue(), "formatter.format(amount)");
            textView.setText(fragment.getString(R.string.rs_symbol, objArr));
            FormValidator sharedViewModel3 = fragment.getSharedViewModel();
            MaterialButton materialButton3 = ((SendMoneyBinding) fragment.getBinding()).sendButton;
            Intrinsics.checkNotNullExpressionValue(materialButton3, "binding.btnProceed");
            sharedViewModel3.disableView(materialButton3);
        }
        TextInputLayout textInputLayout = ((SendMoneyBinding) fragment.getBinding()).amountLayout;
        // Any earlier error on the amount field is cleared on every text change, whichever branch
        // ran above.
        textInputLayout.setError(null);
    }

    @Override
    public void onChanged(Object t) {
        switch (this.kind) {
            case 1:
                EnterAmountFragment fragment2 = this.fragment;
                Boolean bool = (Boolean) t;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // Only a true value shows the generic connection error snackbar; false, null or a
                // detached fragment shows nothing.
                if (bool != null && bool.booleanValue()) {
                    Activity m = fragment2.getActivity();
                    if (m != null) {
                        String string = m.getString(R.string.error_internet_something_wrong);
                        if (string != null) {
                            ConstraintLayout constraintLayout = ((SendMoneyBinding) fragment2.getBinding()).rootLayout;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
                            fragment2.showLoginSnackbar(constraintLayout, string);
                        }
                    }
                }
                return;
            case 2:
                EnterAmountFragment fragment3 = this.fragment;
                Boolean bool2 = (Boolean) t;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                // The Boolean value is never read, so every emission triggers amount validation.
                FormValidator validatorViewModel = fragment3.getSharedViewModel();
                TextInputEditText textInputEditText = ((SendMoneyBinding) fragment3.getBinding()).amountInput;
                Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.edtAmount");
                TextInputLayout textInputLayout2 = ((SendMoneyBinding) fragment3.getBinding()).amountLayout;
                Intrinsics.checkNotNullExpressionValue(textInputLayout2, "binding.tlAmount");
                // The amount check coroutine starts only after validateAmount accepts the field; a
                // rejected amount gives the pay button back.
                if (validatorViewModel.validateAmount(textInputEditText, textInputLayout2)) {
                    CoroutineDispatcher dispatcher = Dispatchers.getMain();
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment3.getViewLifecycleOwner()), dispatcher, CoroutineStart.DEFAULT, new AmountCheckCoroutine(fragment3, null));
                    return;
                }
                fragment3.hideProgress();
                return;
            case 3:
                EnterAmountFragment fragment4 = this.fragment;
                BankTransfer transferRequest = (BankTransfer) t;
                Intrinsics.checkNotNullParameter(fragment4, "this$0");
                // The remark typed by the user becomes the transfer description before navigation.
                transferRequest.setDescription(String.valueOf(((SendMoneyBinding) fragment4.getBinding()).remarkInput.getText()));
                Beneficiary beneficiary = fragment4.beneficiary;
                // Without a beneficiary the request is still updated, but no navigation happens.
                if (beneficiary != null) {
                    NavHostFragment.findNavController(fragment4).navigate(new TransferMoneyArgs(beneficiary, transferRequest, null));
                    return;
                }
                return;
            case 4:
                EnterAmountFragment fragment5 = this.fragment;
                String str = (String) t;
                Intrinsics.checkNotNullParameter(fragment5, "this$0");
                // Progress is hidden before the message is shown in a snackbar on the root layout.
                fragment5.hideProgress();
                ConstraintLayout constraintLayout2 = ((SendMoneyBinding) fragment5.getBinding()).rootLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.mainCl");
                fragment5.showLoginSnackbar(constraintLayout2, str);
                return;
            case 5:
                EnterAmountFragment fragment6 = this.fragment;
                String str2 = (String) t;
                Intrinsics.checkNotNullParameter(fragment6, "this$0");
                CoroutineDispatcher dispatcher2 = Dispatchers.getMain();
                // The string is handed to SendContactCoroutine, which runs on the main dispatcher
                // in the view lifecycle scope and so is cancelled when the view is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment6.getViewLifecycleOwner()), dispatcher2, CoroutineStart.DEFAULT, new SendContactCoroutine(fragment6, str2, null));
                return;
            default:
                EnterAmountFragment fragment7 = this.fragment;
                String str3 = (String) t;
                Intrinsics.checkNotNullParameter(fragment7, "this$0");
                fragment7.hideProgress();
                // Arguments for the success destination are gathered in a map and then copied into
                // a Bundle; redirect_destination is always 1 here.
                HashMap arguments = new HashMap<>();
                // A null message throws before any navigation takes place.
                if (str3 == null) {
                    throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");
                }
                arguments.put("msg", str3);
                arguments.put("redirect_destination", 1);
                NavController navController = NavHostFragment.findNavController(fragment7);
                Bundle bundle = new Bundle();
                if (arguments.containsKey("msg")) {
                    bundle.putString("msg", (String) arguments.get("msg"));
                }
                if (arguments.containsKey("redirect_destination")) {
                    bundle.putInt("redirect_destination", (Integer) arguments.get("redirect_destination"));
                }
                // Navigates with no NavOptions, after progress has already been hidden.
                navController.navigate(R.id.action_success, bundle, null);
                return;
        }
    }
}
