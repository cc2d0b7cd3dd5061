// Plain stand-in for ui-text's AnnotatedString as MultiTask kind 24 reads it.
package text;

public class StyledText {
    public String text = "";
}
