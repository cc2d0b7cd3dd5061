// Plain stand-in for a library entry a merged comparator orders by its sort key.
package app.paging;

public class Entry {
    public final Comparable sortKey;

    public Entry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
