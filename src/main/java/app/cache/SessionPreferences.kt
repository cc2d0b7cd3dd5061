package app.cache

/** Another name the code uses for the session preferences. */
typealias SessionPreferences = app.prefs.SessionPreferences
