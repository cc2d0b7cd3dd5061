/*
 * Captures the arguments of one of two composable calls so they can be replayed later through s
 * with a fresh Composer. The boolean-first constructor sets mode 0 for
 * PlayerUiComposables.progressSection, and the Modifier-first one sets mode 1 for
 * ChannelUiKt.toggleButton. Fields are typed loosely and cast back in s, which relies on mode
 * matching the constructor that filled them.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;

import functions.Action;

import app.navigation.PendingAction;
import app.tabs.ChannelUiKt;

public final class DeferredComposable implements ne.n_2 {
    // Selects which composable is recomposed: 0 for the progress section, otherwise the toggle button
    public final int mode;
    public final Modifier modifier;
    public final PendingAction state;
    public final boolean enabled;
    /**
     * In mode 0, payload, secondary and handler hold a FocusRequester, an ne.n_2 and a
     * ComposableLambda. In mode 1 they hold an ImageVector, a String and an Action.
     */
    public final Object payload;
    public final Object secondary;
    public final kotlin.Function<?> handler;
    public final int flags;

    public DeferredComposable(Modifier modifier, PendingAction state, boolean enabled, ImageVector payload, String secondary, Action handler, int flags) {
        mode = 1;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.payload = payload;
        this.secondary = secondary;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                // obj2 must be a non-null Integer, since getClass is called on it, and its value
                // is never used.
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // flags | 1 sets the lowest bit before c1.b_2.A, so 6 becomes 7 and 7 stays 7.
                app.player.ui.PlayerUiComposables.progressSection(enabled, modifier, state, (FocusRequester)payload, (ne.n_2)secondary, (ComposableLambda)handler, composer, c1.b_2.A(flags | 1));
                break;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                ChannelUiKt.toggleButton(modifier, state, enabled, (ImageVector)payload, (String)secondary, (Action)handler, composer, c1.b_2.A(flags | 1));
                break;
            }
        }
        return zd.b0_2.a;
    }

    public DeferredComposable(boolean enabled, Modifier modifier, PendingAction state, FocusRequester payload, ne.n_2 secondary, ComposableLambda handler, int flags) {
        mode = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
        this.payload = payload;
        this.secondary = secondary;
        this.handler = handler;
        this.flags = flags;
    }
}
