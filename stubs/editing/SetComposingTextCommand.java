// Plain stand-in for a compose-ui internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package editing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SetComposingTextCommand {

    public CommitTextCommand.Text annotatedText;
    public int newCursorPosition;
}
