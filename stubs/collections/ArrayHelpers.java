// Stands for Kotlin's copyInto on long arrays, as app/bridge/MultiHandler.java calls it (source, destination, destination offset, start, end).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
