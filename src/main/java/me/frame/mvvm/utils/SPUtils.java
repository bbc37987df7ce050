/*
 * Wraps one named preferences file. Each put opens its own editor for a single change. The getters
 * without a default fall back to fixed values ("", -1, false, an empty set), so a stored value
 * equal to the fallback looks the same as a missing key.
 */
package me.frame.mvvm.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

/**
 * Named SharedPreferences of the application context (which caches them per name). Writes are
 * applied asynchronously to disk and visible to reads at once.
 */
public final class SPUtils {

    /**
     * Used for a null or blank name: getInstance("  ") opens "spUtils".
     */
    private static final String DEFAULT_NAME = "spUtils";

    private final SharedPreferences sp;

    private SPUtils(String name) {
        sp = Utils.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    public static SPUtils getInstance(String spName) {
        // Each call makes a new wrapper, but all wrappers for the same name read and write the
        // same preferences object.
        return new SPUtils(spName == null || spName.trim().isEmpty() ? DEFAULT_NAME : spName);
    }

    public void put(String key, String value) {
        // Android treats putting a null String as removing the key.
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void put(String key, float value) {
        sp.edit().putFloat(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void put(String key, Set<String> values) {
        sp.edit().putStringSet(key, values).apply();
    }

    /** "" when absent. */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        // A key stored with a different type makes the typed getters throw ClassCastException.
        return sp.getString(key, defaultValue);
    }

    /** -1 when absent. */
    public int getInt(String key) {
        // Pass an explicit default when a stored -1 must be told apart from a missing key.
        return getInt(key, -1);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    /** -1 when absent. */
    public long getLong(String key) {
        return getLong(key, -1L);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    /** false when absent. */
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    /** An empty set when absent. */
    public Set<String> getStringSet(String key) {
        // The returned set is the one the platform stores, and the platform requires callers not
        // to modify it.
        return sp.getStringSet(key, Collections.<String>emptySet());
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public void clear() {
        // Clears only this named file; other names are untouched.
        sp.edit().clear().apply();
    }
}
