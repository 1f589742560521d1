/*
 * Reads the one required msg string from a navigation Bundle into a map and gives it back through
 * getMsg, with equality, hashing and text output all based on that value.
 */
package selnorex;

import android.os.Bundle;

import java.util.HashMap;

public class GenerateGreenpinFragmentArgs {
    public final HashMap arguments = new HashMap();

    public static GenerateGreenpinFragmentArgs fromBundle(Bundle bundle) {
        GenerateGreenpinFragmentArgs __result = new GenerateGreenpinFragmentArgs();
        // Set before any key is read so the Bundle unparcels with this class's loader.
        bundle.setClassLoader(GenerateGreenpinFragmentArgs.class.getClassLoader());
        // A missing msg key and a msg key holding null both throw IllegalArgumentException, so any
        // returned instance has a non-null msg.
        if (bundle.containsKey("msg")) {
            String msg;
            msg = bundle.getString("msg");
            if (msg == null) {
                throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("msg", msg);
        } else {
            throw new IllegalArgumentException("Required argument \"msg\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public String getMsg() {
        return (String) arguments.get("msg");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || GenerateGreenpinFragmentArgs.class != object.getClass()) {
            return false;
        }
        GenerateGreenpinFragmentArgs that = (GenerateGreenpinFragmentArgs) object;
        if (arguments.containsKey("msg") != that.arguments.containsKey("msg")) {
            return false;
        }
        // Null-aware comparison of the two msg values, made after the key-presence check above.
        if (getMsg() != null ? !getMsg().equals(that.getMsg()) : that.getMsg() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // One-field fold: for msg "a" the result is 31*1 + 97 = 128, and a null msg gives 31.
        result = 31 * result + (getMsg() != null ? getMsg().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GenerateGreenpinFragmentArgs{"
                + "msg=" + getMsg()
                + "}";
    }
}
