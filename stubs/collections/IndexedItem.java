// Plain stand-in for a library's indexed item, which a merged suspend lambda only tests for presence.
package collections;

public final class IndexedItem {
    private IndexedItem() {
    }
}
