// Plain stand-in for ui-text's packed TextRange; merged lambda kinds that never run in the app reach it.
package text;

public class TextRange {
    /** The collapsed range at 0, packed (start and end both 0). */
    public static final int zero = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
