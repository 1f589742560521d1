/*
 * Holds the navigation arguments for the add-beneficiary screen in a map with a single key,
 * "is_default". fromBundle fills the map from a Bundle, and the getter, equals, hashCode and
 * toString all read that key back, so they expect it to be present.
 */
package app.addbeneficiary;

import android.os.Bundle;

import java.util.HashMap;

public class AddBeneficiaryFragmentArgs {

  public final HashMap values = new HashMap<>();

  /**
   * Throws IllegalArgumentException when the Bundle lacks the key, so every instance returned from
   * here holds a Boolean under "is_default". The class loader is set on the Bundle before any
   * value is read.
   */
  public static AddBeneficiaryFragmentArgs fromBundle(Bundle bundle) {
    AddBeneficiaryFragmentArgs addBeneficiaryFragmentArgs = new AddBeneficiaryFragmentArgs();
        bundle.setClassLoader(AddBeneficiaryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("is_default")) {
          addBeneficiaryFragmentArgs.values.put("is_default", Boolean.valueOf(bundle.getBoolean("is_default")));
          return addBeneficiaryFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"is_default\" is missing and does not have an android:defaultValue");
  }

  public boolean getIsDefault() {
    // On an instance whose map lacks the key, get returns null and unboxing it throws
    // NullPointerException.
    return ((Boolean) this.values.get("is_default")).booleanValue();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || AddBeneficiaryFragmentArgs.class != obj.getClass()) {
      return false;
    }
    AddBeneficiaryFragmentArgs addBeneficiaryFragmentArgs = (AddBeneficiaryFragmentArgs) obj;
        return this.values.containsKey("is_default") == addBeneficiaryFragmentArgs.values.containsKey("is_default") && getIsDefault() == addBeneficiaryFragmentArgs.getIsDefault();
  }

  public int hashCode() {
    // Works from the flag alone, so it agrees with equals: true gives 32 and false gives 31.
    return 31 + (getIsDefault() ? 1 : 0);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AddBeneficiaryFragmentArgs{isDefault=");
    builder.append(getIsDefault());
    builder.append("}");
    return builder.toString();
  }
}
