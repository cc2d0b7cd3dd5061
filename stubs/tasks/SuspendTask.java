// Stands for Kotlin's SuspendLambda under this name: create takes the completion first (as a Completion);
// Kotlin's create hands on to it.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendTask extends SuspendLambda implements Completion {
    public SuspendTask(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(Completion.of(completion), value);
    }
}
