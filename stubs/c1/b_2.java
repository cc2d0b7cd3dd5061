// Stands for the Compose runtime's merged top-level helpers (obfuscated): x = Updater.set, t = mutableStateOf,
// p = derivedStateOf, l = collectAsState, w = rememberUpdatedState, e = LaunchedEffect, d = DisposableEffect,
// a = CompositionLocalProvider, m = the composition coroutine scope, y = snapshotFlow, r = monotonicFrameClock.
// States come back as app.paging.SnapshotHolder views over the real ones.
// a = CompositionLocalProvider, m = the composition coroutine scope, y = snapshotFlow, r = monotonicFrameClock,
// A = updateChangedFlags.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import app.paging.ComposeUtils;
import app.paging.CompositionScope;
import app.paging.SnapshotHolder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static void x(Composer composer, Object value, Function2 setter) {
        ComposeUtils.set(composer, value, setter);
    }

    public static SnapshotHolder t(Object value) {
        return ComposeUtils.mutableStateOf(value);
    }

    public static SnapshotHolder p(Function0 calculation) {
        return ComposeUtils.derived(calculation);
    }

    public static SnapshotHolder l(StateFlow flow, Composer composer) {
        return ComposeUtils.collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotHolder w(Object value, Composer composer) {
        return new SnapshotHolder(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void e(Composer composer, Object key, Function2 block) {
        ComposeUtils.launchEffect(composer, key, block);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        ComposeUtils.bindSwitch(key, effect, composer);
    }

    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        ComposeUtils.provide(value, content, composer, changed);
    }

    public static CompositionScope m(Composer composer) {
        return ComposeUtils.createCoroutineScope(composer);
    }

    public static Flow y(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static MonotonicFrameClock r(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** updateChangedFlags: the restart lambdas' changed word. */
    public static int A(int flags) {
        return app.paging.ComposeUtils.updateChangedFlags(flags);
    }
}
