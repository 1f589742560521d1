package app.session;

import android.content.SharedPreferences;

import com.brarotro.quikwallet.model.AdditionalUserDetails;
import com.brarotro.quikwallet.model.DorteRaDetail;
import com.brarotro.quikwallet.model.UserProfileData;

import java.util.Objects;

import storage.PreferenceStore;

/**
 * Typed accessors over one PreferenceHelper. Each value lives under a fixed string key, so
 * renaming a key here means renaming it in clearSession too.
 */
public final class UserPreferences {

    public PreferenceStore preferences;
    /**
     * Sets the preferences.
     */
    public UserPreferences(PreferenceStore pref) {
        preferences = pref;
    }

    public PreferenceStore getPreferences() {
        return preferences;
    }

    /**
     * Clears stored user info.
     */
    public final void clearSession() {
        // Removes the session keys one by one. deviceid, pushid and fingerprint_auth are not in
        // this list, so they outlive clearSession. A new key written by a setter here must be
        // added to this list or it will outlive it too.
        preferences.remove("user_firstname");
        preferences.remove("user_lastname");
        preferences.remove("user_phoneno");
        preferences.remove("customerid");
        preferences.remove("user_email");
        preferences.remove("iskycrequired");
        preferences.remove("ispinset");
        preferences.remove("token");
        preferences.remove("isgpractive");
        preferences.remove("userprofile");
        preferences.remove("fuelCardDetail");
        preferences.remove("AdditionalUserDetails");
        preferences.remove("showEnableFingerPrint");
        preferences.remove("transaction_limit");
        preferences.remove("amount_limit");
        preferences.remove("wallet_status");
        preferences.remove("old_kyc_category");
        preferences.remove("is_pushid_update");
    }

    /**
     * Get additional user details from preferences.
     * @return additional user details
     */
    public final AdditionalUserDetails getAdditionalUserDetails() {
        return (AdditionalUserDetails) preferences.getObject("AdditionalUserDetails",
                AdditionalUserDetails.class);
    }

    /**
     * Get customerid from preferences.
     * @return Customer id
     */
    public final int getCustomerId() {
        // Reads the underlying SharedPreferences directly instead of going through the helper.
        // requireNonNull throws NullPointerException if the helper has none. Returns 0 when no id
        // was stored.
        SharedPreferences sharedPreferences = preferences.sharedPreferences;
        Objects.requireNonNull(sharedPreferences);
        return sharedPreferences.getInt("customerid", 0);
    }

    public final String getDeviceId() {
        return preferences.getString("deviceid");
    }

    public final String getPushId() {
        return preferences.getString("pushid");
    }

    /**
     * Gets the fuel card detail from preferences.
     * @return gpr card detail
     */
    public final DorteRaDetail getFuelCardDetail() {
        return (DorteRaDetail) preferences.getObject("fuelCardDetail", DorteRaDetail.class);
    }

    /**
     * Get logged-in user's token.
     * @return token
     */
    public final String getToken() {
        // Null is mapped to "" so callers never receive null from this getter.
        String token = preferences.getString("token");
        if (token == null) {
            return "";
        }
        return token;
    }

    /**
     * Get User's transaction limit from preferences.
     * @return transaction limit
     */
    public final Float getTransactionLimit() {
        SharedPreferences sharedPreferences = preferences.sharedPreferences;
        Objects.requireNonNull(sharedPreferences);
        // Falls back to 0.0f when no limit was stored. The value is boxed into a Float on return.
        return sharedPreferences.getFloat("transaction_limit", 0.0f);
    }

    /**
     * Get User's firstname from preferences.
     * @return name
     */
    public final String getUserFirstName() {
        // A null or empty stored name yields "". Otherwise the key is read a second time for the
        // return value.
        CharSequence firstName = preferences.getStringValue("user_firstname");
        return firstName == null || firstName.length() == 0
                ? "" : preferences.getStringValue("user_firstname");
    }

    /**
     * Get User's lastname from preferences.
     * @return name
     */
    public final String getUserLastName() {
        CharSequence lastName = preferences.getStringValue("user_lastname");
        return lastName == null || lastName.length() == 0
                ? "" : preferences.getStringValue("user_lastname");
    }

