/*
 * Wraps a label, a content description, a modifier and a stream style into a two-argument
 * composable callback: branch 0 draws them with PlayerUiComposables.titleHeader, and any other
 * branch with ViewModelHelpers.sectionHeader.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.ViewModelHelpers;

public final class ComposeDispatchLambda implements ne.n_2 {

    public final int branch;
    public final String label;
    public final String contentDescription;
    public final Modifier modifier;
    public final StreamType style;

    /**
     * flags is accepted but not stored; only branch chooses the header.
     */
    public ComposeDispatchLambda(String label, String contentDescription, Modifier modifier, StreamType style, int flags, int branch) {
        this.branch = branch;
        this.label = label;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's Integer is ignored; the flags passed on are computed from the
                // constant 1, the same in both branches.
                int flags = c1.b_2.A(1);
                PlayerUiComposables.titleHeader(this.label, this.contentDescription, this.modifier, this.style, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = c1.b_2.A(1);
                ViewModelHelpers.sectionHeader(this.label, this.contentDescription, this.modifier, this.style, composer, flags);
                break;
            }
        }
        return zd.b0_2.a;
    }
}
