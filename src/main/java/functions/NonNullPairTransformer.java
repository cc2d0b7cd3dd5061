/*
 * Continuation step with an explicit coroutine context. It rethrows a failed result and otherwise
 * returns the result unchanged.
 */
package functions;

import continuations.ContinuationImpl;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import runtime.ResultUtils;

public final class NonNullPairTransformer extends ContinuationImpl {
    public NonNullPairTransformer(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