    /**
     * Get phone number from preferences.
     * @return Phone number
     */
    public final String getUserPhoneNumber() {
        // Unlike the name getters, this has no empty-string fallback.
        return preferences.getStringValue("user_phoneno");
    }

    /**
     * Get Wallet status of the user.
     * @return Wallet status
     */
    public final String getWalletStatus() {
        return preferences.getStringValue("wallet_status");
    }

    public final boolean getPushIdUpdated() {
        return preferences.sharedPreferences.getBoolean("is_pushid_update", false);
    }

    public final boolean getGprActive() {
        return preferences.sharedPreferences.getBoolean("isgpractive", false);
    }

    public final boolean getPinSet() {
        return preferences.sharedPreferences.getBoolean("ispinset", false);
    }

    public final String getUserEmail() {
        return preferences.getStringValue("user_email");
    }

    public final void setPushIdUpdated(boolean value) {
        preferences.putBoolean("is_pushid_update", value);
    }

    /**
     * Sets the amount limit of the user in preferences.
     * @param limit amount limit
     */
    public final void setAmountLimit(float limit) {
        SharedPreferences sharedPreferences = preferences.sharedPreferences;
        Objects.requireNonNull(sharedPreferences);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        sharedPreferences.edit().putFloat("amount_limit", limit).apply();
    }

    /**
     * Sets the customer id in preferences.
     * @param customerId customer id
     */
    public final void setCustomerId(int customerId) {
        SharedPreferences sharedPreferences = preferences.sharedPreferences;
        Objects.requireNonNull(sharedPreferences);
        sharedPreferences.edit().putInt("customerid", customerId).apply();
    }

    /**
     * Sets is fingerprint activated or not.
     * @param flag true/false
     */
    public final void setFingerprintAuth(boolean flag) {
        // fingerprint_auth is a different key from showEnableFingerPrint, so clearSession leaves
        // it in place.
        preferences.putBoolean("fingerprint_auth", flag);
    }

    /**
     * Sets the fuel card detail in preferences.
     * @param gpr gpr card detail
     */
    public final void setFuelCardDetail(DorteRaDetail gpr) {
        preferences.putObject("fuelCardDetail", gpr);
    }

    /**
     * Sets whether the GPR card is active.
     * @param flag true/false
     */
    public final void setGprActive(boolean flag) {
        preferences.putBoolean("isgpractive", flag);
    }

    /**
     * Sets whether the pin is set.
     * @param flag true/false
     */
    public final void setPinSet(boolean flag) {
        preferences.putBoolean("ispinset", flag);
    }

    /**
     * Sets auth token in preferences of the logged in user.
     * @param token authtoken
     */
    public final void setToken(String token) {
        preferences.putString("token", token);
    }

    /**
     * Sets transaction limit of the user in preferences.
     * @param limit transaction limit
     */
    public final void setTransactionLimit(float limit) {
        SharedPreferences sharedPreferences = preferences.sharedPreferences;
        Objects.requireNonNull(sharedPreferences);
        sharedPreferences.edit().putFloat("transaction_limit", limit).apply();
    }

    /**
     * Set the user email in preferences.
     * @param email User email
     */
    public final void setUserEmail(String email) {
        // A null email throws NullPointerException here before anything is stored. The name
        // setters do no such check.
        Objects.requireNonNull(email);
        preferences.putStringValue("user_email", email);
    }

    /**
     * Set the user first name in preferences.
     * @param firstname First name
     */
    public final void setUserFirstName(String firstname) {
        preferences.putStringValue("user_firstname", firstname);
    }

    /**
     * Set the user last name in preferences.
     * @param lastName Last name
     */
    public final void setUserLastName(String lastName) {
        preferences.putStringValue("user_lastname", lastName);
    }

    /**
     * Set the user phone number in preferences.
     * @param phoneNumber Phone number
     */
    public final void setUserPhoneNumber(String phoneNumber) {
        Objects.requireNonNull(phoneNumber);
        preferences.putStringValue("user_phoneno", phoneNumber);
    }

    /**
     * Sets the user profile in preferences.
     */
    public final UserProfileData getUserProfile() {
        return (UserProfileData) preferences.getObject("userprofile", UserProfileData.class);
    }

    public final void setUserProfile(UserProfileData userProfileData) {
        preferences.putObject("userprofile", userProfileData);
    }
}
