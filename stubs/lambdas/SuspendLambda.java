// Stands for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) as the merged suspend lambdas extend it: they
// declare create with its arguments the other way round (completion first), and this hands Kotlin's create on.
package lambdas;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
