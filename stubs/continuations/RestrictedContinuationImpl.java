// Stands for Kotlin's restricted coroutine frame base, kotlin.coroutines.jvm.internal.RestrictedContinuationImpl.
package continuations;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public RestrictedContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
