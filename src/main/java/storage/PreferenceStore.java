/*
 * Wraps one private SharedPreferences file. Strings and booleans are stored directly, and objects
 * are stored as Gson JSON strings in the same key space. Every write is applied in the background,
 * and the get methods return null for a missing key.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The app's one SharedPreferences file, with plain string, boolean and Gson-object values.
 */
public final class PreferenceStore {

    public final SharedPreferences sharedPreferences;

    private final Gson gson;

    public PreferenceStore(Context context, Gson gson) {
        // MODE_PRIVATE keeps the file readable by this app alone.
        this.sharedPreferences = context.getSharedPreferences("quikwallet", Context.MODE_PRIVATE);
        this.gson = gson;
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public String getStringValue(String key) {
        // Same result as getString; the two names share one read path.
        return getString(key);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read straight
        // after sees the value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void putStringValue(String key, String value) {
        putString(key, value);
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public Object getObject(String key, Class<?> type) {
        // A missing key gives null without calling Gson. A stored string that is not JSON matching
        // type makes fromJson throw.
        String json = getString(key);
        return json == null ? null : gson.fromJson(json, type);
    }

    public void putObject(String key, Object value) {
        // Stored as a JSON string under the key, so getObject with the same key and a matching
        // class reads it back.
        putString(key, gson.toJson(value));
    }

    public void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
