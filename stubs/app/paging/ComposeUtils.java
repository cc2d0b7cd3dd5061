// Stands for the Compose runtime's top-level helpers that compiled composables call, under one facade name:
// CompositionLocalProvider, updateChangedFlags (RecomposeScopeImplKt), the node Updater steps, mutableStateOf /
// derivedStateOf / collectAsState (SnapshotStateKt), LaunchedEffect / DisposableEffect and the composition
// coroutine scope (EffectsKt). Each hands on to the real function; states come back as SnapshotHolder views.
package app.paging;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Several names are plain aliases that call one helper each: a and withValue call provide, A and
 * changedFlags call updateChangedFlags, and x, update, setNodeValue and setNodeProperty call set.
 * The effect helpers always pass 0 as the changed flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void withValue(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void withValues(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** updateChangedFlags(flags), used by restart lambdas. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int A(int flags) {
        return updateChangedFlags(flags);
    }

    /** Updater.set: apply a property to the current node when it is new or differs from the remembered one. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void x(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotHolder mutableStateOf(Object value) {
        return new SnapshotHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static SnapshotHolder mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotHolder mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotHolder newState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotHolder stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static SnapshotHolder derived(Function0 calculation) {
        return new SnapshotHolder(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static SnapshotHolder derivedValueOf(Function0 calculation) {
        return derived(calculation);
    }

    /** StateFlow.collectAsState(). */
    public static SnapshotHolder collectAsState(StateFlow flow, Composer composer) {
        return new SnapshotHolder(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        launchEffect(composer, key, block);
    }

    public static void effectWithKey(Composer composer, Object key, Function2 block) {
        launchEffect(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void effectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void effect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void bindSwitch(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key) { effect }, as the root screen's network watch calls it. */
    public static void observeNetwork(Object key, Function1 effect, Composer composer) {
        bindSwitch(key, effect, composer);
    }

    /** What rememberCoroutineScope() keeps in its slot; the caller remembers it. */
    public static CompositionScope createCoroutineScope(Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static CompositionScope createScope(Composer composer) {
        return createCoroutineScope(composer);
    }
}
