/*
 * Holds the pay_request argument read back from a navigation Bundle, the same key that
 * ActionPaymentCards and ActionPaymentUpi write. fromBundle validates and copies the value into
 * the arguments map. getPayRequest, equals, hashCode and toString read it from there.
 */
package ui.paymentmode;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentModeFragmentArgs {
    public final HashMap arguments = new HashMap();

    public static PaymentModeFragmentArgs fromBundle(Bundle bundle) {
        PaymentModeFragmentArgs paymentModeFragmentArgs = new PaymentModeFragmentArgs();
        // The Bundle gets this class's loader before any read, so the stored PaymentRequest can be
        // rebuilt from its parcelled form.
        bundle.setClassLoader(PaymentModeFragmentArgs.class.getClassLoader());
        // Checks run in order: missing key, unsupported type, then null value. Each throws instead
        // of returning a holder without a request.
        if (!bundle.containsKey("pay_request")) {
            throw new IllegalArgumentException("Required argument \"pay_request\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(PaymentRequest.class)
                && !Serializable.class.isAssignableFrom(PaymentRequest.class)) {
            throw new UnsupportedOperationException((PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns whatever was stored, and the cast throws ClassCastException if that
        // is not a PaymentRequest.
        PaymentRequest paymentRequest = (PaymentRequest) bundle.get("pay_request");
        if (paymentRequest == null) {
            throw new IllegalArgumentException("Argument \"pay_request\" is marked as non-null but was passed a null value.");
        }
        paymentModeFragmentArgs.arguments.put("pay_request", paymentRequest);
        return paymentModeFragmentArgs;
    }

    public PaymentRequest getPayRequest() {
        return (PaymentRequest) this.arguments.get("pay_request");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaymentModeFragmentArgs.class != obj.getClass()) {
            return false;
        }
        PaymentModeFragmentArgs paymentModeFragmentArgs = (PaymentModeFragmentArgs) obj;
        if (this.arguments.containsKey("pay_request") != paymentModeFragmentArgs.arguments.containsKey("pay_request")) {
            return false;
        }
        if (getPayRequest() != null) {
            if (!getPayRequest().equals(paymentModeFragmentArgs.getPayRequest())) {
                return false;
            }
        } else if (paymentModeFragmentArgs.getPayRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 plus the request's hash, or 31 for null, so equal holders get equal hashes.
        return 31 + (getPayRequest() != null ? getPayRequest().hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("PaymentModeFragmentArgs{payRequest=").append(getPayRequest()).append("}").toString();
    }
}
