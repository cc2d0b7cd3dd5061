// Stands for kotlinx.coroutines' launch and coroutineScope under the names app/snapshot gives them (launch hands on to
// coroutines.Launcher).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskLaunchers {
    private TaskLaunchers() {
    }

    public static Object launch(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return coroutines.Launcher.launch(scope, (CoroutineContext) context, (CoroutineStart) start, block, mask);
    }

    public static Object withScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
