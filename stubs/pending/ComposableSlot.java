// Placeholder for src/main/java/app/player/ui/ComposableSlot.java (excluded: it merges many screens' lambdas), with
// the kind ChannelUiKt uses: 6, a list item showing a progress indicator; delete this one when the real file comes
// in.
package app.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSlot implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public ComposableSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            material.ProgressIndicators.circular(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
