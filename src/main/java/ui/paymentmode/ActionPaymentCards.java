/*
 * Navigation direction for the action_payment_cards id, carrying one required PaymentRequest under
 * the key pay_request. The constructor stores the request, and getArguments packs it into a Bundle
 * as Parcelable or Serializable. equals, hashCode and toString all depend on that single value.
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

public class ActionPaymentCards implements NavDirections {
    public final HashMap arguments;

    public ActionPaymentCards(PaymentRequest paymentRequest, DefaultConstructorMarker marker) {
        this.arguments = new HashMap();
        // Rejecting null here means every instance made by this constructor holds a non-null
        // request.
        if (paymentRequest == null) {
            throw new IllegalArgumentException("Argument \"pay_request\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("pay_request", paymentRequest);
    }

    @Override
    public int getActionId() {
        return R.id.action_payment_cards;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("pay_request")) {
            PaymentRequest paymentRequest = (PaymentRequest) this.arguments.get("pay_request");
            // Parcelable is preferred, and a null value also takes the Parcelable path. A type
            // that is neither Parcelable nor Serializable throws only when a non-null value is
            // packed. The class checks give the same answer on every call.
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
        if (obj == null || ActionPaymentCards.class != obj.getClass()) {
            return false;
        }
        ActionPaymentCards actionPaymentCards = (ActionPaymentCards) obj;
        // Two directions are equal when both have or both lack the key, and their requests are
        // equal or both null.
        if (this.arguments.containsKey("pay_request") != actionPaymentCards.arguments.containsKey("pay_request")) {
            return false;
        }
        if (getPayRequest() != null) {
            if (!getPayRequest().equals(actionPaymentCards.getPayRequest())) {
                return false;
            }
        } else if (actionPaymentCards.getPayRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adding the action id separates this hash from other directions holding the same request.
        // A null request gives (0 + 31) * 31 + id = 961 + id.
        return ((getPayRequest() != null ? getPayRequest().hashCode() : 0) + 31) * 31 + R.id.action_payment_cards;
    }

    @Override
    public String toString() {
        // The text shows the numeric action id and the request's own toString.
        return new StringBuilder().append("ActionPaymentCards(actionId=").append(R.id.action_payment_cards).append("){payRequest=").append(getPayRequest())
                .append("}").toString();
    }
}
