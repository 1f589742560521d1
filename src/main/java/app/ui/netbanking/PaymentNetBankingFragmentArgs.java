/*
 * Reads the navigation arguments of the net-banking payment screen from a Bundle, where
 * "pay_request" is required and must be non-null, else fromBundle throws IllegalArgumentException.
 * The value is kept in a HashMap keyed by argument name, and equals, hashCode and toString all go
 * through getPayRequest.
 */
package app.ui.netbanking;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentNetBankingFragmentArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static PaymentNetBankingFragmentArgs fromBundle(Bundle bundle) {
        PaymentNetBankingFragmentArgs __outArgs = new PaymentNetBankingFragmentArgs();
        // The class loader is set so the Bundle can rebuild the app's PaymentRequest class when it
        // reads the value.
        bundle.setClassLoader(PaymentNetBankingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("pay_request")) {
            PaymentRequest payRequest;
            // The type check runs before the value is read; a PaymentRequest that is neither
            // Parcelable nor Serializable throws UnsupportedOperationException even when the key
            // is present.
            if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || Serializable.class.isAssignableFrom(PaymentRequest.class)) {
                payRequest = (PaymentRequest) bundle.get("pay_request");
            } else {
                throw new UnsupportedOperationException((PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
            if (payRequest != null) {
                __outArgs.arguments.put("pay_request", payRequest);
            } else {
                throw new IllegalArgumentException("Argument \"pay_request\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"pay_request\" is missing and does not have an android:defaultValue");
        }
        return __outArgs;
    }

    @SuppressWarnings("unchecked")
    public PaymentRequest getPayRequest() {
        return (PaymentRequest) arguments.get("pay_request");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || PaymentNetBankingFragmentArgs.class != object.getClass()) {
            return false;
        }
        PaymentNetBankingFragmentArgs that = (PaymentNetBankingFragmentArgs) object;
        // Key presence is compared first, so args built with new and holding no entry never equal
        // args read from a Bundle.
        if (arguments.containsKey("pay_request") != that.arguments.containsKey("pay_request")) {
            return false;
        }
        if (getPayRequest() != null ? !getPayRequest().equals(that.getPayRequest()) : that.getPayRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A missing request contributes 0, so the hash is then 31 * 1 + 0 = 31.
        result = 31 * result + (getPayRequest() != null ? getPayRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("PaymentNetBankingFragmentArgs{payRequest=").append(getPayRequest())
                .append("}").toString();
    }
}
