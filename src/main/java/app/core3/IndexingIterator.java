package app.core3;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

import checks.Intrinsics;

import db.PlayerController;

import markers.CollectionMarker;

import sequences.SkippingSequence;

/**
 * An iterator that wraps a source iterator.
 *
 * In mode 0 it associates an index with each element; in mode 1 it skips the first
 * elements of the source, hence the `mode` field.
 */
public final class IndexingIterator implements Iterator<Object>, CollectionMarker {

    public final int mode;

    public final Iterator source;
    /**
     * The current index or step count. Functions as a counter for creating `IndexedValue`s
     * in mode 0, but as a skip counter in mode 1.
     */
    public int index;

    /**
     * Constructs a new IndexingIterator.
     *
     * @param iterator The iterator to wrap.
     */
    public IndexingIterator(Iterator iterator) {
        // Mode 0 numbers the elements; the index field starts at 0, so the first element is paired
        // with 0.
        this.mode = 0;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.source = iterator;
    }

    /**
     * Returns true if there are more elements.
     * In mode 1, it advances the iterator past any initial skipped elements.
     */
    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            default: {
                // In skip mode, skip elements while the skip index is greater than 0.
                while (this.index > 0) {
                    if (!this.source.hasNext()) {
                        // The source ran out while skipping, so this returns false and the
                        // remaining skip count is left as it was.
                        return this.source.hasNext();
                    }
                    this.source.next();
                    this.index--;
                }
                return this.source.hasNext();
            }
            case 0: {
                return this.source.hasNext();
            }
        }
    }
    /**
     * Returns the next element.
     * In mode 0, it returns an IndexedValue containing the current index and the element.
     * In mode 1, it skips elements before returning the requested one.
     */
    @Override
    public final Object next() {
        switch (this.mode) {
            default: {
                // In skip mode, skip elements while the skip index is greater than 0.
                while (this.index > 0) {
                    if (!this.source.hasNext()) {
                        // The source ran out while skipping, so its own next() is left to report
                        // the exhaustion.
                        return this.source.next();
                    }
                    this.source.next();
                    this.index--;
                }
                return this.source.next();
            }
            case 0: {
                int n = this.index;
                // The counter is advanced before the check. A negative n means it wrapped past
                // Integer.MAX_VALUE, which is handed to throwIndexOverflow.
                this.index = n + 1;
                if (n < 0) {
                    PlayerController.throwIndexOverflow();
                }
                return new IndexedValue(n, this.source.next());
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    /**
     * Constructs an iterator over the given sequence that skips its first `count` elements.
     */
    public IndexingIterator(SkippingSequence sequence) {
        this.mode = 1;
        this.source = sequence.source.iterator();
        // Skipping happens lazily on the first hasNext() or next(). A count of zero or less skips
        // nothing.
        this.index = sequence.count;
    }
}
