// Stands for kotlinx.coroutines' withContext on the compiled styles' IO scheduler.
package concurrency;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object withContext(app.scheduling.IoScheduler scheduler,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?> block,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(scheduler.dispatcher, block, continuation);
    }
}
