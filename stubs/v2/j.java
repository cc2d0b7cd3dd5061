// Plain stand-in for Compose UI's SemanticsConfiguration under its compiled name: u is its property map (g = get or
// null, c = contains).
package v2;

import java.util.HashMap;
import java.util.Map;

/**
 * u starts empty and has no setter, so g gives null and c false for any key.
 */
public class j {
    public final Props u = new Props();

    public static final class Props {
        private final Map<v_2, Object> values = new HashMap<>();

        public Object g(v_2 key) {
            return values.get(key);
        }

        public boolean c(v_2 key) {
            return values.containsKey(key);
        }
    }
}
