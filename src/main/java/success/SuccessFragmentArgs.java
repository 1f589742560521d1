/*
 * Turns the success screen's Bundle into the arguments map, and gives it value equality, a hash
 * and a string form. msg is required and must not be null. redirect_destination is optional and is
 * always stored as an int.
 */
package success;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Arguments of the success screen, as the screens that open it put them: the message "msg" and
 * "redirect_destination" (1 goes back to home, anything else to profile).
 */
public class SuccessFragmentArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static SuccessFragmentArgs fromBundle(Bundle bundle) {
        SuccessFragmentArgs args = new SuccessFragmentArgs();
        // The class loader is set before reading, as for every bundle read here.
        bundle.setClassLoader(SuccessFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("msg")) {
            throw new IllegalArgumentException("Required argument \"msg\" is missing and does not have an android:defaultValue");
        }
        String msg = bundle.getString("msg");
        // Present but null counts as a failure too, so getMsg never returns null for an object
        // built by fromBundle.
        if (msg == null) {
            throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");
        }
        args.arguments.put("msg", msg);
        // An absent redirect_destination reads as 0, which returns to profile.
        args.arguments.put("redirect_destination", bundle.getInt("redirect_destination", 0));
        return args;
    }

    public String getMsg() {
        return (String) this.arguments.get("msg");
    }

    public int getRedirectDestination() {
        // fromBundle always stores an int here. An object built with new has no entry, and
        // unboxing that null throws NullPointerException.
        return (Integer) this.arguments.get("redirect_destination");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SuccessFragmentArgs.class != obj.getClass()) {
            return false;
        }
        SuccessFragmentArgs that = (SuccessFragmentArgs) obj;
        // The int destinations are compared first, then msg with a null-safe equals.
        return getRedirectDestination() == that.getRedirectDestination()
                && (getMsg() != null ? getMsg().equals(that.getMsg()) : that.getMsg() == null);
    }

    @Override
    public int hashCode() {
        // For msg "A" (hash 65) and destination 1: (31 + 65) * 31 + 1 = 2977. Equal objects give
        // equal values.
        return (31 + (getMsg() != null ? getMsg().hashCode() : 0)) * 31 + getRedirectDestination();
    }

    @Override
    public String toString() {
        return "SuccessFragmentArgs{msg=" + getMsg() + ", redirectDestination=" + getRedirectDestination() + "}";
    }
}
