// Stands for kotlinx.coroutines' BuildersKt under the name the channel list's focus action calls: launch(scope,
// context, start, block, mask) as coroutines.Builders takes it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }
}
