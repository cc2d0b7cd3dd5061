// Stands for Kotlin's drop sequence (its source and the count skipped), iterated by app.core3.IndexingIterator.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SkippingSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final int count;

    public SkippingSequence(Sequence<?> source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator<Object> iterator() {
        return new app.core3.IndexingIterator(this);
    }
}
