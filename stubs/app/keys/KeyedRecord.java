// Plain stand-in for a record a merged comparator orders by id.
package app.keys;

public class KeyedRecord {
    public final String id;

    public KeyedRecord(String id) {
        this.id = id;
    }
}
