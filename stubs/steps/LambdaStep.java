// Stands for Kotlin's SuspendLambda as app/player2's merged steps extend it: create takes the completion first and
// invokeStep is invokeSuspend; the library's members hand on to them.
package steps;

import cont.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LambdaStep extends SuspendLambda implements ResumeHandle {
    protected LambdaStep(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    public abstract Object invokeStep(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A completion that is not a ResumeHandle throws ClassCastException here.
        return create((ResumeHandle) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
