// Another name for Kotlin's SuspendLambda in the form WorkCoroutine extends (blocks.SuspendBlock: the completion first
// in create, a raw result in invokeSuspend), with create taking and giving app.continuation.Continuation.
package app.continuation.impl;

import app.continuation.Continuation;

public abstract class SuspendBlock extends blocks.SuspendBlock implements Continuation<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create(Continuation.of(completion), value);
    }
}
