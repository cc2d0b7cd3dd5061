/*
 * Continuation that, when resumed, keeps the result, sets the sign bit of labelBits and re-enters
 * ErrorReporter.suspendCall with null and itself.
 */
package app.core.support;

import de.Continuation;
import fe.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public ResumableContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ErrorReporter.suspendCall(null, this);
    }
}
