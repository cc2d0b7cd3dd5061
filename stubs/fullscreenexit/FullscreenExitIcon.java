// Stands for material-icons-extended's Outlined.FullscreenExit cache field (the player's menu builds the icon into it).
package fullscreenexit;

public final class FullscreenExitIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private FullscreenExitIcon() {
    }
}
