/*
 * Draws one of the confirm dialog's two text buttons as a composable body that takes the composer
 * and the changed flags. The kind picks the label slot from HomeScreenKt, and the stored onClick
 * becomes the button's action; an unknown kind throws.
 */
package app.lambda;

import androidx.compose.runtime.Composer;

import app.cache.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.PlayerTabs;

/**
 * Merged dialog-button lambda of the home screen's confirm dialog: kind 2 is the confirm button (the "yes" label,
 * LambdaSlot4), kind 3 the dismiss button (the "cancel" label, LambdaSlot5); each runs its action on click.
 */
public final class DialogButtonLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function0<?> onClick;

    public DialogButtonLambda(int kind, Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low bits of the changed flags report no change and the composer is skipping,
        // the group is skipped and the button stays as it was last drawn.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object label;
        switch (kind) {
            case 2:
                label = HomeScreenKt.LambdaSlot4;
                break;
            case 3:
                label = HomeScreenKt.LambdaSlot5;
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        PlayerTabs.textButton(onClick, null, true, null, null, null, null, label, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
