// Plain stand-in for kotlin-reflect's TypeRegistry (compiled name): j gives each attribute class its id.
package i9;

import java.util.concurrent.ConcurrentHashMap;

public final class r_2 {
    private final ConcurrentHashMap<Object, Integer> ids = new ConcurrentHashMap<>();
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    public int j(kotlin.reflect.KClass<?> type) {
        return ids.computeIfAbsent(type, key -> ids.size());
    }
}
