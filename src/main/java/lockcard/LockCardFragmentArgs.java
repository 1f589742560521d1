/*
 * Turns a navigation argument Bundle into a holder of three required values: auth_token and reason
 * as strings, and type as an int. The values are kept in one map and read back through typed
 * getters. fromBundle is the way to get a filled instance, because it rejects any missing key and
 * any null string, so every instance it returns holds all three keys. equals, hashCode and
 * toString all go through the getters, so they see the same values the screen reads.
 */
package lockcard;

import android.os.Bundle;

import java.util.HashMap;

public class LockCardFragmentArgs {
    /**
     * Raw map keyed by argument name; fromBundle stores String values under auth_token and reason,
     * and an Integer under type.
     */
    public final HashMap arguments = new HashMap();

    public static LockCardFragmentArgs fromBundle(Bundle bundle) {
        LockCardFragmentArgs __result = new LockCardFragmentArgs();
        // The class loader is set on the Bundle before any key is read, so unparcelling uses this
        // class's loader.
        bundle.setClassLoader(LockCardFragmentArgs.class.getClassLoader());
        // Each argument follows the same rule: a missing key throws IllegalArgumentException, and
        // for the string arguments a key that holds null throws as well.
        if (bundle.containsKey("auth_token")) {
            String authToken;
            authToken = bundle.getString("auth_token");
            if (authToken == null) {
                throw new IllegalArgumentException("Argument \"auth_token\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("auth_token", authToken);
        } else {
            throw new IllegalArgumentException("Required argument \"auth_token\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("reason")) {
            String reason;
            reason = bundle.getString("reason");
            if (reason == null) {
                throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("reason", reason);
        } else {
            throw new IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("type")) {
            int type;
            // The key is known to exist here, but Bundle.getInt returns 0 when the stored value is
            // not an int, so a wrong type does not throw.
            type = bundle.getInt("type");
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public String getAuthToken() {
        return (String) arguments.get("auth_token");
    }

    public String getReason() {
        return (String) arguments.get("reason");
    }

    public int getType() {
        // Unboxing cast that needs an Integer under type, which fromBundle guarantees; on a map
        // without that key the cast throws NullPointerException.
        return (int) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || LockCardFragmentArgs.class != object.getClass()) {
            return false;
        }
        LockCardFragmentArgs that = (LockCardFragmentArgs) object;
        if (arguments.containsKey("auth_token") != that.arguments.containsKey("auth_token")) {
            return false;
        }
        if (getAuthToken() != null ? !getAuthToken().equals(that.getAuthToken()) : that.getAuthToken() != null) {
            return false;
        }
        if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
            return false;
        }
        if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
            return false;
        }
        if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != that.getType()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the three values with multiplier 31 in the order equals compares them; for null
        // strings and type 2 the result goes 1, 31, 961, then 31*961+2 = 29793.
        result = 31 * result + (getAuthToken() != null ? getAuthToken().hashCode() : 0);
        result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
        result = 31 * result + getType();
        return result;
    }

    @Override
    public String toString() {
        return "LockCardFragmentArgs{"
                + "authToken=" + getAuthToken()
                + ", reason=" + getReason()
                + ", type=" + getType()
                + "}";
    }
}
