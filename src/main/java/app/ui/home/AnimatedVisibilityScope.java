/*
 * Content placed inside the animated visibility wrapper. It builds or reuses a click callback and
 * passes it, with a fixed content lambda, to z0_2.a. Variant 0 pairs LaunchAction variant 0 with
 * MainScreenKt.FooterContent, and any other variant pairs LaunchAction variant 1 with
 * SharedComposables.iconContent. The callback is cached in the composer so that recompositions
 * reuse it until scope or state changes.
 */
package app.ui.home;

import app.ui.shared.SharedComposables;

import androidx.compose.runtime.Composer;
import app.paging.n_2;

import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import z0.z0_2;

import kotlin.Unit;

public final class AnimatedVisibilityScope implements Function3 {
    // Selects which of the two button bodies runs.
    public final int variant;
    public final CoroutineScope scope;
    public final LazyListState state;

    public AnimatedVisibilityScope(CoroutineScope scope, LazyListState state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    CoroutineScope scope = this.scope;
                    // changedInstance compares scope by identity, while changed compares state. If
                    // either reports a change, or the slot equals n_2.a on first composition, a
                    // new LaunchAction is built, so the callback never keeps an outdated scope or
                    // list state.
                    boolean scopeChanged = composer.changedInstance(scope);
                    LazyListState state = this.state;
                    boolean invalid = scopeChanged | composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == n_2.a) {
                        onClick = new LaunchAction(scope, state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // 12582912 is passed unchanged as the callee's flags; only onClick and the
                    // content lambda differ between the two branches.
                    z0_2.a((Function0) onClick, null, null, 0L, 0L, null, MainScreenKt.FooterContent, composer, 12582912);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    LazyListState state = this.state;
                    boolean invalid = scopeChanged | composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    // Same caching rule as the first branch; only the LaunchAction variant
                    // differs, so the two buttons launch different blocks.
                    if (invalid || onClick == n_2.a) {
                        onClick = new LaunchAction(scope, state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    z0_2.a((Function0) onClick, null, null, 0L, 0L, null, SharedComposables.iconContent, composer, 12582912);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
