/*
 * Runs the add-card payment screen with one class that is both a LiveData observer and an RxJava
 * consumer, so the same instance type serves events and text streams. Text events only move focus
 * forward or hide the keyboard. A pay click checks every field, normalises month and year, fills
 * the fragment's PaymentRequest in place and starts the repository call. The gateway branch later
 * clears the loading state that the pay click set, then reads the amount back from that same
 * request. The binding is fetched from the fragment on every event, so the fragment's view must
 * exist whenever an event arrives.
 */
package addcard;

import app.databinding.CardFormBinding2;

import android.content.Context;
import android.content.Intent;
import android.transition.TransitionManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.PaymentDetails;
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;
import com.brarotro.quikwallet.repository.server.retrofit.response.PayNetBankingData;
import com.brarotro.quikwallet.repository.server.retrofit.response.PayNetBankingResponse;
import com.brarotro.quikwallet.ui.home.addmoney.pay.PayActivity;
import com.brarotro.quikwallet.ui.home.addmoney.paymentcards.addcard.AddCardFragment;

import app.ui.FormValidator;
import app.ui.netbanking.PaymentStatusDirections;

import io.reactivex.functions.Consumer;

import kotlin.text.StringsKt;

import app.util.ViewExtensions;

/**
 * One observer type serves the add-card screen's sources. code picks the branch: 0 the network
 * error flag, 1 the pay button, 2 the gateway's answer, and 3 to 6 the text of the card number,
 * expiry month, expiry year and CVV fields, which move the focus on once a field is full.
 */
public final class AddCardObserver implements Observer, Consumer {
    /**
     * Fixed at construction, so each instance follows one source. Unlisted codes fall to the
     * default branches: accept handles any code other than 3, 4 or 5 as the CVV field, and
     * onChanged handles any code other than 0 or 1 as the gateway answer.
     */
    public final int code;
    public final AddCardFragment fragment;

    public AddCardObserver(AddCardFragment fragment, int code) {
        this.code = code;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object obj) {
        CardFormBinding2 binding = (CardFormBinding2) fragment.getBinding();
        String text = String.valueOf(obj);
        switch (this.code) {
            case 3:
                // 16 digits, with or without the three separators the card field adds
                if (digitsOf(text).length() == 16) {
                    // For example "4111 1111 1111 1111" strips to 16 digits and moves the focus to
                    // the expiry month, while 15 digits keeps the focus here.
                    binding.expiryMonthEdit.requestFocus();
                }
                return;
            case 4:
                // The focus moves on only at two characters, such as "07". A single "7" stays put,
                // even though the pay check accepts it.
                if (text.length() == 2) {
                    binding.expiryYearEdit.requestFocus();
                }
                return;
            case 5:
                // Two characters, the same length the pay check requires for the year.
                if (text.length() == 2) {
                    binding.cvvEdit.requestFocus();
                }
                return;
            default:
                // The CVV field is the last one: a full CVV closes the keyboard.
                if (text.length() == 4) {
                    FragmentActivity activity = fragment.getActivity();
                    // getActivity is null once the fragment is detached, and then the keyboard
                    // call is skipped.
                    if (activity != null) {
                        ViewExtensions.hideKeyboard(activity);
                    }
                }
        }
    }

