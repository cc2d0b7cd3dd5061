// Placeholder for src/main/java/app/player/ui/ComposableSlot.java (excluded: it merges many screens' lambdas), with
// the kinds ChannelUiKt and the profile use: 6, a list item showing a progress indicator; 2-5 and 24-27, the
// profile's button texts (yes, cancel, sign out, speed test; speed test, sign out, yes, cancel); delete this one
// when the real file comes in.
package app.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ua.in.astra.tv.R;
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
            if (kind >= 2 && kind <= 5 || kind >= 24 && kind <= 27) {
                int[] texts = {R.string.yes, R.string.cancel, R.string.sign_out, R.string.speed_test};
                int[] texts2 = {R.string.speed_test, R.string.sign_out, R.string.yes, R.string.cancel};
                int text = kind <= 5 ? texts[kind - 2] : texts2[kind - 24];
                material.PlayerText.text(res.StringResources.stringResource(text, composer), null, 0L, 0L, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                material.ProgressIndicators.circular(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
