// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package emoji;

public class EmojiWatcher {
    public boolean enabled;
    public ReadyCallback initCallback;
    public Object editText;

    public static void refreshText(Object editText, int loadState) {
    }
}
