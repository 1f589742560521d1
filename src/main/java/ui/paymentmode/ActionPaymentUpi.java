/*
 * Navigation direction for the action_payment_upi id. It wraps a single non-null PaymentRequest
 * stored under pay_request and turns it into a Bundle when asked. Equality and hashing follow that
 * request and the action id.
 */
package ui.paymentmode;

import android.os.Bundle;
import android.os.Parcelable;


import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class ActionPaymentUpi implements NavDirections {
    public final HashMap arguments;

    public ActionPaymentUpi(PaymentRequest paymentRequest, DefaultConstructorMarker marker) {
        this.arguments = new HashMap();
        // A null request fails at construction instead of later, when the Bundle is built.
        if (paymentRequest == null) {
            throw new IllegalArgumentException("Argument \"pay_request\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("pay_request", paymentRequest);
    }

    @Override
    public int getActionId() {
        return R.id.action_payment_upi;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("pay_request")) {
            PaymentRequest paymentRequest = (PaymentRequest) this.arguments.get("pay_request");
            // The Bundle type is chosen from the PaymentRequest class, not the instance:
            // Parcelable if the class implements it or the value is null, otherwise Serializable.
            // If the class implements neither, it throws.
            if (!Parcelable.class.isAssignableFrom(PaymentRequest.class) && paymentRequest != null) {
                if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
                    bundle.putSerializable("pay_request", (Serializable) Serializable.class.cast(paymentRequest));
                } else {
                    throw new UnsupportedOperationException((PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("pay_request", (Parcelable) Parcelable.class.cast(paymentRequest));
            }
        }
        return bundle;
    }

    public PaymentRequest getPayRequest() {
        return (PaymentRequest) this.arguments.get("pay_request");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionPaymentUpi.class != obj.getClass()) {
            return false;
        }
        ActionPaymentUpi actionPaymentUpi = (ActionPaymentUpi) obj;
        // Directions differ if only one holds the key; otherwise the requests are compared with
        // PaymentRequest.equals, and two nulls count as equal.
        if (this.arguments.containsKey("pay_request") != actionPaymentUpi.arguments.containsKey("pay_request")) {
            return false;
        }
        if (getPayRequest() != null) {
            if (!getPayRequest().equals(actionPaymentUpi.getPayRequest())) {
                return false;
            }
        } else if (actionPaymentUpi.getPayRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // (hash + 31) * 31 plus the action id; the id term separates this from a cards direction
        // holding the same request.
        return ((getPayRequest() != null ? getPayRequest().hashCode() : 0) + 31) * 31 + R.id.action_payment_upi;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ActionPaymentUpi(actionId=").append(R.id.action_payment_upi).append("){payRequest=").append(getPayRequest())
                .append("}").toString();
    }
}
