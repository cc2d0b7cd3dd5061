// Plain stand-in for a compose-ui internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package editing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CommitTextCommand {

    public Text annotatedText;
    public int newCursorPosition;

    /** The committed text. */
    public static class Text {
        public String text = "";
    }
}
