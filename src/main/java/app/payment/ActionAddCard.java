/*
 * Describes a navigation action to the add-card destination that carries one required
 * PaymentRequest under the key "pay_request". The constructor stores the request in the arguments
 * map, and getArguments turns that map into a Bundle. equals, hashCode and toString all read the
 * request back through getPayRequest, so two actions with equal requests compare and hash alike.
 */
package app.payment;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ActionAddCard implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Rejects a null request up front, so every instance built here holds a non-null value under
     * "pay_request"; the marker parameter is not read.
     */
    public ActionAddCard(PaymentRequest payRequest, DefaultConstructorMarker data) {
        if (payRequest != null) {
            this.arguments.put("pay_request", payRequest);
            return;
        }
        throw new IllegalArgumentException("Argument \"pay_request\" is marked as non-null but was passed a null value.");
    }

    @Override
    public int getActionId() {
        return R.id.action_add_card;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("pay_request")) {
            PaymentRequest payRequest = (PaymentRequest) this.arguments.get("pay_request");
            // The request is stored as a Parcelable when its type implements Parcelable, and
            // otherwise as a Serializable; a type that is neither makes the call throw instead of
            // returning a partial Bundle.
            if (Parcelable.class.isAssignableFrom(PaymentRequest.class) || payRequest == null) {
                __result.putParcelable("pay_request", (Parcelable) Parcelable.class.cast(payRequest));
            } else if (Serializable.class.isAssignableFrom(PaymentRequest.class)) {
                __result.putSerializable("pay_request", (Serializable) Serializable.class.cast(payRequest));
            } else {
                throw new UnsupportedOperationException(PaymentRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    public PaymentRequest getPayRequest() {
        return (PaymentRequest) this.arguments.get("pay_request");
    }

    public boolean equals(Object object) {
        boolean z = true;
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionAddCard that = (ActionAddCard) object;
        // Instances differ if only one of them holds the key, before the values are compared at
        // all.
        if (this.arguments.containsKey("pay_request") != that.arguments.containsKey("pay_request")) {
            return false;
        }
        if (getPayRequest() != null) {
            z = getPayRequest().equals(that.getPayRequest());
        } else if (that.getPayRequest() != null) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        int result = 0;
        if (getPayRequest() != null) {
            result = getPayRequest().hashCode();
        }
        // With a request hashing to 5 this gives (31 + 5) * 31 plus the action id, that is 1116
        // plus the id; a missing request counts as 0.
        return (((1 * 31) + result) * 31) + R.id.action_add_card;
    }

    public String toString() {
        return "ActionAddCard(actionId=" + R.id.action_add_card + "){payRequest=" + getPayRequest() + '}';
    }
}
