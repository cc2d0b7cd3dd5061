// Plain stand-in for Compose UI's TextFieldValue: the text, the packed selection and the composition range.
package input;

public final class TextFieldValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The annotated text's plain string. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
