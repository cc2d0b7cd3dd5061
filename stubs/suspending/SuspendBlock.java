// Stands for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), the base of compiled suspend
// lambdas. The app's subclasses write create with the continuation first; this hands the library's create on to it.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * Runs the block with Unit as the result: Kotlin subclasses call invokeSuspend(Unit), which Kotlin can't pass
     * as the library's Result-typed parameter.
     */
    public final Object invokeSuspend(kotlin.Unit unit) {
        return invokeSuspend((Object) unit);
    }
}
