package app.ui.spacing;

import app.paging.f0_2;
import app.paging.u_2;

public abstract class SpacingKt {
    /**
     * Composition local holding the current Spacing; both getters read the same key, so they
     * always return the same value.
     */
    public static final f0_2 LocalSpacing = new f0_2(new a5.a_2(5));

    public static final Spacing getSpacing(u_2 composer) {
        return (Spacing) composer.j(LocalSpacing);
    }

    public static final Spacing currentSpacing(u_2 composer) {
        return (Spacing) composer.j(LocalSpacing);
    }
}
