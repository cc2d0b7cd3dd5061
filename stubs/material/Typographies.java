// Stands for material3's MaterialTheme.typography as the player's menu reads it: titleStyle is titleMedium.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class Typographies {
    public final text.TextStyle titleStyle;

    private Typographies(Typography typography) {
        this.titleStyle = new text.TextStyle(typography.getTitleMedium());
    }

    public static Typographies current(Composer composer) {
        return new Typographies((Typography) composer.consume(TypographyKt.getLocalTypography()));
    }
}
