// Plain stand-in for ui-text's packed TextRange; merged lambda kinds that never run in the app reach it.
package text;

public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
