// Stands for Dagger's LazyClassKeyMap under this name: the class-name keyed map (Hilt's view-model key set)
// as a map keyed by the classes, holding the real one.
package app.di;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapFactory {
    public final Map<Class<?>, Object> map;

    public MapFactory(app.util.ImmutableMap keys) {
        this.map = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) keys);
    }
}
