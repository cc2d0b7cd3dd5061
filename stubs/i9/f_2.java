// Plain stand-in for a compiled-name Kotlin-stdlib helper: d checks a radix as checkRadix does.
package i9;

public final class f_2 {
    private f_2() {
    }

    public static int d(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
