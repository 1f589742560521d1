/*
 * Rebuilds the screen's arguments from a navigation Bundle into the arguments map; getAuthToken
 * reads them back from it.
 */
package physicalcard;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Arguments of the physical-card request screen: the token of the verified MPIN (auth_token).
 */
public class RequestPhysicalCardFragmentArgs {
    public final HashMap arguments = new HashMap();

    /**
     * A missing or null auth_token throws IllegalArgumentException.
     */
    public static RequestPhysicalCardFragmentArgs fromBundle(Bundle bundle) {
        RequestPhysicalCardFragmentArgs __result = new RequestPhysicalCardFragmentArgs();
        // Setting the class loader lets the bundle unpack the values it holds with the app's
        // classes.
        bundle.setClassLoader(RequestPhysicalCardFragmentArgs.class.getClassLoader());
        // The key must be present and its string non-null. Otherwise parsing stops with an
        // exception and the screen never gets an object without a token.
        if (bundle.containsKey("auth_token")) {
            String authToken = bundle.getString("auth_token");
            if (authToken == null) {
                throw new IllegalArgumentException("Argument \"auth_token\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("auth_token", authToken);
        } else {
            throw new IllegalArgumentException("Required argument \"auth_token\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public String getAuthToken() {
        // Never null for an object built by fromBundle, because both failing cases throw. An
        // object made with new has an empty map and returns null.
        return (String) arguments.get("auth_token");
    }
}
