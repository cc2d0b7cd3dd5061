// Stands for the merged helper class the player's lambdas call under this name: combine is the merged class's
// listOf (player.ui.util.PlayerController; the savers' lists); ActionButton is the TV button db.PlayerController.button
// draws (onClick, modifier, enabled, shape, content; composer, changed, defaults).
package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlayerController {
    private PlayerController() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> combine(Object... elements) {
        return player.ui.util.PlayerController.listOf(elements);
    }

    /** A set default bit (4) for enabled stands for the button's default, enabled. */
    public static void ActionButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        db.PlayerController.button(onClick, modifier, enabled || (defaults & 4) != 0, shape, (Function3<?, ?, ?, ?>) content,
                composer, changed, defaults);
    }
}
