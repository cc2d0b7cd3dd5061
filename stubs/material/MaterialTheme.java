// Stands for material3's MaterialTheme(colorScheme, shapes, typography, content) composable
// (androidx.compose.material3.MaterialThemeKt), called in compiled form with composer and changed flags.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
