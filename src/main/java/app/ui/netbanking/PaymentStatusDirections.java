/*
 * Builds the navigation action to the payment status fragment, carrying one PaymentDetails under
 * "payment_details". The observer's pay-response branch creates it through actionToPaymentStatus
 * and passes it to NavController.navigate, which reads getActionId and getArguments. The details
 * are checked for null once at construction and stored in a HashMap that the getters, equals and
 * hashCode read.
 */
package app.ui.netbanking;

import android.os.Bundle;
import android.os.Parcelable;


import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.PaymentDetails;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentStatusDirections {

    public static ActionToPaymentStatus actionToPaymentStatus(PaymentDetails paymentDetails) {
        return new ActionToPaymentStatus(paymentDetails);
    }

    public static class ActionToPaymentStatus implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ActionToPaymentStatus(PaymentDetails paymentDetails) {
            // Rejecting null here means arguments always holds a non-null PaymentDetails for the
            // rest of the object's life.
            if (paymentDetails == null) {
                throw new IllegalArgumentException("Argument \"payment_details\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("payment_details", paymentDetails);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("payment_details")) {
                PaymentDetails paymentDetails = (PaymentDetails) this.arguments.get("payment_details");
                // Parcelable is tried before Serializable; the null case routes to putParcelable,
                // which the constructor never lets happen.
                if (Parcelable.class.isAssignableFrom(PaymentDetails.class) || paymentDetails == null) {
                    __outArguments.putParcelable("payment_details", (Parcelable) Parcelable.class.cast(paymentDetails));
                } else if (Serializable.class.isAssignableFrom(PaymentDetails.class)) {
                    __outArguments.putSerializable("payment_details", (Serializable) Serializable.class.cast(paymentDetails));
                } else {
                    // If PaymentDetails implements neither interface, the failure appears only
                    // when the arguments are built, at navigation time.
                    throw new UnsupportedOperationException((PaymentDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                }
            }
            return __outArguments;
        }

        @SuppressWarnings("unchecked")
        public PaymentDetails getPaymentDetails() {
            return (PaymentDetails) this.arguments.get("payment_details");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || ActionToPaymentStatus.class != object.getClass()) {
                return false;
            }
            ActionToPaymentStatus that = (ActionToPaymentStatus) object;
            if (this.arguments.containsKey("payment_details") != that.arguments.containsKey("payment_details")) {
                return false;
            }
            if (getPaymentDetails() != null) {
                return getPaymentDetails().equals(that.getPaymentDetails());
            }
            return that.getPaymentDetails() == null;
        }

        @Override
        public int hashCode() {
            // Mixes the details' hash with the action id: with a details hash of 0 the value is (0
            // + 31) * 31 + id = 961 + id.
            return ((getPaymentDetails() != null ? getPaymentDetails().hashCode() : 0) + 31) * 31 + R.id.action_payment_status_fragment;
        }

        @Override
        public String toString() {
            // The text shows the action's resource id as a number.
            return new StringBuilder().append("ActionPaymentStatusFragment(actionId=").append(R.id.action_payment_status_fragment).append("){paymentDetails=").append(getPaymentDetails()).append("}").toString();
        }

        @Override
        public int getActionId() {
            return R.id.action_payment_status_fragment;
        }
    }
}
