/*
 * Navigation action to the enter-amount destination that carries an optional contact and
 * beneficiary. The values live in a key-to-object map. getArguments turns the stored entries into
 * a Bundle, and equals, hashCode and toString all read the same two keys alongside the fixed
 * action id.
 */
package app.transfer;

import android.os.Bundle;
import android.os.Parcelable;


import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Beneficiary;
import com.brarotro.quikwallet.model.ContactsData;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EnterAmountAction implements NavDirections {
    /**
     * Untyped map keyed by "contact" and "beneficiary"; the getters cast on read, so a value of
     * the wrong type fails only when it is read.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Both keys are stored even when the value is null, so every action built here reports both as
     * present in getArguments and equals.
     */
    public EnterAmountAction(ContactsData contact, Beneficiary beneficiary, DefaultConstructorMarker defaultsSupplier) {
        this.arguments.put("contact", contact);
        this.arguments.put("beneficiary", beneficiary);
    }

    // Navigation arguments of this action
    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("contact")) {
            ContactsData contact = (ContactsData) this.arguments.get("contact");
            // Chooses the Bundle form by the declared class: Parcelable first, then Serializable,
            // otherwise an exception. A null value always goes through putParcelable, which stores
            // a null entry under the key.
            if (Parcelable.class.isAssignableFrom(ContactsData.class) || contact == null) {
                __result.putParcelable("contact", (Parcelable) Parcelable.class.cast(contact));
            } else if (Serializable.class.isAssignableFrom(ContactsData.class)) {
                __result.putSerializable("contact", (Serializable) Serializable.class.cast(contact));
            } else {
                throw new UnsupportedOperationException((ContactsData.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("beneficiary")) {
            Beneficiary beneficiary = (Beneficiary) this.arguments.get("beneficiary");
            if (Parcelable.class.isAssignableFrom(Beneficiary.class) || beneficiary == null) {
                __result.putParcelable("beneficiary", (Parcelable) Parcelable.class.cast(beneficiary));
            } else if (Serializable.class.isAssignableFrom(Beneficiary.class)) {
                __result.putSerializable("beneficiary", (Serializable) Serializable.class.cast(beneficiary));
            } else {
                throw new UnsupportedOperationException((Beneficiary.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return __result;
    }

    public Beneficiary getBeneficiary() {
        return (Beneficiary) this.arguments.get("beneficiary");
    }

    public ContactsData getContact() {
        return (ContactsData) this.arguments.get("contact");
    }

    // Id of the navigation action
    @Override
    public int getActionId() {
        return R.id.action_enter_amount;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class comparison, so a subclass instance never equals an instance of this class.
        if (object != null && EnterAmountAction.class == object.getClass()) {
            EnterAmountAction that = (EnterAmountAction) object;
            // Key presence must match before the values are compared; two null values count as
            // equal, while a null and a non-null do not.
            if (this.arguments.containsKey("contact") != that.arguments.containsKey("contact")) {
                return false;
            }
            if (getContact() != null) {
                if (!getContact().equals(that.getContact())) {
                    return false;
                }
            } else if (that.getContact() != null) {
                return false;
            }
            if (this.arguments.containsKey("beneficiary") != that.arguments.containsKey("beneficiary")) {
                return false;
            }
            if (getBeneficiary() != null) {
                if (!getBeneficiary().equals(that.getBeneficiary())) {
                    return false;
                }
            } else if (that.getBeneficiary() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        int i = 0;
        if (getContact() != null) {
            result = getContact().hashCode();
        } else {
            result = 0;
        }
        // Worked example: with contact and beneficiary both null, result becomes 0 + 31 = 31, then
        // 31 * 31 + 0 = 961, and the return value is 961 * 31 plus the action id, that is 29791
        // plus the id.
        result += 31;
        return ((result * 31) + (getBeneficiary() != null ? getBeneficiary().hashCode() : i)) * 31 + R.id.action_enter_amount;
    }

    @Override
    public String toString() {
        // Produces text such as ActionEnterAmount(actionId=<id>){contact=null,
        // beneficiary=<value>}.
        return new StringBuilder().append("ActionEnterAmount(actionId=").append(R.id.action_enter_amount).append("){contact=").append(getContact())
                .append(", beneficiary=").append(getBeneficiary()).append("}").toString();
    }
}
