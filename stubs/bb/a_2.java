// Stands for a merged helper class (obfuscated); q() is the profile icon (material icons' Icons.Filled.Person).
// Stands for a merged helper class (obfuscated): I/J = Int/Long.toDuration(unit) (a Duration as its raw long,
// through gh.a_2), a = foundation's Canvas(modifier, onDraw).
package bb;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector q() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    public static long J(long value, gh.c_2 unit) {
        return gh.a_2.of(value, unit);
    }

    public static long I(int value, gh.c_2 unit) {
        return gh.a_2.of(value, unit);
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Kotlin's compareValues. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** coil's size multiplier: fill takes the larger ratio, fit the smaller. */
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, y9.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == y9.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static <T> T G(i9.m_2 p0, b7.k_2 p1, i5.i_2 p2) {
        return null;
    }
}
