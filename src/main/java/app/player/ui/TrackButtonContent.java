/*
 * Draws the inside of a track button: an optional leading icon followed by the track label. Kind 0
 * uses the l0_2 and t1_2 composables with a Button receiver. Any other kind uses c1_2 and y3_2
 * with a TextButton receiver. TrackSelectionContent creates kind 0 for its first layout and kind 1
 * for its second.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import com.google.android.gms.internal.measurement.b4_2;

import f5.g1_2;

import v8.l0_2;
import v8.t1_2;

import z0.c1_2;
import z0.y3_2;

public final class TrackButtonContent implements ne.o_2 {
    public final int kind;
    public final g1_2 track;
    /**
     * Filled from TrackSelectionContent.label rather than from the track itself. It is the value
     * that track.b is checked against.
     */
    public final String groupId;
    public final String label;

    public TrackButtonContent(g1_2 track, String groupId, String label, int kind) {
        this.kind = kind;
        this.track = track;
        this.groupId = groupId;
        this.label = label;
    }

    @Override
    public final Object l(Object $this$Button, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                oe.l_2.e(buttonScope, "$this$Button");
                // The content recomposes unless changed masked with 17 equals 16 and the composer
                // may skip.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The currently selected track gets a leading icon.
                    if (oe.l_2.a(this.track.b, this.groupId)) {
                        // In kind 0, each branch has its own group and repeats the label call, so
                        // the icon and label share one group per branch.
                        composer.startReplaceGroup(-1483738104);
                        l0_2.b(b4_2.r(), null, null, 0L, composer, 48, 12);
                        t1_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1483460747);
                        t1_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            default:
                RowScope buttonScope2 = (RowScope) $this$Button;
                Composer composer2 = (Composer) $composer;
                int changed2 = ((Integer) $changed).intValue();
                oe.l_2.e(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // In this kind, only the icon sits inside the conditional group, with a
                    // distinct key for each branch. The else group is empty, and the label is
                    // drawn after endReplaceGroup in either case.
                    if (oe.l_2.a(this.track.b, this.groupId)) {
                        composer2.startReplaceGroup(-395258588);
                        c1_2.b(b4_2.r(), null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.startReplaceGroup(-429350714);
                    }
                    composer2.endReplaceGroup();
                    y3_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return zd.b0_2.a;
        }
    }
}
