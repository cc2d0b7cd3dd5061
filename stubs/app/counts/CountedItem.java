// Plain stand-in for an item a merged comparator orders by its count, largest first.
package app.counts;

public class CountedItem {
    public final int count;

    public CountedItem(int count) {
        this.count = count;
    }
}
