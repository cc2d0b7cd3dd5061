// Stands for material3's TopAppBarDefaults under its compiled name: the field a is the bar's height in dp, a(...)
// is topAppBarColors(containerColor, titleContentColor); both from material.AppBarDefaults.
package z0;

import androidx.compose.runtime.Composer;

import material.AppBarDefaults;

public final class a4_2 {
    public static final float a = AppBarDefaults.barHeight;

    private a4_2() {
    }

    public static z3_2 a(long containerColor, long titleContentColor, Composer composer) {
        return AppBarDefaults.colors(containerColor, titleContentColor, composer);
    }
}
