// Plain stand-in for a stored-usage record (DispatchLambda 6): the count and last-id keys, and the sets of values
// filed under other keys.
package keys;

import java.util.Map;
import java.util.Set;

import preferences.Key;
import preferences.Prefs;

public class KeyStore {
    public static final Key COUNT_KEY = new Key("count");
    public static final Key LAST_ID_KEY = new Key("last-id");

    /** The key whose set holds the value, or null. */
    public Key find(Prefs prefs, String value) {
        for (Map.Entry entry : (Set<Map.Entry>) prefs.all().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return (Key) entry.getKey();
            }
        }
        return null;
    }

    public void remove(Prefs prefs, String value) {
        for (Object stored : prefs.all().values()) {
            if (stored instanceof Set) {
                ((Set) stored).remove(value);
            }
        }
    }
}
