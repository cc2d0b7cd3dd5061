// Stands for material3's LocalContentColor.current as compiled code reads it: the packed colour value.
package material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;

public final class ContentColorValue {
    private ContentColorValue() {
    }

    public static long current(Composer composer) {
        return graphics.ColorValue.packedOf(composer.consume(ContentColorKt.getLocalContentColor()));
    }
}
