// Stands for Kotlin's map capacity for an expected size (kotlin.collections.MapsKt.mapCapacity) under this name.
package app.core3;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
