/*
 * Sets the properties of a focus target: only kind 26 is handled, and it turns focus off on the
 * FocusProperties passed in. Any other kind throws at the first focus pass.
 */
package app.lambda;

import androidx.compose.ui.focus.FocusProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged focus-properties lambda. Kind 26 is the home screen's section title: a heading, so focus passes it by.
 */
public final class ChannelLambda implements Function1<Object, Object> {
    private final int kind;

    public ChannelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 26) {
            throw new IllegalStateException("kind " + kind);
        }
        ((FocusProperties) arg).setCanFocus(false);
        return Unit.INSTANCE;
    }
}
