// Plain stand-in for DataStore's Preferences.Key as DispatchLambda 6 files values under it (never run in the app).
package preferences;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
