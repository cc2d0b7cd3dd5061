// Stands for Kotlin's index-walking iterator over a list (what the start screen's enum-entries loop uses).
package collections;

import java.util.Iterator;
import java.util.List;

public final class IndexIterator implements Iterator<Object> {
    private int index;
    private final List list;

    public IndexIterator(int start, List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end this throws get's IndexOutOfBoundsException, not Kotlin's
        // NoSuchElementException.
        return list.get(index++);
    }
}
