// Stands for Kotlin's mapCapacity (compiled name F0, internal to the standard library): the capacity a hash map
// needs for n entries, as Kotlin computes it.
package ae;

public final class c0_2 {
    private c0_2() {
    }

    public static int F0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
