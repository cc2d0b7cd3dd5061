// Stands for Kotlin's mapCapacity (compiled name F0, internal to the standard library but public in its bytecode):
// the capacity a hash map needs for n entries; hands on to it.
package ae;

public final class c0_2 {
    private c0_2() {
    }

    public static int F0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
