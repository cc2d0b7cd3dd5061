package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.paging.c3_2;
import app.paging.t1_2;
import app.paging.y0_2;

import f5.g1_2;
import f5.h1_2;
import f5.m1_2;

import java.util.ArrayList;

import z0.z1_2;

/**
 * Composable body for a column of track buttons, one per entry in tracks; kind 0 draws filled
 * buttons with explicit colors, any other kind draws text buttons.
 */
public final class TrackSelectionContent implements ne.n_2 {
    public final int kind;
    public final ArrayList tracks;
    public final ExoPlayer player;
    public final ne.a_2 onSelect;
    public final String label;

    public TrackSelectionContent(ArrayList tracks, ExoPlayer player, ne.a_2 onSelect, String label, int kind) {
        this.kind = kind;
        this.tracks = tracks;
        this.player = player;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object s(Object a, Object b) {
        int kind = this.kind;
        zd.b0_2 unit = zd.b0_2.a;
        y0_2 empty = c1.n_2.a;
        o1.n_2 modifier = o1.n_2.u;
        final String str = this.label;
        final ne.a_2 action = this.onSelect;
        final ExoPlayer exoPlayer = this.player;
        final ArrayList arrayList = this.tracks;
        switch (kind) {
            case 0:
                c1.u_2 $composer = (c1.u_2) a;
                int $changed = ((Integer) b).intValue();
                // Low bit of $changed forces work; otherwise the body is skipped only when bits
                // 0..1 equal 2, meaning nothing changed, and the else branch tells the composer to
                // skip.
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    b0.u_2 column = b0.s_2.a(b0.i_2.c, o1.c_2.G, $composer, 0);
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    t1_2 composeSlotTable = $composer.l();
                    o1.q_2 materialised = o1.a_2.c($composer, modifier);
                    n2.j.p.getClass();
                    n2.a0_2 constructor = n2.i_2.b;
                    // Emit the column node, then apply its policy, locals, key hash and modifier.
                    $composer.a0();
                    // While inserting, the node is created with the constructor; on recomposition
                    // the existing node is reused instead.
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.k0();
                    }
                    c1.b_2.x($composer, column, n2.i_2.e);
                    c1.b_2.x($composer, composeSlotTable, n2.i_2.d);
                    n2.h_2 compositeKeyBlock = n2.i_2.f;
                    // The key hash is written only on insert or when the stored value differs, so
                    // unchanged groups avoid a redundant update.
                    if ($composer.S || !oe.l_2.a($composer.K(), currentCompositeKeyHash)) {
                        i5.e_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, compositeKeyBlock);
                    }
                    c1.b_2.x($composer, materialised, n2.i_2.c);
                    // Opens a group around the loop; it must be closed by the p(false) after the
                    // loop or the slot table gets out of balance.
                    $composer.W(-1596819038);
                    // Each entry is a triple of track group, display name and track index; an
                    // empty list still emits the column, just with no buttons.
                    for (zd.r_2 it : (ArrayList<zd.r_2>) arrayList) {
                        m1_2 group = (m1_2) it.u;
                        String name = (String) it.v;
                        int index = ((Number) it.w).intValue();
                        g1_2 mediaTrackGroup = group.b;
                        oe.l_2.d(mediaTrackGroup, "getMediaTrackGroup(...)");
                        // The track reference pairs the group with the index, and it is also part
                        // of the key that decides whether the click handler is rebuilt.
                        h1_2 trackRef = new h1_2(mediaTrackGroup, index);
                        i0.e_2 shape = v8.f_2.a;
                        long containerColor = v1.q_2.f;
                        c3_2 localColors = v8.d0_2.a;
                        v8.e_2 colors = v8.f_2.a(containerColor, ((v8.b0_2) $composer.j(localColors)).d(), ((v8.b0_2) $composer.j(localColors)).b(), $composer, 242);
                        FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Non-short-circuit ORs make sure every input is recorded with the
                        // composer even once one of them has already changed.
                        boolean changed = $composer.h(exoPlayer) | $composer.h(trackRef) | $composer.f(action);
                        Object rememberedValue = $composer.K();
                        // Remembered click handler that selects this track.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TrackSelectAction(exoPlayer, trackRef, action, 0);
                            $composer.h0(rememberedValue);
                        }
                        // The fixed numbers are change and default masks passed straight through;
                        // keep them in step with the argument list if that list changes.
                        db.g_2.a((ne.a_2) rememberedValue, modifierFillMaxWidth, false, colors, k1.e_2.e(-1754742398, new TrackButtonContent(mediaTrackGroup, str, name, 0), $composer), $composer, 48, 3964);
                    }
                    // Closes the loop group, then p(true) closes the column node opened by a0.
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            default:
                c1.u_2 $composer2 = (c1.u_2) a;
                int $changed2 = ((Integer) b).intValue();
                if ($composer2.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    b0.u_2 column2 = b0.s_2.a(b0.i_2.c, o1.c_2.G, $composer2, 0);
                    int currentCompositeKeyHash2 = Long.hashCode($composer2.T);
                    t1_2 composeSlotTable2 = $composer2.l();
                    o1.q_2 materialised2 = o1.a_2.c($composer2, modifier);
                    n2.j.p.getClass();
                    n2.a0_2 constructor2 = n2.i_2.b;
                    $composer2.a0();
                    if ($composer2.S) {
                        $composer2.k(constructor2);
                    } else {
                        $composer2.k0();
                    }
                    c1.b_2.x($composer2, column2, n2.i_2.e);
                    c1.b_2.x($composer2, composeSlotTable2, n2.i_2.d);
                    n2.h_2 compositeKeyBlock2 = n2.i_2.f;
                    if ($composer2.S || !oe.l_2.a($composer2.K(), currentCompositeKeyHash2)) {
                        i5.e_2.r(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, compositeKeyBlock2);
                    }
                    c1.b_2.x($composer2, materialised2, n2.i_2.c);
                    $composer2.W(-522489789);
                    // Same layout as kind 0, but without explicit colors or width; the handler and
                    // content use kind 1.
                    for (zd.r_2 it2 : (ArrayList<zd.r_2>) arrayList) {
                        m1_2 group2 = (m1_2) it2.u;
                        String name2 = (String) it2.v;
                        int index2 = ((Number) it2.w).intValue();
                        g1_2 mediaTrackGroup2 = group2.b;
                        oe.l_2.d(mediaTrackGroup2, "getMediaTrackGroup(...)");
                        h1_2 trackRef2 = new h1_2(mediaTrackGroup2, index2);
                        boolean changed2 = $composer2.h(exoPlayer) | $composer2.h(trackRef2) | $composer2.f(action);
                        Object rememberedValue2 = $composer2.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new TrackSelectAction(exoPlayer, trackRef2, action, 1);
                            $composer2.h0(rememberedValue2);
                        }
                        z1_2.e((ne.a_2) rememberedValue2, null, false, null, null, null, k1.e_2.e(-1654651908, new TrackButtonContent(mediaTrackGroup2, str, name2, 1), $composer2), $composer2, 805306368);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    $composer2.Q();
                }
                return unit;
        }
    }
}
