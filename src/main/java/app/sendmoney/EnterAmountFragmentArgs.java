/*
 * Reads the enter amount screen's navigation arguments out of a Bundle into a map keyed by
 * argument name. It exposes them through typed getters and through value-based equals, hashCode
 * and toString. An instance holds values only when built by fromBundle, which requires both
 * contact and beneficiary and throws IllegalArgumentException when either key is missing.
 */
package app.sendmoney;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.model.Beneficiary;
import com.brarotro.quikwallet.model.ContactsData;

import java.io.Serializable;
import java.util.HashMap;

public class EnterAmountFragmentArgs {
    /**
     * Keyed by contact and beneficiary; a key may be present with a null value when the Bundle
     * held null under it.
     */
    public final HashMap values = new HashMap();

    public static EnterAmountFragmentArgs fromBundle(Bundle bundle) {
        EnterAmountFragmentArgs enterAmountFragmentArgs = new EnterAmountFragmentArgs();
        // Setting the class loader lets the Bundle unmarshal the app's own model classes when
        // their values are read below.
        bundle.setClassLoader(EnterAmountFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("contact")) {
            // Each type check rejects a class that is neither Parcelable nor Serializable before
            // its value is read and cast.
            if (!Parcelable.class.isAssignableFrom(ContactsData.class) && !Serializable.class.isAssignableFrom(ContactsData.class)) {
                throw new UnsupportedOperationException((ContactsData.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            } else {
                enterAmountFragmentArgs.values.put("contact", (ContactsData) bundle.get("contact"));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue");
        }

        if (bundle.containsKey("beneficiary")) {
            if (!Parcelable.class.isAssignableFrom(Beneficiary.class) && !Serializable.class.isAssignableFrom(Beneficiary.class)) {
                throw new UnsupportedOperationException((Beneficiary.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            } else {
                enterAmountFragmentArgs.values.put("beneficiary", (Beneficiary) bundle.get("beneficiary"));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"beneficiary\" is missing and does not have an android:defaultValue");
        }
        return enterAmountFragmentArgs;
    }

    public Beneficiary getBeneficiary() {
        return (Beneficiary) this.values.get("beneficiary");
    }

    public ContactsData getContact() {
        return (ContactsData) this.values.get("contact");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EnterAmountFragmentArgs.class != obj.getClass()) {
            return false;
        }
        EnterAmountFragmentArgs enterAmountFragmentArgs = (EnterAmountFragmentArgs) obj;
        // Key presence is compared separately from the value, so an absent key and a key holding
        // null do not count as equal.
        if (this.values.containsKey("contact") != enterAmountFragmentArgs.values.containsKey("contact")) {
            return false;
        }
        if (getContact() != null ? !getContact().equals(enterAmountFragmentArgs.getContact()) : enterAmountFragmentArgs.getContact() != null) {
            return false;
        }
        if (this.values.containsKey("beneficiary") != enterAmountFragmentArgs.values.containsKey("beneficiary")) {
            return false;
        }
        if (getBeneficiary() != null ? !getBeneficiary().equals(enterAmountFragmentArgs.getBeneficiary()) : enterAmountFragmentArgs.getBeneficiary() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two value hashes with 31 as the multiplier and treats null as 0; for
        // example, with both values null the result is (0 + 31) * 31 + 0 = 961.
        return ((((getContact() != null ? getContact().hashCode() : 0) + 31) * 31) + (getBeneficiary() != null ? getBeneficiary().hashCode() : 0));
    }

    public String toString() {
        return "EnterAmountFragmentArgs{contact=" + getContact() + ", beneficiary=" + getBeneficiary() + "}";
    }
}
