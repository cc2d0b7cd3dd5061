// Another name for Kotlin's Continuation, as app/snapshot's coroutines give it; of views a real one under it
// (tasks.Completion's of, whose adapter carries this name too).
package app.continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return (Continuation<T>) (Continuation) tasks.Completion.of(continuation);
    }
}
