package app.player.ui;

import app.navigation.PendingAction;
import app.tabs.ChannelUiKt;

/**
 * Restart lambda for two composables. When recomposition is needed, it reinvokes the captured call
 * with the same arguments. The fields have general types and are cast back according to mode.
 */
public final class DeferredComposable implements ne.n_2 {
    // Selects which composable is recomposed: 0 for the progress section, otherwise the toggle button
    public final int mode;
    public final o1.q_2 modifier;
    public final PendingAction state;
    public final boolean enabled;
    public final Object payload;
    public final Object secondary;
    public final zd.e_2 handler;
    public final int flags;

    /**
     * Toggle-button form, which sets mode to 1. The payload and secondary values are later cast to
     * b2.g_2 and String, so they must keep those runtime types.
     */
    public DeferredComposable(o1.q_2 modifier, PendingAction state, boolean enabled, b2.g_2 payload, String secondary, ne.a_2 handler, int flags) {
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
        // The fields are cast according to mode. Mode 0 expects the progress-section types and any
        // other mode expects the toggle-button types, so a field filled by the wrong constructor
        // fails with ClassCastException.
        switch (mode) {
            case 0: {
                // The second argument is the changed value supplied at restart. It is only checked
                // for null by getClass, and a fresh mask is built from the captured flags.
                c1.u_2 composer = (c1.u_2)obj;
                ((Integer)obj2).getClass();
                // The flags are ORed with 1 so that the restarted call always runs its body
                // instead of skipping, and then converted by c1.b_2.A before being passed on.
                app.player.ui.PlayerUiComposables.progressSection(enabled, modifier, state, (t1.r_2)payload, (ne.n_2)secondary, (k1.d_2)handler, composer, c1.b_2.A(flags | 1));
                break;
            }
            default: {
                c1.u_2 composer = (c1.u_2)obj;
                ((Integer)obj2).getClass();
                // Same restart path for the toggle button. The forced bit is added to the captured
                // flags in the same way.
                ChannelUiKt.toggleButton(modifier, state, enabled, (b2.g_2)payload, (String)secondary, (ne.a_2)handler, composer, c1.b_2.A(flags | 1));
                break;
            }
        }
        // Both branches return the shared unit value, so callers cannot tell which composable ran.
        return zd.b0_2.a;
    }

    /**
     * Progress-section form, which sets mode to 0. Its parameter order differs from the other
     * constructor because enabled comes first, which keeps the two overloads distinct.
     */
    public DeferredComposable(boolean enabled, o1.q_2 modifier, PendingAction state, t1.r_2 payload, ne.n_2 secondary, k1.d_2 handler, int flags) {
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
