// Plain stand-in for a text layout result; merged lambda kinds that never run in the app reach it.
package text;

public class TextLayoutResult {
    public String text;
}
