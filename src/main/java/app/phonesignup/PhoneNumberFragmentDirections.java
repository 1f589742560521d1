/*
 * Builds the navigation action to the OTP screen. actionTo stores the three values in a map, and
 * getArguments copies them into a new Bundle under the same keys each time it is called.
 * getActionId supplies the graph's action id, so navigate receives both the destination and its
 * arguments from this one object.
 */
package app.phonesignup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brarotro.quikwallet.R;

import java.util.HashMap;

/**
 * Where PhoneNumberFragment goes after the number check: the OTP screen, with the three arguments
 * OtpFragmentArgs reads.
 */
public final class PhoneNumberFragmentDirections {

    private PhoneNumberFragmentDirections() {
    }

    public static ActionDirections actionTo(boolean isNewUserRegisterFlow, boolean isMigrated, String userId) {
        return new ActionDirections(isNewUserRegisterFlow, isMigrated, userId);
    }

    public static final class ActionDirections implements NavDirections {
        public final HashMap<String, Object> arguments = new HashMap<>();

        ActionDirections(boolean isNewUserRegisterFlow, boolean isMigrated, String userId) {
            this.arguments.put("is_new_user_register_flow", isNewUserRegisterFlow);
            this.arguments.put("is_migrated", isMigrated);
            // The user id is checked after the two booleans are stored, but the exception discards
            // the half-built object, so a null id never yields an action.
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"user_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("user_id", userId);
        }

        @Override
        public int getActionId() {
            return R.id.action_to_otp;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_new_user_register_flow", (Boolean) this.arguments.get("is_new_user_register_flow"));
            bundle.putBoolean("is_migrated", (Boolean) this.arguments.get("is_migrated"));
            bundle.putString("user_id", (String) this.arguments.get("user_id"));
            return bundle;
        }
    }
}
