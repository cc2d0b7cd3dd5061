// Stands for ui-text's TextRange(start, end) under its compiled name (b), as its packed value.
package y2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
