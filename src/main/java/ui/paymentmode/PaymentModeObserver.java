/*
 * Observer for a PaymentModeFragment, with its branch fixed at construction by which. Branch 0
 * reads each value as a Boolean error flag and shows a snackbar. Any other which reads values as
 * Integer codes that navigate or toggle views. The navigation codes use the fragment's
 * paymentRequest field, which must be set before they arrive.
 */
package ui.paymentmode;

import app.databinding.ProfileBaseBinding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;
import com.brarotro.quikwallet.ui.home.addmoney.paymentmode.PaymentModeFragment;

import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentModeObserver implements Observer {

    /**
     * Each value is cast according to this field, so the observer must watch LiveData of the
     * matching type or it throws ClassCastException.
     */
    public final int which;
    public final PaymentModeFragment fragment;

    public PaymentModeObserver(PaymentModeFragment fragment, int i) {
        this.which = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.which) {
            case 0:
                PaymentModeFragment paymentModeFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(paymentModeFragment, "this$0");
                // A null or false flag does nothing, and the message is shown only while the
                // fragment has an activity.
                if (bool != null && bool.booleanValue()) {
                    Activity activity = paymentModeFragment.getActivity();
                    if (activity != null) {
                        String internetError = activity.getString(R.string.error_internet_something_wrong);
                        if (internetError != null) {
                            // The snackbar is anchored to the binding's root layout.
                            ConstraintLayout layout = ((ProfileBaseBinding) paymentModeFragment.getBinding()).rootLayout;
                            Intrinsics.checkNotNullExpressionValue(layout, "binding.mainCl");
                            paymentModeFragment.showLoginSnackbar(layout, internetError);
                        }
                    }
                }
                return;
            default:
                PaymentModeFragment paymentModeFragment2 = this.fragment;
                Integer num = (Integer) obj;
                Intrinsics.checkNotNullParameter(paymentModeFragment2, "this$0");
                // Codes: 1 opens card payment, 2 toggles the title view, 3 opens UPI payment and 4
                // net banking. Null and any other value are ignored.
                if (num != null && num.intValue() == 1) {
                    PaymentRequest paymentRequest = paymentModeFragment2.paymentRequest;
                    if (paymentRequest != null) {
                        NavHostFragment.findNavController(paymentModeFragment2).navigate(new ActionPaymentCards(paymentRequest, null));
                        return;
                    } else {
                        // Without a request, this throws Kotlin's uninitialized-property error for
                        // payRequest instead of navigating.
                        Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                        throw null;
                    }
                } else if (num != null && num.intValue() == 2) {
                    // Visibility 0 is View.VISIBLE. A visible title is hidden and gets a forward
                    // arrow; a hidden one is shown with a down arrow. Repeated code 2 values
                    // therefore alternate between the two.
                    if (((ProfileBaseBinding) paymentModeFragment2.getBinding()).titleView.getVisibility() == 0) {
                        ((ProfileBaseBinding) paymentModeFragment2.getBinding()).titleView.setVisibility(View.GONE);
                        ((ProfileBaseBinding) paymentModeFragment2.getBinding()).secondTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_netbanking, 0, R.drawable.ic_arrow_forward, 0);
                        return;
                    }
                    ((ProfileBaseBinding) paymentModeFragment2.getBinding()).titleView.setVisibility(View.VISIBLE);
                    ((ProfileBaseBinding) paymentModeFragment2.getBinding()).secondTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_netbanking, 0, R.drawable.ic_arrow_down, 0);
                    return;
                } else if (num != null && num.intValue() == 3) {
                    PaymentRequest paymentRequest2 = paymentModeFragment2.paymentRequest;
                    if (paymentRequest2 != null) {
                        NavHostFragment.findNavController(paymentModeFragment2).navigate(new ActionPaymentUpi(paymentRequest2, null));
                        return;
                    } else {
                        // Same uninitialized-property error as code 1 when the request is missing.
                        Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                        throw null;
                    }
                } else if (num != null && num.intValue() == 4 && paymentModeFragment2.paymentRequest != null) {
                    // The net-banking screen reads the same "pay_request" argument as the others.
                    Bundle arguments = new Bundle();
                    // Unlike codes 1 and 3, a null request never reaches here; it falls through to
                    // the final return without throwing.
                    arguments.putParcelable("pay_request", paymentModeFragment2.paymentRequest);
                    // Navigates by action id with a Bundle built by hand, not through a directions
                    // class.
                    NavHostFragment.findNavController(paymentModeFragment2).navigate(R.id.action_payment_net_banking, arguments);
                } else {
                    return;
                }
        }
    }
}
