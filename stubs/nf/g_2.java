// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package nf;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class g_2 {
    public static final Set<Object> d = Collections.emptySet();
    public static final List<String> c = Collections.emptyList();

    private g_2() {
    }
}
