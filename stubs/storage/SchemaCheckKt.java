// Plain stand-in for DataStore's Preferences.get with a default, as DispatchLambda 6 reads it.
package storage;

public final class SchemaCheckKt {
    private SchemaCheckKt() {
    }

    public static Object read(preferences.Prefs prefs, preferences.Key key, Object defaultValue) {
        Object value = prefs.all().get(key);
        return value != null ? value : defaultValue;
    }
}
