/*
 * Reacts to events of the UPI payment screen for a PaymentUpiFragment. As an RxJava Consumer it
 * takes typed text and marks it as the selected saved UPI id. As a LiveData Observer it switches
 * on caseId: 0 shows a generic error for a true flag, 1 shows an error message, 2 fills the
 * saved-id list, 3 validates the typed id and sends the payment request, and any other value
 * handles the payment response. Case 3 hides the save button and shows the loading bar, and the
 * response handler sets both back. The fragment's adapter and payRequest must be set before the
 * events that read them, or the Kotlin uninitialized-property exception is thrown.
 */
package app.payment.upi;

import app.databinding.UpiIdBinding;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.transition.TransitionManager;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;
import com.brarotro.quikwallet.model.PaymentDetails;
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;
import com.brarotro.quikwallet.repository.server.retrofit.response.PayNetBankingData;
import com.brarotro.quikwallet.repository.server.retrofit.response.PayNetBankingResponse;
import com.brarotro.quikwallet.ui.home.addmoney.pay.PayActivity;
import com.brarotro.quikwallet.ui.home.addmoney.paymentupi.PaymentUpiFragment;

import app.ui.FormValidator;

import app.ui.netbanking.PaymentStatusDirections;

import ui.payment.RepositoryViewModel;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.util.ViewExtensions;

public final class PaymentUpiObserver implements Observer, io.reactivex.functions.Consumer {
    /**
     * Selects the onChanged branch: 0 to 3 have their own cases, and every other value treats the
     * observed object as a PayNetBankingResponse. accept does not read it.
     */
    public final int caseId;
    public final PaymentUpiFragment fragment;

    public PaymentUpiObserver(PaymentUpiFragment upiFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = upiFragment;
    }

