// Stands for the theme's colour as the channel rows' divider reads it: color is the scheme's content colour
// (onSurface), packed as a long.
package theme;

public final class ThemeColors {
    public final long color;

    public ThemeColors(long color) {
        this.color = color;
    }
}
