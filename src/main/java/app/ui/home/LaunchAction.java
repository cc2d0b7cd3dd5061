/*
 * Click callback that, on each invoke, builds a new x_2 block over the list state and hands it,
 * with the coroutine scope, to ih.y_2.x. The block's mode is 1 for variant 0 and 2 for any other
 * variant. Nothing is cached, so every click starts from a fresh block.
 */
package app.ui.home;

import d0.x_2;
import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class LaunchAction implements Function0 {
    // Selects which suspend block gets launched.
    public final int variant;
    public final CoroutineScope scope;
    public final LazyListState state;

    public LaunchAction(CoroutineScope scope, LazyListState state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    x_2 block = new x_2(state, null, 1);
                    ih.y_2.x(scope, null, null, block, 3);
                    break;
                }
            default:
                {
                    x_2 block = new x_2(state, null, 2);
                    ih.y_2.x(scope, null, null, block, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
