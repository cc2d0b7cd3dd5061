/*
 * Provides a two-argument composable body that switches on kind. Kind 0 draws the speed-test
 * button and uses index as its changed flags. Any other kind draws an icon labelled by a string
 * resource. The toggle lambdas build it with kind 1 to show the password-visibility icon.
 */
package app.settings.account;

import androidx.compose.runtime.Composer;
import app.paging.ComposeUtils;

import functions.Action;
import functions.ContentFunction;

import material.TextKt;

import res.Strings;
import androidx.compose.ui.graphics.vector.ImageVector;

import unit.Unit;

/** Two-argument function whose body is chosen by {@code kind}; carries one value and an int. */
public final class IndexedComposeLambda implements ContentFunction {
    public final int kind;
    public final Object content;
    public final int index;

    /**
     * Arguments arrive as (index, kind, content), not in field order. For example, (labelRes, 1,
     * icon) selects the icon branch.
     */
    public IndexedComposeLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ne.a_2 onTest = (ne.a_2) this.content;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Forcing bit 1 on means an index of 4 is passed as 5.
                AccountSectionKt.SpeedTestButton(onTest, composer, ComposeUtils.updateChangedFlags(this.index | 1));
                return Unit.instance;
            default:
                ImageVector icon = (ImageVector) this.content;
                Composer composer2 = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2 || !composer2.getSkipping()) {
                    // index holds a string resource id here
                    TextKt.icon(icon, Strings.stringResource(this.index, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
