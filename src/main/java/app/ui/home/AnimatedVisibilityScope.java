package app.ui.home;

import app.ui.shared.SharedComposables;

import app.paging.Composer;
import app.paging.n_2;

import d0.y_2;

import ih.CoroutineScope;

import ne.Function0;
import ne.Function3;

import oe.Intrinsics;

import s.u_2;

import z0.z0_2;

import zd.Unit;

/**
 * Button content shown inside AnimatedVisibility; variant picks the launch mode and the icon.
 */
public final class AnimatedVisibilityScope implements Function3 {
    // Selects which of the two button bodies runs.
    public final int variant;
    public final CoroutineScope scope;
    public final y_2 state;

    public AnimatedVisibilityScope(CoroutineScope scope, y_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        u_2 visibilityScope = (u_2) scopeArg;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    y_2 state = this.state;
                    // Non-short-circuit OR makes sure both h and f run, since each consumes a
                    // comparison slot in the composer.
                    boolean invalid = scopeChanged | composer.f(state);
                    Object onClick = composer.K();
                    // The click handler is recreated only when the scope or state changes, keeping
                    // a stable callback otherwise.
                    if (invalid || onClick == n_2.a) {
                        onClick = new LaunchAction(scope, state, 0);
                        composer.h0(onClick);
                    }
                    z0_2.a((Function0) onClick, null, null, 0L, 0L, null, MainScreenKt.FooterContent, composer, 12582912);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    y_2 state = this.state;
                    boolean invalid = scopeChanged | composer.f(state);
                    Object onClick = composer.K();
                    if (invalid || onClick == n_2.a) {
                        onClick = new LaunchAction(scope, state, 1);
                        composer.h0(onClick);
                    }
                    z0_2.a((Function0) onClick, null, null, 0L, 0L, null, SharedComposables.iconContent, composer, 12582912);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
