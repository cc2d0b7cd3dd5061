/*
 * Composable body, invoked with a Composer and a changed-flags int, that passes visibleState's
 * current Boolean and an inner button body to androidx.compose.animation.b_2.b. The variant picks
 * that inner body: variant 0 uses AnimatedVisibilityScope variant 0 under lambda key -624296369,
 * and any other value uses variant 1 under key 321754079. scope and state are not used here; they
 * are only passed through to the inner body.
 */
package app.ui.home;

import app.paging.b3_2;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import s.g0_2;

import kotlin.Unit;

public final class AnimatedVisibilityContent implements Function2 {
    // Selects which of the two animated button bodies runs.
    public final int variant;
    public final b3_2 visibleState;
    public final CoroutineScope scope;
    public final LazyListState state;

    public AnimatedVisibilityContent(b3_2 visibleState, CoroutineScope scope, LazyListState state, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip check. When the low two bits of changed are 2 (e.g. changed = 2) and
                    // the composer is skipping, skipToGroupEnd keeps the previous output. With
                    // changed = 0 or 3, or a composer that is not skipping, the body runs.
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        // visibleState.getValue() is read on every run and cast to Boolean, so the
                        // state must hold a Boolean or the cast throws.
                        androidx.compose.animation.b_2.b((Boolean) visibleState.getValue(), null, g0_2.a(null, 3), g0_2.b(null, 3),
                                null, k1.e_2.e(-624296369, new AnimatedVisibilityScope(scope, state, 0), composer), composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        // Same call as the first branch; only the lambda key and the inner scope
                        // variant differ.
                        androidx.compose.animation.b_2.b((Boolean) visibleState.getValue(), null, g0_2.a(null, 3), g0_2.b(null, 3),
                                null, k1.e_2.e(321754079, new AnimatedVisibilityScope(scope, state, 1), composer), composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
