// Plain stand-in for the crash-reporting platform's app object under its compiled name (the SDK can't be
// had here): b() is the default instance, a() its not-deleted check, d its component registry, which
// holds the crash reporter (cc.c_2).
package vb;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final f_2 instance = new f_2();

    public final Components d = new Components();

    public static f_2 b() {
        return instance;
    }

    /**
     * Never throws, unlike the platform's check, which throws once the app is deleted.
     */
    public void a() {
    }

    public static final class Components {
        private final Map<Class<?>, Object> components = new HashMap<>();

        Components() {
            components.put(cc.c_2.class, new cc.c_2());
        }

        public Object b(Class<?> type) {
            return components.get(type);
        }
    }
}
