// Stands for Kotlin's flatten lambda (a sequence to its iterator) under this name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceLambdas implements Function1<Object, Object> {
    public static final SequenceLambdas ITERATOR = new SequenceLambdas();

    private SequenceLambdas() {
    }

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence<?>) sequence).iterator();
    }
}
