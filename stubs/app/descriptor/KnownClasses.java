// Plain stand-in for kotlin-reflect's table of known classes by qualified name, as the descriptor lookup reads it.
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class KnownClasses {
    public static final String label = "";
    public static final Map<String, Object> byName = Collections.emptyMap();

    private KnownClasses() {
    }
}
