// Stands for kotlinx.coroutines' handleCoroutineException under this name.
package job;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
