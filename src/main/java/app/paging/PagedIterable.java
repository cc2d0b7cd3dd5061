/*
 * Read-only Iterable over a PageTable that starts again from startIndex on every iteration.
 */
package app.paging;

import java.util.Iterator;

import types.ReadOnlyMarker;

public final class PagedIterable
        implements Iterable, ReadOnlyMarker {

    public final PageTable source;
    public final int startIndex;
    public final ComposeUtils context;

    public PagedIterable(PageTable source, int startIndex, PageGroup group, ComposeUtils context) {
        super();
        this.source = source;
        this.startIndex = startIndex;
        this.context = context;
    }

    @Override
    public final Iterator iterator() {
        ComposeUtils context = this.context;
        PageTable source = this.source;
        int start = this.startIndex;
        // Each call builds a new PageIterator from the stored table, start and context, passing
        // null as its third argument.
        return new PageIterator(source, start, null, context);
    }
}
