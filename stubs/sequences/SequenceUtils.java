// Stands for Kotlin's sequence functions (SequencesKt) under this name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static FilteringSequence mapNotNull(Sequence sequence, Function1 transform) {
        return new FilteringSequence(kotlin.sequences.SequencesKt.mapNotNull(sequence, transform));
    }
}
