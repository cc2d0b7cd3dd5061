// Stand-in name for Kotlin's coroutine frame base, kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspension;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
