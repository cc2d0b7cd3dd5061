/*
 * Composes a bar of playback buttons inside a row node, padded at the bottom by the current
 * default spacing. The first button depends on isPlaying: either a focusable play/pause button or
 * a skip button. Favourites and settings buttons always follow. All four are built by
 * PlayerUiComposables.playPauseButton and share state, and hasPlayer serves as their enabled flag.
 */
package app.player.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

import app.navigation.PendingAction;

import app.ui.spacing.SpacingKt;

import b0.x0;


import com.google.android.gms.internal.measurement.e4_2;

import ua.in.astra.tv.R;

public final class PlayerBarContent implements ne.n_2 {
    public final boolean isPlaying;
    public final FocusRequester focus;
    public final boolean hasPlayer;
    public final PendingAction state;
    public final ne.a_2 onPlayPause;
    public final ne.a_2 onSkip;
    public final boolean isFavorite;
    public final ne.a_2 onFavorites;
    public final ne.a_2 onSettings;

    public PlayerBarContent(boolean isPlaying, FocusRequester focus, boolean hasPlayer, PendingAction state, ne.a_2 onPlayPause, ne.a_2 onSkip, boolean isFavorite, ne.a_2 onFavorites, ne.a_2 onSettings) {
        this.isPlaying = isPlaying;
        this.focus = focus;
        this.hasPlayer = hasPlayer;
        this.state = state;
        this.onPlayPause = onPlayPause;
        this.onSkip = onSkip;
        this.isFavorite = isFavorite;
        this.onFavorites = onFavorites;
        this.onSettings = onSettings;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The body composes unless the two low bits of p2 equal 2 and the composer also reports
        // that it may skip; in that case skipToGroupEnd bypasses the whole row.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.getSkipping()) {
            // Read on every composition, so a change in the current spacing reaches the row's
            // bottom padding; this is the only padding value given explicitly here.
            float bottomPadding = SpacingKt.currentSpacing($composer).defaultSpacing;
            Modifier modifier = o1.n_2.u;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            Alignment.Vertical alignmentVertically = o1.c_2.E;
            MeasurePolicy rowMeasureProcedure = x0.a(b0.i_2.a, alignmentVertically, $composer, 48);
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap composeSlotTable = $composer.getCurrentCompositionLocalMap();
            Modifier materialised = o1.a_2.c($composer, modifierPadding);
            n2.j.p.getClass();
            n2.a0_2 constructor = n2.i_2.b;
            // Emit the row node, then apply its policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            c1.b_2.x($composer, rowMeasureProcedure, n2.i_2.e);
            c1.b_2.x($composer, composeSlotTable, n2.i_2.d);
            n2.h_2 compositeKeyBlock = n2.i_2.f;
            // The compound key hash is written only on insertion or when the check against the
            // remembered value fails, which avoids a rewrite on every recomposition.
            if ($composer.getInserting() || !oe.l_2.a($composer.rememberedValue(), currentCompositeKeyHash)) {
                i5.e_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, compositeKeyBlock);
            }
            c1.b_2.x($composer, materialised, n2.i_2.c);
            boolean isPlaying = this.isPlaying;
            boolean hasPlayer = this.hasPlayer;
            PendingAction state = this.state;
            // The two branches use distinct replace-group keys. When isPlaying flips, the first
            // button's slots are swapped instead of being reused with a different shape.
            if (isPlaying) {
                $composer.startReplaceGroup(902767399);
                // While playing, the modifier is combined with this.focus and clicks go to
                // onPlayPause. The icon follows hasPlayer, f2.c_2.e0() when true and g5.e_2.m()
                // otherwise.
                PlayerUiComposables.playPauseButton(androidx.compose.ui.focus.a_2.b(modifier, this.focus), state, hasPlayer, hasPlayer ? f2.c_2.e0() : g5.e_2.m(), "Play/Pause", this.onPlayPause, $composer, 24576, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(903218294);
                // When not playing, the first button is a skip button with no content description
                // that runs onSkip. Its modifier is offset by 12 on the first padding argument,
                // like the buttons after it.
                PlayerUiComposables.playPauseButton(androidx.compose.foundation.layout.a_2.p(modifier, 12, 0.0f, 0.0f, 0.0f, 14), state, hasPlayer, db.g_2.y(), null, this.onSkip, $composer, 6, 16);
                $composer.endReplaceGroup();
            }
            float startPadding = 12;
            // The favourites and settings buttons are composed in both states, with labels read
            // from string resources. The favourites icon switches on isFavorite.
            PlayerUiComposables.playPauseButton(androidx.compose.foundation.layout.a_2.p(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), state, hasPlayer, this.isFavorite ? e4_2.t() : f8.x_2.v(), a.a_2.B(R.string.favorites, $composer), this.onFavorites, $composer, 6, 0);
            PlayerUiComposables.playPauseButton(androidx.compose.foundation.layout.a_2.p(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), state, hasPlayer, jc.t1_2.p(), a.a_2.B(R.string.settings, $composer), this.onSettings, $composer, 6, 0);
            // endNode closes the row opened by startReusableNode. It must stay after the last
            // button so that all four become children of the row.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return zd.b0_2.a;
    }
}
