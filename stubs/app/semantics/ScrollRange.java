// Plain stand-in for compose-ui's CollectionInfo-style range (first and last) of a scrollable's semantics.
package app.semantics;

public final class ScrollRange {
    public final int first;
    public final int last;

    public ScrollRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