    @Override
    public void onChanged(Object obj) {
        CardFormBinding2 binding = (CardFormBinding2) fragment.getBinding();
        switch (this.code) {
            case 0: {
                // Only true shows the generic error; null and false do nothing.
                Boolean failed = (Boolean) obj;
                if (failed != null && failed) {
                    Context context = fragment.getContext();
                    // getContext is null after detach, and then no snackbar is shown.
                    if (context != null) {
                        fragment.showLoginSnackbar(binding.rootLayout, context.getString(R.string.error_internet_something_wrong));
                    }
                }
                return;
            }
            case 1: {
                // Pay: check every field, then send the new card with the payment request.
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    ViewExtensions.hideKeyboard(activity);
                }
                FormValidator validator = fragment.getSharedViewModel();
                // The name check seeds valid, and every later check still runs after a failure, so
                // all field errors appear together.
                boolean valid = validator.validateName(binding.cardHolderNameEdit, binding.cardHolderNameLayout);
                // Separators are stripped before the length check, and the stripped digits are
                // what gets sent. A null text gives "null", which strips to "" and fails the
                // check.
                String cardNumber = digitsOf(String.valueOf(binding.cardNumberEdit.getText()));
                // There is no upper bound, so 12 to any number of digits pass this check.
                if (cardNumber.length() < 12) {
                    binding.cardNumberLayout.setError(binding.cardNumberLayout.getContext().getString(R.string.add_card_error_number));
                    valid = false;
                } else {
                    // Clearing the error removes a message left by an earlier failed attempt.
                    binding.cardNumberLayout.setError(null);
                }
                String month = String.valueOf(binding.expiryMonthEdit.getText());
                String year = String.valueOf(binding.expiryYearEdit.getText());
                // String.matches needs the whole text to match: "7", "07" and "12" pass, while
                // "00", "13" and "007" fail.
                if (!month.matches("0?[1-9]|1[0-2]")) {
                    binding.expiryMonthEdit.setError(binding.expiryMonthEdit.getContext().getString(R.string.add_card_error_expiry));
                    valid = false;
                }
                // The year is later sent as "20" plus this text, so "27" becomes "2027".
                if (!year.matches("\\d{2}")) {
                    binding.expiryYearEdit.setError(binding.expiryYearEdit.getContext().getString(R.string.add_card_error_expiry));
                    valid = false;
                }
                String cvv = String.valueOf(binding.cvvEdit.getText());
                if (!cvv.matches("\\d{3,4}")) {
                    binding.cvvEdit.setError(binding.cvvEdit.getContext().getString(R.string.text_enter_vaild_cvv));
                    valid = false;
                }
                if (valid) {
                    // The progress bar is shown before the request starts; the gateway branch
                    // hides it when a non-null response arrives.
                    showLoading(binding, true);
                    // The fragment's request object is filled in place and read again in the
                    // gateway branch for its amount.
                    PaymentRequest paymentRequest = fragment.getPaymentRequest();
                    // The name is trimmed and the month is padded to two digits, so "7" becomes
                    // "07". The save flag comes from the checkbox.
                    paymentRequest.processNewCardRequest(cardNumber, String.valueOf(binding.cardHolderNameEdit.getText()).trim(),
                            month.length() == 1 ? "0" + month : month, "20" + year, cvv, binding.saveCardCheckBox.isChecked());
                    // The answer comes back asynchronously through an instance registered with the
                    // gateway code.
                    fragment.getViewModel().repository.getPayDataApiCall(paymentRequest);
                }
                return;
            }
            default: {
                // The gateway's answer: paid goes to the status screen, anything else still to be
                // paid opens the gateway page (result with request code 111), an error is shown.
                PayNetBankingResponse response = (PayNetBankingResponse) obj;
                // A null value is ignored, and the loading state stays as it was.
                if (response == null) {
                    return;
                }
                showLoading(binding, false);
                // The comparison is case-sensitive and null-safe, so "Success" or a null status
                // goes to the snackbar with the server's message.
                if (!StringsKt.equals(response.getStatus(), "success", false)) {
                    fragment.showLoginSnackbar(binding.rootLayout, response.getMessage());
                    return;
                }
                PayNetBankingData data = response.getData();
                PaymentRequest paymentRequest = fragment.getPaymentRequest();
                // The state is also compared case-sensitively. The amount comes from the request
                // filled on the pay click.
                if (data != null && StringsKt.equals(data.getState(), "paid", false)) {
                    NavHostFragment.findNavController(fragment).navigate(
                            PaymentStatusDirections.actionToPaymentStatus(new PaymentDetails("paid", data.getPaymentid(), paymentRequest.getAmount())));
                    return;
                }
                // Reached when the status is success but the data is null or its state is not
                // "paid". With null data, all three id extras are null.
                Intent intent = new Intent(fragment.getActivity(), PayActivity.class);
                intent.putExtra("id", data == null ? null : data.getId());
                intent.putExtra("paymentUrl", data == null ? null : data.getTwofactor());
                intent.putExtra("paymentId", data == null ? null : data.getPaymentid());
                intent.putExtra("amount", paymentRequest.getAmount());
                fragment.startActivityForResult(intent, 111);
            }
        }
    }

    /**
     * Removes every non-digit, so "4111-1111" becomes "41111111" and an all-separator text becomes
     * "".
     */
    private static String digitsOf(String text) {
        return text.replaceAll("[^0-9]", "");
    }

    // While the request runs the progress bar replaces the pay button.
    private static void showLoading(CardFormBinding2 binding, boolean loading) {
        // It must run before the visibility changes so that they animate.
        TransitionManager.beginDelayedTransition(binding.rootLayout);
        binding.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        // INVISIBLE keeps the button's space, so the form does not shift while the bar is shown.
        binding.submitButton.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
    }
}