    // Typed text marks the matching saved UPI id
    @Override
    public void accept(Object obj) {
        PaymentUpiFragment upiFragment = this.fragment;
        CharSequence charSequence = (CharSequence) obj;
        // Empty text leaves the previous selection in place.
        if (charSequence.length() > 0) {
            UpiIdAdapter upiIdAdapter = upiFragment.adapter;
            if (upiIdAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            upiIdAdapter.selectedUpi = charSequence.toString();
            UpiIdAdapter upiIdAdapter2 = upiFragment.adapter;
            if (upiIdAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // Rebinds all rows after selectedUpi changes.
            upiIdAdapter2.notifyDataSetChanged();
        }
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.caseId) {
            case 0: {
                PaymentUpiFragment upiFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                // Null and false do nothing; only true shows the message.
                if (bool != null && bool) {
                    Context context = upiFragment.getContext();
                    if (context != null) {
                        String string = context.getString(R.string.error_internet_something_wrong);
                        if (string != null) {
                            ConstraintLayout mainLayout = ((UpiIdBinding) upiFragment.getBinding()).mainLayout;
                            upiFragment.showSnackbar(mainLayout, string, -1);
                        }
                    }
                }
                return;
            }
            case 1: {
                PaymentUpiFragment upiFragment = this.fragment;
                String str = (String) obj;
                upiFragment.showForm();
                ConstraintLayout mainLayout = ((UpiIdBinding) upiFragment.getBinding()).mainLayout;
                upiFragment.showSnackbar(mainLayout, str, -1);
                return;
            }
            case 2: {
                PaymentUpiFragment upiFragment = this.fragment;
                List list = (List) obj;
                upiFragment.showForm();
                // An empty list hides headerLabel, and the adapter still receives the empty list
                // below.
                if (list.size() == 0) {
                    ((UpiIdBinding) upiFragment.getBinding()).headerLabel.setVisibility(View.GONE);
                }
                UpiIdAdapter upiIdAdapter = upiFragment.adapter;
                if (upiIdAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Items are replaced rather than appended, then all rows are redrawn.
                upiIdAdapter.items = list;
                upiIdAdapter.notifyDataSetChanged();
                return;
            }
            case 3: {
                // The value passed to onChanged is not read in this case; it uses only the
                // fragment's views and state.
                PaymentUpiFragment upiFragment = this.fragment;
                FragmentActivity activity = upiFragment.getActivity();
                if (activity != null) {
                    ViewExtensions.hideKeyboard(activity);
                }
                FormValidator formValidator = upiFragment.getSharedViewModel();
                TextInputEditText upiIdEdit = ((UpiIdBinding) upiFragment.getBinding()).upiIdEdit;
                TextInputLayout upiIdLayout = ((UpiIdBinding) upiFragment.getBinding()).upiIdLayout;
                // Blank input stops here with the validator's own error, so the pattern below is
                // checked only on non-blank text.
                boolean valid = formValidator.validateNotBlank(upiIdEdit, upiIdLayout);
                if (valid) {
                    FormValidator formValidator2 = upiFragment.getSharedViewModel();
                    AppCompatEditText upiIdEdit2 = ((UpiIdBinding) upiFragment.getBinding()).upiIdEdit;
                    TextInputLayout upiIdLayout2 = ((UpiIdBinding) upiFragment.getBinding()).upiIdLayout;
                    // A UPI id has the form name@handle
                    String inputStr = String.valueOf(upiIdEdit2.getText());
                    // Example: "name.1@bank" matches. "name@" fails because the part after @ needs
                    // at least one character, and "a@b@c" fails because @ is in neither character
                    // class.
                    Pattern pattern = Pattern.compile("^[\\w.-]+@[\\w.-]+$");
                    Matcher matcher = pattern.matcher(inputStr);
                    if (matcher.matches()) {
                        // A match clears any earlier error on the layout.
                        upiIdLayout2.setError(null);
                    } else {
                        Resources resources = formValidator2.context.getResources();
                        upiIdLayout2.setError(resources == null ? null : resources.getString(R.string.text_enter_vaild_upi_id));
                        PinEntryEditText pinEntryEditText = upiIdEdit2 instanceof PinEntryEditText ? (PinEntryEditText) upiIdEdit2 : null;
                        if (pinEntryEditText != null) {
                            pinEntryEditText.setPinLineColors(formValidator2.errorTint);
                        }
                        // A mismatch sets the error text, recolours the lines if the field is a
                        // PinEntryEditText, and blocks the request.
                        valid = false;
                    }
                }
                // INVISIBLE keeps the button's space in the layout while loadingBar2 shows, and
                // the transition animates the change.
                if (valid) {
                    ((UpiIdBinding) upiFragment.getBinding()).saveButton.setVisibility(View.INVISIBLE);
                    TransitionManager.beginDelayedTransition(((UpiIdBinding) upiFragment.getBinding()).mainLayout);
                    ((UpiIdBinding) upiFragment.getBinding()).loadingBar2.setVisibility(View.VISIBLE);
                    PaymentRequest paymentRequest = upiFragment.payRequest;
                    if (paymentRequest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                        throw null;
                    }
                    // The typed id is written into payRequest before that same object is passed to
                    // the repository call.
                    paymentRequest.processUpiRequest(String.valueOf(((UpiIdBinding) upiFragment.getBinding()).upiIdEdit.getText()));
                    RepositoryViewModel viewModel = upiFragment.getViewModel();
                    PaymentRequest paymentRequest2 = upiFragment.payRequest;
                    if (paymentRequest2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                        throw null;
                    }
                    // Nothing in this case restores the button; the default case does so when a
                    // response is observed.
                    viewModel.repository.getPayDataApiCall(paymentRequest2);
                }
                return;
            }
            default: {
                PaymentUpiFragment upiFragment = this.fragment;
                PayNetBankingResponse payNetBankingResponse = (PayNetBankingResponse) obj;
                // A null response is ignored and leaves the loading state as it is.
                if (payNetBankingResponse != null) {
                    TransitionManager.beginDelayedTransition(((UpiIdBinding) upiFragment.getBinding()).mainLayout);
                    ((UpiIdBinding) upiFragment.getBinding()).saveButton.setVisibility(View.VISIBLE);
                    ((UpiIdBinding) upiFragment.getBinding()).loadingBar2.setVisibility(View.GONE);
                    // The comparison is case-sensitive because ignoreCase is false, so "Success"
                    // counts as a failure.
                    if (StringsKt.equals(payNetBankingResponse.getStatus(), "success", false)) {
                        PayNetBankingData data = payNetBankingResponse.getData();
                        // A null data object gives a null state, which is not "paid" and leads to
                        // the PayActivity branch.
                        if (StringsKt.equals(data == null ? null : data.getState(), "paid", false)) {
                            PayNetBankingData data2 = payNetBankingResponse.getData();
                            String paymentid = data2 == null ? null : data2.getPaymentid();
                            // A paid response without a payment id throws here instead of
                            // navigating.
                            Intrinsics.checkNotNull(paymentid);
                            PaymentRequest paymentRequest = upiFragment.payRequest;
                            if (paymentRequest == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                                throw null;
                            }
                            String amount = paymentRequest.getAmount();
                            // The status screen receives the state "paid", the payment id and the
                            // amount taken from payRequest.
                            PaymentStatusDirections.ActionToPaymentStatus action =
                                    PaymentStatusDirections.actionToPaymentStatus(new PaymentDetails("paid", paymentid, amount));
                            NavHostFragment.findNavController(upiFragment).navigate(action);
                        } else {
                            FragmentActivity activity = upiFragment.getActivity();
                            // A success that is not paid opens PayActivity with the id, the
                            // twofactor value as "paymentUrl", the payment id and the amount. Each
                            // data field is null when data is.
                            Intent intent = new Intent(activity, PayActivity.class);
                            PayNetBankingData data3 = payNetBankingResponse.getData();
                            intent.putExtra("id", data3 == null ? null : data3.getId());
                            PayNetBankingData data4 = payNetBankingResponse.getData();
                            intent.putExtra("paymentUrl", data4 == null ? null : data4.getTwofactor());
                            PayNetBankingData data5 = payNetBankingResponse.getData();
                            intent.putExtra("paymentId", data5 == null ? null : data5.getPaymentid());
                            PaymentRequest paymentRequest = upiFragment.payRequest;
                            if (paymentRequest == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                                throw null;
                            }
                            intent.putExtra("amount", paymentRequest.getAmount());
                            // 111 is the request code that the activity's result comes back with
                            // to this fragment.
                            upiFragment.startActivityForResult(intent, 111);
                        }
                    } else {
                        // Any status other than exactly "success" shows the response message
                        // through showLoginSnackbar.
                        ConstraintLayout mainLayout = ((UpiIdBinding) upiFragment.getBinding()).mainLayout;
                        upiFragment.showLoginSnackbar(mainLayout, payNetBankingResponse.getMessage());
                    }
                }
                return;
            }
        }
    }
}
