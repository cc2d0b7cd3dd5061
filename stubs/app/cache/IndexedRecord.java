// Plain stand-in for a record a merged comparator orders by its entry's index.
package app.cache;

public class IndexedRecord {
    public final Entry entry;

    public IndexedRecord(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final int index;

        public Entry(int index) {
            this.index = index;
        }
    }
}
