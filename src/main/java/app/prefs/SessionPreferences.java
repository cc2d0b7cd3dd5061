/*
 * Reads the signed-in user's id from the app's shared preferences. Every accessor, the userName
 * supplier included, ends in one getString lookup, so each read sees the latest stored value
 * rather than a copy taken at construction.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/**
 * The app's shared preferences with the signed-in user's id (the name of that user's system
 * account). Callers read the id as {@code getCurrentUserId()} and as {@code currentUserId()}, and
 * the preferences as {@code sharedPreferences} and {@code prefs}; both spellings are kept.
 */
public final class SessionPreferences {
    public static final String KEY_CURRENT_SIGNED_IN_USER_ID = "KEY_CURRENT_SIGNED_IN_USER_ID";

    public final SharedPreferences sharedPreferences;

    /** The signed-in user's name (the id), as the profile screen reads it: {@code userName.get()}. */
    public final Supplier<String> userName = this::getCurrentUserId;

    public SessionPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public SharedPreferences getPrefs() {
        return sharedPreferences;
    }

    public String getCurrentUserId() {
        // Gives null when the key was never written, which AccountViewModel passes on as nobody
        // signed in.
        return sharedPreferences.getString(KEY_CURRENT_SIGNED_IN_USER_ID, null);
    }

    public String currentUserId() {
        return getCurrentUserId();
    }
}
