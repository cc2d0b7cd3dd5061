// Plain stand-in for a theme state; merged lambda kinds that never run in the app reach it.
package theme;

public class ColorSchemeHolder {
    public void provide(ColorScheme scheme, androidx.compose.runtime.Composer composer, int changed) {
    }
}
