/*
 * Restricted continuation step without its own context. It rethrows a failed result and otherwise
 * returns it unchanged.
 */
package functions;

import continuations.RestrictedContinuationImpl;

import coroutines.Continuation;

import runtime.ResultUtils;

public final class NonNullTransformer extends RestrictedContinuationImpl {
    public NonNullTransformer(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
