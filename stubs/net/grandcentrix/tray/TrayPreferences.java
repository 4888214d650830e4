// Stand-in for the tray library (net.grandcentrix.tray), which the registry does not serve:
// preferences of one module, kept in the SharedPreferences file named after the module.
package net.grandcentrix.tray;

import android.content.Context;
import android.content.SharedPreferences;

import net.grandcentrix.tray.core.ItemNotFoundException;

/**
 * Every value is stored as its text, so a value put as a number can be read back as a String and
 * the other way round (e.g. an int put by the settings and read with getString). Writes are
 * committed at once, so a read right after a put sees the new value.
 */
public class TrayPreferences {
    private final SharedPreferences mPreferences;
    private final String mModuleName;
    private final int mVersion;

    public TrayPreferences(Context context, String module, int version) {
        mModuleName = module;
        mVersion = version;
        mPreferences = context.getApplicationContext().getSharedPreferences(module, Context.MODE_PRIVATE);
    }

    public boolean put(String key, String value) {
        // A null value removes the key, so getString falls back to its default.
        return value == null ? remove(key) : mPreferences.edit().putString(key, value).commit();
    }

    public boolean put(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public boolean put(String key, long value) {
        return put(key, String.valueOf(value));
    }

    public boolean put(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public String getString(String key) throws ItemNotFoundException {
        String value = mPreferences.getString(key, null);
        if (value == null)
            throw new ItemNotFoundException("Nessun valore per " + key + " nel modulo " + mModuleName + " (versione " + mVersion + ")");
        return value;
    }

    public String getString(String key, String defaultValue) {
        return mPreferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        String value = mPreferences.getString(key, null);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public long getLong(String key, long defaultValue) {
        String value = mPreferences.getString(key, null);
        return value == null ? defaultValue : Long.parseLong(value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = mPreferences.getString(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public boolean contains(String key) {
        return mPreferences.contains(key);
    }

    public boolean remove(String key) {
        return mPreferences.edit().remove(key).commit();
    }
}
