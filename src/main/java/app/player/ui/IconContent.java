/*
 * Draws the captured icon with its description through IconComposable, and skips the call when the
 * flags report unchanged inputs.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The play/pause button's content: its icon with the description, in the button's content colour.
 */
public final class IconContent implements ne.n_2 {
    public final int kind;
    public final ImageVector icon;
    public final String description;

    public IconContent(int kind, ImageVector icon, String description) {
        this.kind = kind;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // A value of 2 in the low two bits of the flags means the inputs are unchanged, and a
        // skipping composer then jumps the group. For example, flags 2 with skipping skip, while
        // flags 0 always draw the icon.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            material.IconComposable.icon(icon, description, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
