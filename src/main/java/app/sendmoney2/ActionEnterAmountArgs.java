/*
 * Packs a contact and a beneficiary into navigation arguments for the action_enter_amount
 * destination. The constructor stores both values in the public arguments map, the getters read
 * them back with casts, and getArguments copies each present key into a fresh Bundle. It chooses
 * putParcelable or putSerializable from the declared model class. equals and hashCode depend on
 * the two stored objects, so two instances built from equal inputs compare equal and hash alike.
 */
package app.sendmoney2;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Beneficiary;
import com.brarotro.quikwallet.model.ContactsData;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class ActionEnterAmountArgs implements NavDirections {
    /**
     * Raw map keyed by "contact" and "beneficiary". Every accessor below goes through it, so a key
     * removed here disappears from getArguments and changes the result of equals.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionEnterAmountArgs(ContactsData contact, Beneficiary beneficiary, kotlin.jvm.internal.DefaultConstructorMarker markerConstructor) {
        this.arguments.put("contact", contact);
        this.arguments.put("beneficiary", beneficiary);
    }

    public ContactsData getContact() {
        return (ContactsData) arguments.get("contact");
    }

    public Beneficiary getBeneficiary() {
        return (Beneficiary) arguments.get("beneficiary");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        // A new Bundle is built on each call, so changing the returned Bundle afterwards does not
        // affect this object.
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("contact")) {
            ContactsData contact = (ContactsData) arguments.get("contact");
            // The branch is picked from the declared class ContactsData, not from the runtime
            // object. A null contact always takes the Parcelable branch and is stored as a null
            // entry under "contact".
            if (Parcelable.class.isAssignableFrom(ContactsData.class) || contact == null) {
                __outBundle.putParcelable("contact", (Parcelable) Parcelable.class.cast(contact));
            } else if (Serializable.class.isAssignableFrom(ContactsData.class)) {
                __outBundle.putSerializable("contact", (Serializable) Serializable.class.cast(contact));
            } else {
                throw new UnsupportedOperationException(ContactsData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("beneficiary")) {
            Beneficiary beneficiary = (Beneficiary) arguments.get("beneficiary");
            if (Parcelable.class.isAssignableFrom(Beneficiary.class) || beneficiary == null) {
                __outBundle.putParcelable("beneficiary", (Parcelable) Parcelable.class.cast(beneficiary));
            } else if (Serializable.class.isAssignableFrom(Beneficiary.class)) {
                __outBundle.putSerializable("beneficiary", (Serializable) Serializable.class.cast(beneficiary));
            } else {
                throw new UnsupportedOperationException(Beneficiary.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_enter_amount;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ActionEnterAmountArgs.class != object.getClass()) {
            return false;
        }
        ActionEnterAmountArgs that = (ActionEnterAmountArgs) object;
        // Key presence is compared before the values, so an instance lacking a key differs from
        // one that maps that key to null.
        if (arguments.containsKey("contact") != that.arguments.containsKey("contact")) {
            return false;
        }
        if (getContact() != null ? !getContact().equals(that.getContact()) : that.getContact() != null) {
            return false;
        }
        if (arguments.containsKey("beneficiary") != that.arguments.containsKey("beneficiary")) {
            return false;
        }
        if (getBeneficiary() != null ? !getBeneficiary().equals(that.getBeneficiary()) : that.getBeneficiary() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getContact() != null ? getContact().hashCode() : 0);
        result = 31 * result + (getBeneficiary() != null ? getBeneficiary().hashCode() : 0);
        // With both values null the result is 31*(31*(31*1+0)+0)+actionId, that is 29791 plus the
        // action id.
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionEnterAmount(actionId=" + getActionId() + "){" + "contact=" + getContact() + ", " +
                "beneficiary=" + getBeneficiary() + "}";
    }
}
