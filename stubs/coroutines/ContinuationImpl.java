// Stand-in name for Kotlin's coroutine frame base, kotlin.coroutines.jvm.internal.ContinuationImpl (through fe's).
package coroutines;

public abstract class ContinuationImpl extends fe.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
