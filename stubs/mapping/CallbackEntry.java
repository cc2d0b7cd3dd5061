// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package mapping;

public class CallbackEntry {
    public final EntryKeys key;
    public final Object callback;

    public CallbackEntry(EntryKeys key, Object callback) {
        this.key = key;
        this.callback = callback;
    }
}
