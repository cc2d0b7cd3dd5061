// Plain stand-in for the runtime's slot-table group iterator PagedIterable makes (no groups in a stand-in table).
package app.paging;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class PageIterator implements Iterator<Object> {
    public PageIterator(PageTable table, int start, PageGroup group, ComposeUtils context) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
