// Plain stand-in for ui-text's TextRange equality on packed ranges.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
