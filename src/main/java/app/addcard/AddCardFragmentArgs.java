/*
 * Holds the navigation arguments for the add-card screen in a map keyed by argument name, with one
 * required entry, "pay_request". fromBundle is the way in: it checks the bundle and returns a
 * filled instance, and getPayRequest reads the entry back. equals, hashCode and toString are all
 * built on that one entry, so two instances made from bundles carrying equal PaymentRequest values
 * compare equal.
 */
package app.addcard;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import java.io.Serializable;
import java.util.HashMap;

public class AddCardFragmentArgs {

    /**
     * Raw HashMap shared by fromBundle and the getter; values are stored under their argument
     * names and cast back on every read.
     */
    public final HashMap arguments = new HashMap();

    static public AddCardFragmentArgs fromBundle(Bundle bundle) {

        AddCardFragmentArgs result = new AddCardFragmentArgs();

        // The class loader is set before any read so that bundle.get can rebuild a PaymentRequest
        // from its parcelled or serialized form.
        bundle.setClassLoader(AddCardFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("pay_request")) {

            throw new IllegalArgumentException("Required argument \"pay_request\" is missing and does not have an android:defaultValue");

        }

        // This tests the class, not the value, so it fails only when PaymentRequest implements
        // neither interface, and it runs before the entry is read.
        if (!Parcelable.class.isAssignableFrom(PaymentRequest.class) && !Serializable.class.isAssignableFrom(PaymentRequest.class)) {

            throw new UnsupportedOperationException(PaymentRequest.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");

        }

        // A key that is present but holds null passes the containsKey check above and is rejected
        // just below.
        PaymentRequest payRequest = (PaymentRequest) bundle.get("pay_request");

        if (payRequest == null) {

            throw new IllegalArgumentException("Argument \"pay_request\" is marked as non-null but was passed a null value.");

        }

        result.arguments.put("pay_request", payRequest);

        return result;

    }

    public PaymentRequest getPayRequest() {

        return (PaymentRequest) arguments.get("pay_request");

    }

    @Override
    public boolean equals(Object object) {

        if (this == object){

            return true;

        }

        if (object == null || AddCardFragmentArgs.class != object.getClass()) {

            return false;

        }

        AddCardFragmentArgs that = (AddCardFragmentArgs) object;
        if (arguments.containsKey("pay_request") != that.arguments.containsKey("pay_request")) {

            return false;

        }

        // Two null requests count as equal, and a null against a non-null does not; otherwise
        // PaymentRequest.equals decides.
        if (getPayRequest() != null ? !getPayRequest().equals(that.getPayRequest()) : that.getPayRequest() != null) {

            return false;

        }

        return true;

    }

    @Override
    public int hashCode() {

        int result = 1;

        // With a null request this gives 31 * 1 + 0 = 31, so every instance without a request
        // hashes alike, which agrees with equals.
        result = 31 * result + (getPayRequest() != null ? getPayRequest().hashCode() : 0);

        return result;

    }

    @Override
    public String toString() {

        return "AddCardFragmentArgs{"

                + "payRequest=" + getPayRequest()

                + "}";

    }

}
