// Plain stand-in for a library internal (compiled name) that EventParams reaches; not reached in the app.
package store;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexedStore {

    public IndexedStore(int p0) {
    }
}
