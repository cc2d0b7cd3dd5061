/*
 * Composes the player destination. It caches an OrientationResetAction keyed on context and
 * navState, then passes it to PlayerScreen together with the theme and activity fields. The two
 * variants differ only in which OrientationResetAction variant they build, and both of those
 * branches perform the same steps.
 */
package app.ui;

import android.content.Context;

import app.player.PlayerScreenKt;

import androidx.compose.runtime.Composer;

import datetime.RelativeDateFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.dispatch2.z_2;

public final class ContextRouteContent implements Function4 {
    public final int variant;
    public final Context context;
    public final z_2 navState;
    public final Context theme;
    public final RelativeDateFormatter activity;

    public ContextRouteContent(Context context, z_2 navState, Context theme, RelativeDateFormatter activity, int variant) {
        this.variant = variant;
        this.context = context;
        this.navState = navState;
        this.theme = theme;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third invoke argument, the Composer, is read.
        Composer composer = (Composer) obj3;
        switch (this.variant) {
            case 0:
                {
                    Context context = this.context;
                    boolean changed = composer.changedInstance(context);
                    z_2 navState = this.navState;
                    // The non-short-circuit | runs both changedInstance calls on every
                    // composition, so the composer reads the same number of slots each time. With
                    // ||, a changed context would skip the navState check.
                    boolean anyChanged = changed | composer.changedInstance(navState);
                    Object value = composer.rememberedValue();
                    if (anyChanged || value == c1.n_2.a) {
                        // The action is rebuilt only when context or navState changed or the slot
                        // holds c1.n_2.a. When invoked, it resets the screen orientation and then
                        // calls navState.e().
                        value = new OrientationResetAction(context, navState, 1);
                        composer.updateRememberedValue(value);
                    }
                    PlayerScreenKt.PlayerScreen((Function0) value, this.theme, this.activity, null, composer, 0);
                    break;
                }
            default:
                {
                    Context context2 = this.context;
                    boolean changed2 = composer.changedInstance(context2);
                    z_2 navState2 = this.navState;
                    boolean anyChanged2 = changed2 | composer.changedInstance(navState2);
                    Object value2 = composer.rememberedValue();
                    if (anyChanged2 || value2 == c1.n_2.a) {
                        value2 = new OrientationResetAction(context2, navState2, 0);
                        composer.updateRememberedValue(value2);
                    }
                    PlayerScreenKt.PlayerScreen((Function0) value2, this.theme, this.activity, null, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
