// Stands for Compose UI's TextRange(start, end) function: the packed range, start in the high 32 bits.
package text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    /**
     * Unlike Compose's TextRange, a negative start or end is packed here, not rejected.
     */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
