// Plain stand-in for the pager's nearest item range (an IntRange) under this name (MultiTask kind 3).
package ranges;

public final class ValueRange {
    public final int first;
    public final int last;

    public ValueRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
