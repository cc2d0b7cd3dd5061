// Stands for Media3's Util.binarySearchFloor (stays in bounds): the index of the last element below (or, when
// inclusive, at) the value, or 0.
package util;

public final class SortedArrays {
    private SortedArrays() {
    }

    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, true);
        return index;
    }
}
