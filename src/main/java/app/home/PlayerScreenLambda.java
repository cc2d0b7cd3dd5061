/*
 * Holds the arguments of one TabRowKt.TabIndicator call and replays that call whenever s is
 * invoked with a composer. The captured values are fixed at construction. The int argument passed
 * to s is read and ignored, and the change mask for the call comes from c1.b_2.A(196609) rather
 * than from the caller.
 */
package app.home;

import androidx.compose.runtime.Composer;

import ne.n_2;

import androidx.compose.ui.Modifier;

import v1.j0_2;

import kotlin.Unit;

public final class PlayerScreenLambda implements n_2 {

    public final long containerColor;
    public final long contentColor;
    public final boolean selected;
    public final j0_2 shape;
    public final k3.h_2 tabPosition;
    public final Modifier modifier;

    /**
     * The trailing int is accepted but not stored.
     */
    public PlayerScreenLambda(
            final k3.h_2 tabPosition,
            final Modifier modifier,
            final long containerColor,
            final long contentColor,
            final boolean selected,
            final j0_2 shape,
            final int i) {
        this.tabPosition = tabPosition;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.shape = shape;
    }

    @Override public Object s(Object composer, Object i) {
        ((Integer) i).intValue();
        final int changed = c1.b_2.A(196609);
        TabRowKt.TabIndicator(tabPosition, modifier, containerColor, contentColor, selected, shape, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
