// Stands for Kotlin's Continuation under the names the merged suspend lambdas give it (also coroutines.Continuation,
// continuations.Continuation and app.continuation.Continuation); `of` gives a real continuation these names.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Completion extends coroutines.Continuation, continuations.Continuation,
        app.continuation.Continuation<Object> {
    static Completion of(Continuation continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        return new Completion() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
