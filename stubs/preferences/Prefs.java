// Plain stand-in for DataStore's MutablePreferences as DispatchLambda 6 reads and writes it (never run in the app).
package preferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Prefs {
    private final Map<Key, Object> values = new HashMap<>();

    public Map all() {
        return values;
    }

    public void putSet(Key key, Set value) {
        values.put(key, value);
    }

    public void putValue(Key key, Object value) {
        values.put(key, value);
    }
}
