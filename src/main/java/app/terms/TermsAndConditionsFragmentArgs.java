/*
 * Rebuilds the terms-and-conditions screen's two required string arguments, "label" and "url",
 * from a Bundle and exposes them through getters. fromBundle reads label before url. equals,
 * hashCode and toString all go through the same getters, so two instances built from Bundles with
 * equal strings are equal and hash alike.
 */
package app.terms;

import android.os.Bundle;

import java.util.HashMap;

public class TermsAndConditionsFragmentArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static TermsAndConditionsFragmentArgs fromBundle(Bundle bundle) {
        TermsAndConditionsFragmentArgs __result = new TermsAndConditionsFragmentArgs();
        bundle.setClassLoader(TermsAndConditionsFragmentArgs.class.getClassLoader());
        // A missing or null label throws before url is even read, so only the first problem is
        // reported.
        if (bundle.containsKey("label")) {
            String label = bundle.getString("label");
            if (label != null) {
                __result.arguments.put("label", label);
            } else {
                throw new IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue");
        }
        // The same rule as for label applies: the key must be present and its value non-null.
        if (bundle.containsKey("url")) {
            String url = bundle.getString("url");
            if (url != null) {
                __result.arguments.put("url", url);
            } else {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public String getLabel() {
        return (String) this.arguments.get("label");
    }

    public String getUrl() {
        return (String) this.arguments.get("url");
    }

    public boolean equals(Object object) {
        boolean z;
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TermsAndConditionsFragmentArgs that = (TermsAndConditionsFragmentArgs) object;
        // Key presence is compared before the values, so a map holding null under a key differs
        // from one lacking the key.
        if (this.arguments.containsKey("label") != that.arguments.containsKey("label")) {
            return false;
        }
        if (getLabel() != null) {
            z = getLabel().equals(that.getLabel());
        } else {
            z = that.getLabel() == null;
        }
        if (!z || this.arguments.containsKey("url") != that.arguments.containsKey("url")) {
            return false;
        }
        if (getUrl() != null) {
            return getUrl().equals(that.getUrl());
        }
        return that.getUrl() == null;
    }

    public int hashCode() {
        int result;
        int result1 = 0;
        if (getLabel() != null) {
            result = getLabel().hashCode();
        } else {
            result = 0;
        }
        // This equals 31 * (31 + label hash) + url hash. With both strings absent the result is
        // 961; with a label hash of 2 and a url hash of 3 it is 1023 + 3 = 1026.
        int result3 = (result + 31) * 31;
        if (getUrl() != null) {
            result1 = getUrl().hashCode();
        }
        return result3 + result1;
    }

    public String toString() {
        return "TermsAndConditionsFragmentArgs{"
                + "label=" + getLabel()
                + ", url=" + getUrl()
                + '}';
    }
}
