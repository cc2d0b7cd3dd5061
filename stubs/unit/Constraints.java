// Plain stand-in for Compose UI's boxed Constraints as a merged text-field kind reads it (that kind never runs in
// the app): min/max width in the high word and height in the low word of the value here.
package unit;

/**
 * Each bound is held in a fixed 16-bit field, so a width of 70000 comes back as 70000 & 0xffff =
 * 4464, and Compose's infinite maximum has no encoding of its own here.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long value) {
        return (int) (value >>> 48) & 0xffff;
    }

    public static int getMaxWidth(long value) {
        return (int) (value >>> 32) & 0xffff;
    }

    public static int getMinHeight(long value) {
        return (int) (value >>> 16) & 0xffff;
    }

    public static int getMaxHeight(long value) {
        return (int) value & 0xffff;
    }

    /** copy with the four bounds; mask bits mark those left as they were. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long minW = (mask & 1) != 0 ? getMinWidth(value) : minWidth;
        long maxW = (mask & 2) != 0 ? getMaxWidth(value) : maxWidth;
        long minH = (mask & 4) != 0 ? getMinHeight(value) : minHeight;
        long maxH = (mask & 8) != 0 ? getMaxHeight(value) : maxHeight;
        return (minW & 0xffff) << 48 | (maxW & 0xffff) << 32 | (minH & 0xffff) << 16 | (maxH & 0xffff);
    }
}
