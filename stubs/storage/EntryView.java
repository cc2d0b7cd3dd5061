// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package storage;

public class EntryView {
    public final Entry entry;

    public EntryView(Entry entry) {
        this.entry = entry;
    }
}
