// Stands for material3's TopAppBarDefaults under its compiled name: the field a is the bar's height in dp, a(...)
// is topAppBarColors(containerColor, titleContentColor).
package z0;

import androidx.compose.runtime.Composer;

public final class a4_2 {
    public static final float a = TopBars.INSTANCE.getHeight();

    private a4_2() {
    }

    public static z3_2 a(long containerColor, long titleContentColor, Composer composer) {
        return TopBars.colors(containerColor, titleContentColor, composer, 0);
    }
}
