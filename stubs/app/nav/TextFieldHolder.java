// Plain stand-in for foundation's LegacyTextFieldState as MultiTask kind 24 reads it.
package app.nav;

public class TextFieldHolder {
    public final Delegate delegate = new Delegate();

    public LayoutProxy layout() {
        return null;
    }

    public static class Delegate {
        public text.StyledText text;
    }
}
