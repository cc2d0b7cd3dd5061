// Plain stand-in for ui-text's TextRange equality on packed ranges, and packing a start and end into one.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    /**
     * Unlike Compose's TextRange, a negative start or end is packed here, not rejected.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
