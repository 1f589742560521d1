/*
 * Describes a navigation action to the add-card destination that carries one PaymentRequest
 * argument under the key "pay_request". The constructor checks the request and stores it in the
 * arguments map. getArguments copies it into a Bundle, and equals, hashCode and toString all read
 * it back through getPayRequest, so the map is the single place the argument lives.
 */
package ui.payment;

import android.os.Bundle;
import android.os.Parcelable;


import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class ActionAddCard implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * A null request is rejected before anything is stored, so every constructed instance holds a
     * non-null value under "pay_request".
     */
    public ActionAddCard(PaymentRequest payRequest, DefaultConstructorMarker access) {
        if (payRequest == null) {
            throw new IllegalArgumentException("Argument \"pay_request\" is marked as non-null but was passed a null value.");
        }
        arguments.put("pay_request", payRequest);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("pay_request")) {
            PaymentRequest payRequest = (PaymentRequest) arguments.get("pay_request");
            // The choice depends on the PaymentRequest class, not on the instance. If the class
            // implements Parcelable, or the value is null, it goes in as a Parcelable; otherwise
            // it goes in as a Serializable, and if it is neither, the call throws.
            if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || payRequest == null) {
                __result.putParcelable("pay_request", (Parcelable) Parcelable.class.cast(payRequest));
            } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
                __result.putSerializable("pay_request", (Serializable) Serializable.class.cast(payRequest));
            } else {
                throw new UnsupportedOperationException((PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public PaymentRequest getPayRequest() {
        return (PaymentRequest) arguments.get("pay_request");
    }

    @Override
    public int getActionId() {
        return R.id.action_add_card;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ActionAddCard.class != o.getClass()) {
            return false;
        }
        ActionAddCard actionAddCard = (ActionAddCard) o;
        // Two actions are equal only when both or neither hold the key and their requests are
        // equal, or both requests are null.
        if (arguments.containsKey("pay_request") != actionAddCard.arguments.containsKey("pay_request")) {
            return false;
        }
        if (getPayRequest() != null) {
            return getPayRequest().equals(actionAddCard.getPayRequest());
        }
        return actionAddCard.getPayRequest() == null;
    }

    @Override
    public int hashCode() {
        int i;
        if (getPayRequest() != null) {
            i = getPayRequest().hashCode();
        } else {
            i = 0;
        }
        // A null request counts as 0, giving 961 plus the action id; otherwise the request's own
        // hash replaces the 0 before the same arithmetic.
        return (i + 31) * 31 + R.id.action_add_card;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ActionAddCard(actionId=").append(R.id.action_add_card).append("){payRequest=")
                .append(getPayRequest())
                .append("}")
                .toString();
    }
}
