// Plain stand-in for the channel list's merged sync coroutine (kind 3) that FocusSyncAction launches; no file says
// what it does to its state, so it completes at once.
package sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncCoroutine extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncState state;
    public final int kind;

    public SyncCoroutine(SyncState state, continuations.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return new SyncCoroutine(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncCoroutine) create((continuations.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        base.Results.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
