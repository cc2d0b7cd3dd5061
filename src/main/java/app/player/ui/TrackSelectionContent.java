/*
 * Builds a column of buttons, one per entry in tracks, and each button selects its track on the
 * player when clicked. Every entry is a zd.r_2 whose u, v and w hold a track group, a display name
 * and a track index. The group's media track group and the index together form a
 * TrackSelectionOverride. Kind 0 uses db.g_2.a buttons with v8 colours, and any other kind uses
 * z1_2.e buttons. Both kinds remember a TrackSelectAction per entry and fill the button with a
 * TrackButtonContent of the matching kind.
 */
package app.player.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

import androidx.media3.exoplayer.ExoPlayer;

import app.paging.y0_2;

import f5.g1_2;
import androidx.media3.common.TrackSelectionOverride;
import f5.m1_2;

import java.util.ArrayList;

import z0.z1_2;

public final class TrackSelectionContent implements ne.n_2 {
    public final int kind;
    /**
     * The raw list is iterated as zd.r_2 elements, so an empty list yields an empty column node
     * with no buttons.
     */
    public final ArrayList tracks;
    public final ExoPlayer player;
    /**
     * Forwarded to each TrackSelectAction as onDone, so it runs after a selection has been applied
     * to the player.
     */
    public final ne.a_2 onSelect;
    /**
     * Passed to TrackButtonContent as groupId, the value that each track's b is checked against
     * for the leading icon.
     */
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
        // Every branch returns this same Unit value, including the skipped paths.
        kotlin.Unit unit = zd.b0_2.a;
        Object empty = c1.n_2.a;
        Modifier modifier = o1.n_2.u;
        final String str = this.label;
        final ne.a_2 action = this.onSelect;
        final ExoPlayer exoPlayer = this.player;
        final ArrayList arrayList = this.tracks;
        switch (kind) {
            case 0:
                Composer $composer = (Composer) a;
                // b is cast to Integer here rather than Number, so a boxed flag of any other type
                // throws ClassCastException.
                int $changed = ((Integer) b).intValue();
                // The column is composed unless the two low bits of $changed equal 2 and the
                // composer may skip.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    MeasurePolicy column = b0.s_2.a(b0.i_2.c, o1.c_2.G, $composer, 0);
                    int currentCompositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap composeSlotTable = $composer.getCurrentCompositionLocalMap();
                    Modifier materialised = o1.a_2.c($composer, modifier);
                    n2.j.p.getClass();
                    n2.a0_2 constructor = n2.i_2.b;
                    // Emit the column node, then apply its policy, locals, key hash and modifier.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    c1.b_2.x($composer, column, n2.i_2.e);
                    c1.b_2.x($composer, composeSlotTable, n2.i_2.d);
                    n2.h_2 compositeKeyBlock = n2.i_2.f;
                    // The compound key hash is stored only on insertion or when the check against
                    // the remembered value fails, so an unchanged hash is not rewritten.
                    if ($composer.getInserting() || !oe.l_2.a($composer.rememberedValue(), currentCompositeKeyHash)) {
                        i5.e_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, compositeKeyBlock);
                    }
                    c1.b_2.x($composer, materialised, n2.i_2.c);
                    // The whole loop sits in one replace group, so the number of buttons can
                    // change between compositions without disturbing the node setup above it.
                    $composer.startReplaceGroup(-1596819038);
                    // Entries are read in list order. A null element, or a u, v or w of the wrong
                    // type, throws during the cast.
                    for (zd.r_2 it : (ArrayList<zd.r_2>) arrayList) {
                        m1_2 group = (m1_2) it.u;
                        String name = (String) it.v;
                        int index = ((Number) it.w).intValue();
                        g1_2 mediaTrackGroup = group.b;
                        oe.l_2.d(mediaTrackGroup, "getMediaTrackGroup(...)");
                        // A fresh override object is built on every pass. Because changedInstance
                        // compares by instance, the remembered TrackSelectAction is rebuilt each
                        // time this loop recomposes.
                        TrackSelectionOverride trackRef = new TrackSelectionOverride(mediaTrackGroup.group, index);
                        Shape shape = v8.f_2.a;
                        long containerColor = v1.q_2.f;
                        CompositionLocal localColors = v8.d0_2.a;
                        // Button colours combine containerColor with d() and b() of the value
                        // supplied by the v8.d0_2 composition local.
                        v8.e_2 colors = v8.f_2.a(containerColor, ((v8.b0_2) $composer.consume(localColors)).d(), ((v8.b0_2) $composer.consume(localColors)).b(), $composer, 242);
                        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The non-short-circuit | makes all three checks run, so each one records
                        // its value in the slot table even when an earlier check already reported
                        // a change.
                        boolean changed = $composer.changedInstance(exoPlayer) | $composer.changedInstance(trackRef) | $composer.changed(action);
                        Object rememberedValue = $composer.rememberedValue();
                        // Remembered click handler that selects this track.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TrackSelectAction(exoPlayer, trackRef, action, 0);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        // Each button fills the width and wraps a kind 0 TrackButtonContent,
                        // passed through k1.e_2.e, that shows the entry's name as its label.
                        db.g_2.a((ne.a_2) rememberedValue, modifierFillMaxWidth, false, colors, k1.e_2.e(-1754742398, new TrackButtonContent(mediaTrackGroup, str, name, 0), $composer), $composer, 48, 3964);
                    }
                    $composer.endReplaceGroup();
                    // endNode closes the column after the loop, so every button becomes one of its
                    // children.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            // This kind repeats the same column setup. It builds z1_2.e buttons with no colour or
            // width settings, and uses kind 1 actions and kind 1 button content.
            default:
                Composer $composer2 = (Composer) a;
                int $changed2 = ((Integer) b).intValue();
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    MeasurePolicy column2 = b0.s_2.a(b0.i_2.c, o1.c_2.G, $composer2, 0);
                    int currentCompositeKeyHash2 = $composer2.getCompoundKeyHash();
                    CompositionLocalMap composeSlotTable2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialised2 = o1.a_2.c($composer2, modifier);
                    n2.j.p.getClass();
                    n2.a0_2 constructor2 = n2.i_2.b;
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    c1.b_2.x($composer2, column2, n2.i_2.e);
                    c1.b_2.x($composer2, composeSlotTable2, n2.i_2.d);
                    n2.h_2 compositeKeyBlock2 = n2.i_2.f;
                    if ($composer2.getInserting() || !oe.l_2.a($composer2.rememberedValue(), currentCompositeKeyHash2)) {
                        i5.e_2.r(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, compositeKeyBlock2);
                    }
                    c1.b_2.x($composer2, materialised2, n2.i_2.c);
                    $composer2.startReplaceGroup(-522489789);
                    for (zd.r_2 it2 : (ArrayList<zd.r_2>) arrayList) {
                        m1_2 group2 = (m1_2) it2.u;
                        String name2 = (String) it2.v;
                        int index2 = ((Number) it2.w).intValue();
                        g1_2 mediaTrackGroup2 = group2.b;
                        oe.l_2.d(mediaTrackGroup2, "getMediaTrackGroup(...)");
                        TrackSelectionOverride trackRef2 = new TrackSelectionOverride(mediaTrackGroup2.group, index2);
                        // The same three checks decide whether the kind 1 handler must be rebuilt,
                        // and again all of them run because of the non-short-circuit |.
                        boolean changed2 = $composer2.changedInstance(exoPlayer) | $composer2.changedInstance(trackRef2) | $composer2.changed(action);
                        Object rememberedValue2 = $composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new TrackSelectAction(exoPlayer, trackRef2, action, 1);
                            $composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Every argument between the handler and the content is passed as null or
                        // false. Only the click action and the kind 1 TrackButtonContent vary per
                        // entry.
                        z1_2.e((ne.a_2) rememberedValue2, null, false, null, null, null, k1.e_2.e(-1654651908, new TrackButtonContent(mediaTrackGroup2, str, name2, 1), $composer2), $composer2, 805306368);
                    }
                    $composer2.endReplaceGroup();
                    $composer2.endNode();
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
