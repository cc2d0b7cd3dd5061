// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package storage;

public class EntryStore {
    private final java.util.Map<String, Entry> entries = new java.util.HashMap<>();

    public Entry get(String name) {
        return entries.get(name);
    }
}
