// Stands for Kotlin's EmptyCoroutineContext under this name: u is its instance.
package app.context;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.CoroutineContext u = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
