/*
 * Turns the payment status screen's Bundle into the arguments map, and gives it value equality, a
 * hash and a string form. fromBundle checks, in this order, that the key is present, that
 * PaymentDetails can be stored in a bundle, and that the value is not null. Any failure throws
 * before an object is returned.
 */
package status;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.model.PaymentDetails;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the payment status screen: the one required "payment_details" that
 * PaymentStatusDirections.ActionToPaymentStatus puts.
 */
public class PaymentSuccessFragmentArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static PaymentSuccessFragmentArgs fromBundle(Bundle bundle) {
        PaymentSuccessFragmentArgs args = new PaymentSuccessFragmentArgs();
        // Setting the class loader is needed before reading, so the bundle can unparcel
        // PaymentDetails with the app's classes.
        bundle.setClassLoader(PaymentSuccessFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("payment_details")) {
            throw new IllegalArgumentException("Required argument \"payment_details\" is missing and does not have an android:defaultValue");
        }
        // This checks the class, not the value, so it throws the same way for every bundle if
        // PaymentDetails is neither Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(PaymentDetails.class) && !Serializable.class.isAssignableFrom(PaymentDetails.class)) {
            throw new UnsupportedOperationException(PaymentDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // bundle.get returns the stored object as it is; a value of another type fails here with
        // ClassCastException.
        PaymentDetails paymentDetails = (PaymentDetails) bundle.get("payment_details");
        if (paymentDetails == null) {
            throw new IllegalArgumentException("Argument \"payment_details\" is marked as non-null but was passed a null value.");
        }
        args.arguments.put("payment_details", paymentDetails);
        return args;
    }

    public PaymentDetails getPaymentDetails() {
        return (PaymentDetails) this.arguments.get("payment_details");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaymentSuccessFragmentArgs.class != obj.getClass()) {
            return false;
        }
        PaymentSuccessFragmentArgs that = (PaymentSuccessFragmentArgs) obj;
        // Both sides must agree on whether the key is present before the values are compared; an
        // empty object never equals one that holds a value.
        if (this.arguments.containsKey("payment_details") != that.arguments.containsKey("payment_details")) {
            return false;
        }
        // A null-safe comparison: two null details count as equal.
        return getPaymentDetails() != null ? getPaymentDetails().equals(that.getPaymentDetails()) : that.getPaymentDetails() == null;
    }

    @Override
    public int hashCode() {
        // 31 plus the details' hash, or 31 alone when there are no details. Equal objects give
        // equal results, as equals requires.
        return 31 + (getPaymentDetails() != null ? getPaymentDetails().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PaymentSuccessFragmentArgs{paymentDetails=" + getPaymentDetails() + "}";
    }
}
