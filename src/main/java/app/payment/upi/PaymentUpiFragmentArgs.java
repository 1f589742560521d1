/*
 * Reads the required "pay_request" argument out of a navigation Bundle and keeps it in a map under
 * that key, giving typed access through getPayRequest. fromBundle is the only shown way to fill
 * the map, and it throws rather than return an instance without a request. equals, hashCode and
 * toString all depend on that single entry.
 */
package app.payment.upi;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentUpiFragmentArgs {
    /**
     * Raw map keyed by argument name. fromBundle puts only "pay_request" into it, and an instance
     * made with the default constructor stays empty.
     */
    public final HashMap arguments = new HashMap<>();

    public static PaymentUpiFragmentArgs fromBundle(Bundle bundle) {
        PaymentUpiFragmentArgs paymentUpiFragmentArgs = new PaymentUpiFragmentArgs();
        // Sets the class loader before reading so the bundle can rebuild the PaymentRequest stored
        // in it.
        bundle.setClassLoader(PaymentUpiFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("pay_request")) {
            // The test looks only at the PaymentRequest type, not at the value, so for a given
            // build it either always passes or always throws.
            if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || Serializable.class.isAssignableFrom(PaymentRequest.class)) {
                PaymentRequest paymentRequest = (PaymentRequest) bundle.get("pay_request");
                if (paymentRequest != null) {
                    paymentUpiFragmentArgs.arguments.put("pay_request", paymentRequest);
                } else {
                    throw new IllegalArgumentException("Argument \"pay_request\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"pay_request\" is missing and does not have an android:defaultValue");
        }
        return paymentUpiFragmentArgs;
    }

    /**
     * Returns null when the map holds no request, as in an instance that did not come from
     * fromBundle.
     */
    public PaymentRequest getPayRequest() {
        return (PaymentRequest) this.arguments.get("pay_request");
    }

    @Override
    public int hashCode() {
        // Example: a request whose hash is 5 gives 36, and an empty map gives 31.
        return 31 + (getPayRequest() != null ? getPayRequest().hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PaymentUpiFragmentArgs{payRequest=");
        builder.append(getPayRequest());
        builder.append("}");
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaymentUpiFragmentArgs.class != obj.getClass()) {
            return false;
        }
        PaymentUpiFragmentArgs paymentUpiFragmentArgs = (PaymentUpiFragmentArgs) obj;
        // Presence of the key is compared first. Two instances without the key then both return
        // null below and count as equal.
        if (this.arguments.containsKey("pay_request") != paymentUpiFragmentArgs.arguments.containsKey("pay_request")) {
            return false;
        }
        if (getPayRequest() != null) {
            return getPayRequest().equals(paymentUpiFragmentArgs.getPayRequest());
        }
        return paymentUpiFragmentArgs.getPayRequest() == null;
    }
}
