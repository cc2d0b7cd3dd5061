// Stands for material-icons-extended's Outlined.Fullscreen cache field (the player's menu builds the icon into it).
package fullscreen;

public final class FullscreenIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private FullscreenIcon() {
    }
}
