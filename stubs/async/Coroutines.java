// kotlinx.coroutines' builders under the name WorkCoroutine calls, with the continuation passed explicitly.
package async;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coroutines {
    private Coroutines() {}

    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

    public static Object dispatcherOf(Object executor) {
        return ExecutorsKt.from((Executor) executor);
    }

    /** launch(scope, context, start, block); the mask's defaults are the empty context and DEFAULT start. */
    public static JobHandle launch(Object scope, Object context, Object start, Object block, int mask) {
        // The mask is ignored: a null context or start falls back to its default whatever the
        // mask's bits, while the other arguments pass straight to kotlinx.
        CoroutineContext ctx = context != null ? (CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return new JobHandle(BuildersKt.launch((CoroutineScope) scope, ctx, mode, (Function2) block));
    }

    public static PromiseImpl newPromise() {
        return new PromiseImpl(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public static Object delay(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }
}
