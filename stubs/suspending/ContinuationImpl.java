// Stands for Kotlin's ContinuationImpl (a suspend function's frame) under the name the channel list's frames extend.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation {
    protected ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }
}
