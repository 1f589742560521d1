/*
 * Reads the PaymentCardsFragment arguments back out of a Bundle, using the same "pay_request" key
 * and PaymentRequest type that ActionAddCard writes. A plain new instance has an empty map, so
 * getPayRequest returns null on it, and equals and hashCode then treat it as holding no request.
 */
package app.payment;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentCardsFragmentArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static PaymentCardsFragmentArgs fromBundle(Bundle bundle) {
        PaymentCardsFragmentArgs __result = new PaymentCardsFragmentArgs();
        // The class loader is set before reading; otherwise the Bundle may be unable to rebuild a
        // parcelled PaymentRequest.
        bundle.setClassLoader(PaymentCardsFragmentArgs.class.getClassLoader());
        // A missing key, a null value, or a PaymentRequest type that is neither Parcelable nor
        // Serializable each throw, so a returned instance always holds a non-null request.
        if (bundle.containsKey("pay_request")) {
            if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || Serializable.class.isAssignableFrom(PaymentRequest.class)) {
                PaymentRequest payRequest = (PaymentRequest) bundle.get("pay_request");
                if (payRequest != null) {
                    __result.arguments.put("pay_request", payRequest);
                } else {
                    throw new IllegalArgumentException("Argument \"pay_request\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"pay_request\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public PaymentRequest getPayRequest() {
        return (PaymentRequest) arguments.get("pay_request");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PaymentCardsFragmentArgs that = (PaymentCardsFragmentArgs) object;
        if (arguments.containsKey("pay_request") != that.arguments.containsKey("pay_request")) {
            return false;
        }
        return getPayRequest() != null ? getPayRequest().equals(that.getPayRequest()) : that.getPayRequest() == null;
    }

    public int hashCode() {
        int result = 1;
        // For a request hashing to 5 this yields 31 + 5 = 36; without a request it is 31.
        result = 31 * result + (getPayRequest() != null ? getPayRequest().hashCode() : 0);
        return result;
    }

    public String toString() {
        return "PaymentCardsFragmentArgs{"
                + "payRequest=" + getPayRequest()
                + "}";
    }
}
