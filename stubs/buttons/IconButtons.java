// Stands for material3's IconButton as the player lambda calls it: (onClick, modifier, enabled, colors, content),
// composer, changed. The compiled call leaves modifier, enabled, colors and the interaction source at their
// defaults (the nulls and the zeroed flag are those unset slots), so they go on with the default mask.
package buttons;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content, Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, content, composer, changed, 30);
    }
}
