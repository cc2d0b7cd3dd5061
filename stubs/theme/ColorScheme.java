// Plain stand-in for a colour scheme as a theme state holds it; merged lambda kinds that never run in the app reach it.
package theme;

public class ColorScheme {
}
