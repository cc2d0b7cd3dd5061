/*
 * Adapts a stored composable slot to a three-argument callback, so the slot can be handed where
 * scoped content is expected.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The progress section's sliding layer: AnimatedVisibility content that shows the caller's slot (the compiled code
 * names a merged ContinuationLambda kind 0 here, whose class in the tree has no such form).
 */
public final class AnimatedSlotContent implements ne.o_2 {
    public final ComposableLambda content;

    public AnimatedSlotContent(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        // The scope and the incoming flags are dropped, and the slot is always invoked with flags
        // of 0.
        content.invoke((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
