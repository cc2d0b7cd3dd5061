// Stands for Kotlin's SuspendLambda under its compiled name: b is create (the completion as de.c_2, or as a plain
// Continuation where a lambda declares it so), v is invokeSuspend; the app's suspend lambdas extend it and implement
// v and one form of b.
package fe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j extends SuspendLambda implements de.c_2<Object> {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public de.c_2 b(de.c_2 completion, Object value) {
        throw new IllegalStateException("no create");
    }

    public Continuation b(Continuation completion, Object value) {
        return b(de.c_2.of(completion), value);
    }

    public abstract Object v(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
