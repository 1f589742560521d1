/*
 * Reads the OTP screen's navigation arguments out of a Bundle into a map and exposes them through
 * typed getters, with value-based equals, hashCode and toString. fromBundle is the only path shown
 * that fills the map. It requires all three keys and rejects a null user id. A bare constructor
 * leaves the map empty, so either boolean getter would then fail when unboxing null.
 */
package app.otp;

import android.os.Bundle;

import java.util.HashMap;

public class OtpFragmentArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Keys are checked in a fixed order: is_new_user_register_flow, is_migrated, then user_id. The
     * exception names the first one missing; for example, a bundle with only user_id reports
     * is_new_user_register_flow.
     */
    public static OtpFragmentArgs fromBundle(Bundle bundle) {
        OtpFragmentArgs otpFragmentArgs = new OtpFragmentArgs();
        // Sets the bundle's class loader to this class's loader before any values are read from
        // it.
        bundle.setClassLoader(OtpFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("is_new_user_register_flow")) {
            boolean z = bundle.getBoolean("is_new_user_register_flow");
            otpFragmentArgs.arguments.put("is_new_user_register_flow", Boolean.valueOf(z));
            if (bundle.containsKey("is_migrated")) {
                boolean z2 = bundle.getBoolean("is_migrated");
                otpFragmentArgs.arguments.put("is_migrated", Boolean.valueOf(z2));
                if (bundle.containsKey("user_id")) {
                    String string = bundle.getString("user_id");
                    // The key can be present yet map to null, and that is rejected separately from
                    // a missing key.
                    if (string == null) {
                        throw new IllegalArgumentException("Argument \"user_id\" is marked as non-null but was passed a null value.");
                    }
                    otpFragmentArgs.arguments.put("user_id", string);
                    return otpFragmentArgs;
                }
                throw new IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"is_migrated\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"is_new_user_register_flow\" is missing and does not have an android:defaultValue");
    }

    public boolean getIsMigrated() {
        return ((Boolean) this.arguments.get("is_migrated")).booleanValue();
    }

    public boolean getIsNewUserRegisterFlow() {
        return ((Boolean) this.arguments.get("is_new_user_register_flow")).booleanValue();
    }

    public String getUserId() {
        return (String) this.arguments.get("user_id");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || OtpFragmentArgs.class != obj.getClass()) {
            return false;
        }
        OtpFragmentArgs otpFragmentArgs = (OtpFragmentArgs) obj;
        // Key presence and value are compared for each argument. The user id itself is compared by
        // the final return using equals.
        if (this.arguments.containsKey("is_new_user_register_flow") != otpFragmentArgs.arguments.containsKey("is_new_user_register_flow") || getIsNewUserRegisterFlow() != otpFragmentArgs.getIsNewUserRegisterFlow() || this.arguments.containsKey("is_migrated") != otpFragmentArgs.arguments.containsKey("is_migrated") || getIsMigrated() != otpFragmentArgs.getIsMigrated() || this.arguments.containsKey("user_id") != otpFragmentArgs.arguments.containsKey("user_id")) {
            return false;
        }
        return getUserId() == null ? otpFragmentArgs.getUserId() == null : getUserId().equals(otpFragmentArgs.getUserId());
    }

    public int hashCode() {
        // Example: register flow true, migrated false, userId null gives ((1 + 31) * 31 + 0) * 31
        // + 0 = 30752.
        return ((((getIsNewUserRegisterFlow() ? 1 : 0) + 31) * 31) + (getIsMigrated() ? 1 : 0)) * 31 + (getUserId() != null ? getUserId().hashCode() : 0);
    }

    public String toString() {
        return new StringBuilder("OtpFragmentArgs{isNewUserRegisterFlow=").append(getIsNewUserRegisterFlow())
                .append(", isMigrated=").append(getIsMigrated()).append(", userId=").append(getUserId()).append("}").toString();
    }
}
