package storage

/** Another name the code uses for the session preferences. */
typealias PreferencesStorage = app.prefs.SessionPreferences
