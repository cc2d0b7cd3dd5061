// Stands for Kotlin's flattening sequence (each element transformed, then its iterator's elements in turn).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlatteningSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public FlatteningSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = new kotlin.sequences.FlatteningSequence(sequence, transformer, iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
