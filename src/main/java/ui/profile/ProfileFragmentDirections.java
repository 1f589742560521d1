/*
 * Builds navigation actions for two destinations reached from the profile screen, each pairing a
 * fixed action id with String arguments. A factory method validates the arguments and stores them
 * in a HashMap. getArguments copies them into a Bundle for the navigation library, and equals,
 * hashCode and toString read the same map, so two actions are equal when their class and argument
 * values match.
 */
package ui.profile;

import android.os.Bundle;

import com.brarotro.quikwallet.R;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class ProfileFragmentDirections {
    public static ActionToTermsandcondtion actionToTermsAndConditions(String label, String url) {
        return new ActionToTermsandcondtion(label, url);
    }

    public static class ActionToTermsandcondtion implements NavDirections {
        /**
         * Keyed by argument name. The map is public and mutable, so the containsKey checks below
         * only see a missing key if an entry is removed after construction.
         */
        public final HashMap arguments;

        private ActionToTermsandcondtion(String label, String url) {
            arguments = new HashMap();
            // A null argument throws IllegalArgumentException. label is checked first, so it is
            // the one reported when both are null.
            if (label == null) {
                String message = "Argument \"label\" is marked as non-null but was passed a null value.";
                throw new IllegalArgumentException(message);
            }
            arguments.put("label", label);
            if (url == null) {
                String message = "Argument \"url\" is marked as non-null but was passed a null value.";
                throw new IllegalArgumentException(message);
            }
            arguments.put("url", url);
        }

        @Override
        public int getActionId() {
            return R.id.action_to_termsandcondtion;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Keys missing from the map are left out of the Bundle rather than written as null.
            if (arguments.containsKey("label")) {
                __result.putString("label", (String) arguments.get("label"));
            }
            if (arguments.containsKey("url")) {
                __result.putString("url", (String) arguments.get("url"));
            }
            return __result;
        }

        public String getLabel() {
            return (String) arguments.get("label");
        }

        public String getUrl() {
            return (String) arguments.get("url");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToTermsandcondtion that = (ActionToTermsandcondtion) object;
            // Key presence is compared before the values, so an absent key and a key mapped to
            // null count as different.
            if (arguments.containsKey("label") != that.arguments.containsKey("label")) {
                return false;
            }
            // Null-safe comparison, under which two null labels match.
            if (getLabel() != null ? !getLabel().equals(that.getLabel()) : that.getLabel() != null) {
                return false;
            }
            if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
                return false;
            }
            if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int _result = 1;
            // Folds label, url and the action id with multiplier 31, using 0 for a null value, so
            // equal actions hash equally.
            _result = 31 * _result + (getLabel() != null ? getLabel().hashCode() : 0);
            _result = 31 * _result + (getUrl() != null ? getUrl().hashCode() : 0);
            _result = 31 * _result + R.id.action_to_termsandcondtion;
            return _result;
        }

        @Override
        public String toString() {
            // Prints the numeric resource id, not its name, followed by the argument values.
            return "ActionToTermsandcondtion(actionId=" + R.id.action_to_termsandcondtion + "){" + "label=" + getLabel() + ", url=" + getUrl() + "}";
        }
    }

    /**
     * The token of the verified MPIN must be non-null, or the constructor throws
     * IllegalArgumentException.
     */
    public static ActionRequestPhysicalCard actionRequestPhysicalCard(String authToken) {
        return new ActionRequestPhysicalCard(authToken);
    }

    public static class ActionRequestPhysicalCard implements NavDirections {
        public final HashMap arguments;

        /**
         * Same pattern as the terms action, with a single auth_token argument stored under that
         * key and read back by getAuthToken.
         */
        private ActionRequestPhysicalCard(String auth_token) {
            arguments = new HashMap();
            if (auth_token == null) {
                String message = "Argument \"auth_token\" is marked as non-null but was passed a null value.";
                throw new IllegalArgumentException(message);
            }
            arguments.put("auth_token", auth_token);
        }

        @Override
        public int getActionId() {
            return R.id.action_request_physical_card;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("auth_token")) {
                __result.putString("auth_token", (String) arguments.get("auth_token"));
            }
            return __result;
        }

        public String getAuthToken() {
            return (String) arguments.get("auth_token");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionRequestPhysicalCard that = (ActionRequestPhysicalCard) object;
            // As in the terms action, key presence is checked before the token strings are
            // compared.
            if (arguments.containsKey("auth_token") != that.arguments.containsKey("auth_token")) {
                return false;
            }
            if (getAuthToken() != null ? !getAuthToken().equals(that.getAuthToken()) : that.getAuthToken() != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int _result = 1;
            // The action id takes part in the hash alongside the token.
            _result = 31 * _result + (getAuthToken() != null ? getAuthToken().hashCode() : 0);
            _result = 31 * _result + R.id.action_request_physical_card;
            return _result;
        }

        @Override
        public String toString() {
            return "ActionRequestPhysicalCard(actionId=" + R.id.action_request_physical_card + "){" + "authToken=" + getAuthToken() + "}";
        }
    }
}
