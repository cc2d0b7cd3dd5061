// Stands for MaterialTheme.typography (material3's LocalTypography) as compiled code reads it.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static TypeScale current(Composer composer) {
        return new TypeScale((Typography) composer.consume(TypographyLocal.local));
    }
}
