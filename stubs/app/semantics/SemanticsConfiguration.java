// Plain stand-in for compose-ui's SemanticsConfiguration as SideEffectHandler's case 0 (the pager's page-scroll
// semantics, started by no screen in the build) names it.
package app.semantics;

import java.util.HashMap;

public final class SemanticsConfiguration extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
