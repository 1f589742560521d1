/*
 * Holds the set-password screen's three navigation arguments in a string-keyed map, filled by
 * fromBundle and read back through typed getters. fromBundle checks keys in the order
 * is_new_user_register_flow, is_migrated, user_id. It throws IllegalArgumentException at the first
 * missing one or for a null user_id, so any instance it returns has all three. equals, hashCode
 * and toString are built from the same three values.
 */
package app.setpassword;

import android.os.Bundle;

import java.util.HashMap;

public class SetPasswordFragmentArgs {
    /**
     * Starts empty; the boolean getters unbox their entries, so on an instance not filled by
     * fromBundle they throw NullPointerException.
     */
    public final HashMap<String, Object> arguments = new HashMap();

    public static SetPasswordFragmentArgs fromBundle(Bundle bundle) {
        SetPasswordFragmentArgs __outArgs = new SetPasswordFragmentArgs();
        // Sets the class loader before any read so the bundle unparcels its contents with this
        // class's loader.
        bundle.setClassLoader(SetPasswordFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("is_new_user_register_flow")) {
            boolean isNewUserRegisterFlow = bundle.getBoolean("is_new_user_register_flow");
            __outArgs.arguments.put("is_new_user_register_flow", Boolean.valueOf(isNewUserRegisterFlow));
            if (!bundle.containsKey("is_migrated")) {
                throw new IllegalArgumentException("Required argument \"is_migrated\" is missing and does not have an android:defaultValue");
            }
            boolean isMigrated = bundle.getBoolean("is_migrated");
            __outArgs.arguments.put("is_migrated", Boolean.valueOf(isMigrated));
            if (bundle.containsKey("user_id")) {
                String userId = bundle.getString("user_id");
                // A present key holding null is rejected, so getUserId on an instance from
                // fromBundle never returns null.
                if (userId != null) {
                    __outArgs.arguments.put("user_id", userId);
                    return __outArgs;
                }
                throw new IllegalArgumentException("Argument \"user_id\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"is_new_user_register_flow\" is missing and does not have an android:defaultValue");
    }

    public boolean isMigrated() {
        return ((Boolean) this.arguments.get("is_migrated")).booleanValue();
    }

    public boolean isNewUserRegisterFlow() {
        return ((Boolean) this.arguments.get("is_new_user_register_flow")).booleanValue();
    }

    public String getUserId() {
        return (String) this.arguments.get("user_id");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || SetPasswordFragmentArgs.class != object.getClass()) {
            return false;
        }
        SetPasswordFragmentArgs that = (SetPasswordFragmentArgs) object;
        // Compares key presence and the boolean values pairwise, then only the presence of
        // user_id; its value is compared null-safely below.
        if (this.arguments.containsKey("is_new_user_register_flow") != that.arguments.containsKey("is_new_user_register_flow") || isNewUserRegisterFlow() != that.isNewUserRegisterFlow() || this.arguments.containsKey("is_migrated") != that.arguments.containsKey("is_migrated") || isMigrated() != that.isMigrated() || this.arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
            return false;
        }
        if (getUserId() != null) {
            if (!getUserId().equals(that.getUserId())) {
                return false;
            }
        } else if (that.getUserId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For true, false and "u": 31+1=32, 32*31=992, 992+0=992, 992*31=30752, plus
        // "u".hashCode() 117 gives 30869.
        return (((((1 * 31) + (isNewUserRegisterFlow() ? 1 : 0)) * 31) + (isMigrated() ? 1 : 0)) * 31) + (getUserId() != null ? getUserId().hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("SetPasswordFragmentArgs{isNewUserRegisterFlow=").append(isNewUserRegisterFlow())
                .append(", isMigrated=").append(isMigrated()).append(", userId=").append(getUserId()).append("}").toString();
    }
}
