// Stands for Kotlin's ContinuationImpl (a suspend function's frame) as app/player2's frames extend it: invokeStep is
// invokeSuspend.
package steps;

import cont.ResumeHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationStep extends ContinuationImpl implements ResumeHandle {
    protected ContinuationStep(ResumeHandle completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
