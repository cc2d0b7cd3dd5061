// Stands for Kotlin's SuspendLambda under the name the channel list's suspend lambdas extend: create takes the
// completion first, as continuations.Continuation; the library's create hands on to it (a library's completion
// wrapped under that name by tasks.Completion.of).
package suspending;


@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation {
    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion instanceof continuations.Continuation ? (continuations.Continuation) completion
                : tasks.Completion.of(completion), value);
    }
}
