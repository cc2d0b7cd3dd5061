// Stands for Kotlin's MapsKt.getValue (the value for a key, failing when it is missing).
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
