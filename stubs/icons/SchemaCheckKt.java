// Stands for material icons' getters under the name the player's menu calls: the favourite border icon and the
// picture-in-picture icon (f8.x_2.x, ExitToApp: the core set has none).
package icons;

public final class SchemaCheckKt {
    private SchemaCheckKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector favoriteBorderIcon() {
        return PlayerIcons.getFavoriteBorder();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector pipIcon() {
        return f8.x_2.x();
    }
}
