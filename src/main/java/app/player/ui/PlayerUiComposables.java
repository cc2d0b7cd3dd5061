package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import b0.x0;
import b0.z0_2;

import badges.StreamBadges;

import app.paging.b3_2;
import app.paging.c3_2;
import app.paging.d1_2;
import app.paging.i1_2;
import app.paging.y0_2;
import app.paging.z1_2;

import f5.g1_2;
import f5.m1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import l2.o0_2;

import app.navigation.PendingAction;

import s.l0_2;
import s.t0_2;
import s.v0;

import t.a1_2;

import theme.Dimens;

import ua.cyrotor.tv.extensions._NumberKt;
import ua.cyrotor.tv.extensions._StringKt;
import ua.in.astra.tv.R;

import v8.t1_2;
import v8.u1_2;
import v8.v1_2;

import y2.m0_2;

public abstract class PlayerUiComposables {

    public static final k1.d_2 emptyContentLambda = new k1.d_2(-1664704966, new StaticContentLambda(0), false);
    public static final k1.d_2 trackDialogSlot = new k1.d_2(1677457318, new StaticSlotLambda(0), false);

    static {
        new k1.d_2(871959542, new StaticSlotLambda(1), false);
        new k1.d_2(1567429573, new StaticSlotLambda(2), false);
    }

    public static final k1.d_2 fadeOverlayLambda = new k1.d_2(940737567, new StaticContentLambda(1), false);

    public static final void trackSelectionDialog(ExoPlayer player, boolean isVisible, ne.a_2 onDismissRequest, c1.u_2 composer, int changed) {
        int dirty;
        oe.l_2.e(onDismissRequest, "onDismissRequest");
        composer.Y(-304838697);
        // Each parameter takes a two-bit slot in the changed mask; a slot is only probed when the
        // caller did not already say whether it changed, and 4, 32, 256 mean "changed" while 2,
        // 16, 128 mean "same".
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        z1_2 scope;
        // The body is skipped only when every probed slot reports "same" (146 is the all-same
        // pattern under mask 147) and the caller does not force recomposition through bit 1.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (isVisible) {
                composer.W(-1888480914);
                // With no player there is nothing to list, so the dialog dismisses itself and
                // closes the open group before returning early; the restart scope is still
                // registered so a later recomposition can show the dialog once a player exists.
                if (player == null) {
                    onDismissRequest.f();
                    // This closing call must pair with the W(-1888480914) group opened above, or
                    // the composer's group stack would be left unbalanced on the early return.
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        scope.d = new TrackDialogRestart(player, isVisible, onDismissRequest, changed, 0);
                    }
                    return;
                }
                // Reads the track groups from the player's current tracks; the cast to m5.g0_2
                // assumes the player object is that concrete class.
                Iterable groups = ((m5.g0_2) player).D().a;
                oe.l_2.d(groups, "getGroups(...)");
                // audio groups only (track type 1)
                ArrayList<m1_2> audioGroups = new ArrayList<>();
                // Keeps only groups whose track type is 1, so the dialog lists audio tracks and
                // nothing else.
                for (Object group : groups) {
                    if (((m1_2) group).b.c == 1) {
                        audioGroups.add((m1_2) group);
                    }
                }
                // Picks the first audio group that reports a() as true; if none does, selectedId
                // stays null and no row is matched as current.
                Iterator<m1_2> iterator = audioGroups.iterator();
                m1_2 selectedGroup;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedGroup = null;
                        break;
                    }
                    selectedGroup = iterator.next();
                    if (selectedGroup.a()) {
                        break;
                    }
                }
                String selectedId = null;
                if (selectedGroup != null) {
                    g1_2 trackGroup = selectedGroup.b;
                    if (trackGroup != null) {
                        selectedId = trackGroup.b;
                    }
                }
                ArrayList tracks = new ArrayList<>();
                composer.W(-892192723);
                for (m1_2 group : audioGroups) {
                    composer.W(-892191462);
                    // Walks every track in each audio group; the index is kept with the row so the
                    // selection can point back at the exact format inside its group.
                    int trackCount = group.a;
                    for (int index = 0; index < trackCount; index++) {
                        f5.q_2 trackFormat = group.b.d[index];
                        oe.l_2.d(trackFormat, "getTrackFormat(...)");
                        String language = trackFormat.d;
                        String label;
                        // A language tag becomes its display name in the default locale and is
                        // capitalized, e.g. "uk" may become "Ukrainian" on an English device; a
                        // null tag or a null capitalize result falls back to an empty label.
                        if (language != null) {
                            String displayLanguage = Locale.forLanguageTag(language).getDisplayLanguage();
                            oe.l_2.d(displayLanguage, "getDisplayLanguage(...)");
                            label = _StringKt.capitalize(displayLanguage);
                            if (label == null) {
                                label = "";
                            }
                        } else {
                            label = "";
                        }
                        // Each branch opens its own group key so recomposition can tell the
                        // fallback paths apart; every W here is closed by the p(false) that
                        // follows it.
                        composer.W(-892182779);
                        // A blank label falls back to the raw language tag, or, when there is no
                        // tag at all, to a numbered string built from index + 1, so the first
                        // track reads as number 1 rather than 0.
                        if (fh.l_2.y0(label)) {
                            if (language == null) {
                                composer.W(1982501139);
                                language = ((Context) composer.j(AndroidCompositionLocals_androidKt.b))
                                        .getString(R.string.track_number, Integer.valueOf(index + 1));
                                oe.l_2.d(language, "getString(...)");
                            } else {
                                composer.W(1982499899);
                            }
                            composer.p(false);
                            label = language;
                        }
                        composer.p(false);
                        // Each row holds its group, the text shown and the track index within that
                        // group.
                        tracks.add(new zd.r_2(group, label, Integer.valueOf(index)));
                    }
                    composer.p(false);
                }
                composer.p(false);
                long containerColor = ((v8.b0_2) composer.j(v8.d0_2.a)).h();
                k1.d_2 dismissContent = k1.e_2.e(732778026, new DismissButtonContent(0, onDismissRequest), composer);
                k1.d_2 trackListContent = k1.e_2.e(1913627141,
                        new TrackListContent(tracks, player, onDismissRequest, selectedId, 0), composer);
                // The final flag word folds the onDismissRequest bits (dirty >> 6 & 14) into fixed
                // bits for the static slots.
                z0.z1_2.a(onDismissRequest, dismissContent, null, null, trackDialogSlot, trackListContent, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 14 | 1769520, 16028);
            } else {
                composer.W(-1889756533);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // The restart lambda captures the original changed mask, not dirty, so the next restart
        // probes all parameters again.
        scope = composer.r();
        if (scope != null) {
            scope.d = new TrackDialogRestart(player, isVisible, onDismissRequest, changed, 1);
        }
    }

    /**
     * Draws the "live" label on a rounded red pill with 8 by 2 padding; it has no parameters, so
     * it recomposes only when changed is nonzero.
     */
    public static final void liveBadge(int changed, c1.u_2 composer) {
        composer.Y(-1665795118);
        if (composer.N(changed & 1, changed != 0)) {
            String label = a.a_2.B(R.string.live, composer);
            m0_2 textStyle = ((u1_2) composer.j(v1_2.a)).m;
            long textColor = ((v8.b0_2) composer.j(v8.d0_2.a)).c();
            t1_2.b(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.l(o1.n_2.u), v1.f0_2.e(4291559424L),
                            i0.f_2.a(12)), 8, 2),
                    textColor, 0L, null, 0L, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StaticSlotLambda(changed, 3);
        }
    }

    /**
     * Shows a single line of body text with 12 horizontal padding in the theme's secondary text
     * color.
     */
    public static final void captionText(String text, c1.u_2 composer, int changed) {
        oe.l_2.e(text, "text");
        composer.Y(-1616530501);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            t1_2.b(text, androidx.compose.foundation.layout.a_2.n(o1.n_2.u, 12, 0.0f, 2),
                    ((v8.b0_2) composer.j(v8.d0_2.a)).d(), 0L, c3.k_2.y, 0L, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty & 14) | 196656, 0, 131032);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionLambda(changed, 0, text);
        }
    }

    public static final void controlsOverlay(String channelTitle, String program, boolean showChannelTitle,
            boolean showCaptionText, PendingAction state, t1.r_2 focusRequester, ne.a_2 onPlayPauseClick,
            ne.a_2 onFavoritesClick, ne.a_2 onSettingsClick, ne.a_2 onGoToLiveClick, ne.k_2 onSeek, long position,
            long duration, long seekerTime, boolean compact, boolean seekEnabled, t1.r_2 seekerFocusRequester,
            c1.u_2 composer, int changed) {
        oe.l_2.e(channelTitle, "channelTitle");
        oe.l_2.e(state, "state");
        oe.l_2.e(focusRequester, "focusRequester");
        oe.l_2.e(onPlayPauseClick, "onPlayPauseClick");
        oe.l_2.e(onFavoritesClick, "onFavoritesClick");
        oe.l_2.e(onSettingsClick, "onSettingsClick");
        oe.l_2.e(onGoToLiveClick, "onGoToLiveClick");
        oe.l_2.e(onSeek, "onSeek");
        composer.Y(952326295);
        // Parameters are packed three bits apart across two masks because one int holds only ten
        // slots; dirty1 starts with 1572864 to mark the unused seekerFocusRequester slot as fixed.
        int dirty = (composer.f(channelTitle) ? 4 : 2) | changed | (composer.f(program) ? 32 : 16) | (composer.g(showChannelTitle) ? 256 : 128) | (composer.g(showCaptionText) ? 2048 : 1024) | (composer.h(state) ? 16384 : 8192) | (composer.h(onPlayPauseClick) ? 1048576 : 524288) | (composer.h(onFavoritesClick) ? 8388608 : 4194304) | (composer.h(onSettingsClick) ? 67108864 : 33554432) | (composer.h(onGoToLiveClick) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onSeek) ? 4 : 2) | (composer.e(position) ? 32 : 16) | (composer.e(duration) ? 256 : 128) | (composer.e(seekerTime) ? 2048 : 1024) | (composer.g(compact) ? 16384 : 8192) | (composer.g(seekEnabled) ? 131072 : 65536) | 1572864;
        t1.r_2 seekerRequester;
        // 306783378 and 599186 are the all-unchanged patterns for the two masks; either mask
        // differing forces the body to run.
        if (composer.N(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 599187) != 599186)) {
            // The seeker focus requester is created once and kept in the slot table, so focus
            // stays attached to the same requester across recompositions.
            Object cached = composer.K();
            if (cached == c1.n_2.a) {
                cached = new t1.r_2();
                composer.h0(cached);
            }
            t1.r_2 rememberedRequester = (t1.r_2) cached;
            seekerRequester = rememberedRequester;
            k1.d_2 headerLambda = k1.e_2.e(629968529, new ScreenContent(0, channelTitle, program, compact), composer);
            k1.d_2 controlsLambda = k1.e_2.e(-1409494958, new SettingsContent(compact, focusRequester, seekerRequester, state, showCaptionText, seekEnabled, onPlayPauseClick, onSeek, duration, seekerTime, position), composer);
            controlsLayout(headerLambda, controlsLambda, k1.e_2.e(846008851, new PlayerBarContent(compact, focusRequester, showCaptionText, state, onPlayPauseClick, onGoToLiveClick, showChannelTitle, onFavoritesClick, onSettingsClick), composer), composer, 438);
        } else {
            composer.Q();
            // When skipped, the restart lambda reuses the requester passed in, so the next restart
            // keeps the same object.
            seekerRequester = seekerFocusRequester;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaybackOverlayContent(channelTitle, program, showChannelTitle, showCaptionText, state, focusRequester, onPlayPauseClick, onFavoritesClick, onSettingsClick, onGoToLiveClick, onSeek, position, duration, seekerTime, compact, seekEnabled, seekerRequester, changed);
        }
    }

    /**
     * The play/pause button tracks its own focus through a remembered interaction source; defaults
     * bit 16 means contentDescription was omitted and is treated as null.
     */
    public static final void playPauseButton(o1.q_2 modifier, PendingAction state, boolean isPlaying, b2.g_2 icon,
            String contentDescription, ne.a_2 onClick, c1.u_2 composer, int changed, int defaults) {
        oe.l_2.e(state, "state");
        composer.Y(-1424889028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }
        dirty |= composer.f(icon) ? 2048 : 1024;
        int descriptionDefault = defaults & 16;
        String description;
        // A defaulted description is marked as static (24576) so it never triggers recomposition
        // by itself.
        if (descriptionDefault != 0) {
            dirty |= 24576;
            description = contentDescription;
        } else if ((changed & 24576) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        dirty |= composer.h(onClick) ? 131072 : 65536;
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            if (descriptionDefault != 0) {
                description = null;
            }
            Object cached = composer.K();
            y0_2 empty = c1.n_2.a;
            if (cached == empty) {
                cached = new z.k_2();
                composer.h0(cached);
            }
            z.k_2 interactionSource = (z.k_2) cached;
            d1_2 focusedState = p7.i_2.e(interactionSource, composer, 6);
            // The effect is keyed on "focused and playing", so it restarts each time that combined
            // state flips rather than on every focus change.
            Boolean focusKey = (Boolean) focusedState.getValue() && isPlaying;
            // The effect is rebuilt when the focus state object, the isPlaying slot (256 under
            // mask 896) or the state object changes, so it never runs with stale captures.
            boolean invalid = composer.f(focusedState) | (dirty & 896) == 256 | composer.h(state);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new FocusVisibilityEffect(isPlaying, state, focusedState, null);
                composer.h0(effect);
            }
            c1.b_2.e(composer, focusKey, (ne.n_2) effect);
            o1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 40);
            i0.e_2 shape = i0.f_2.a;
            jc.t1_2.b(onClick, sizedModifier, false, 0.0f, new v8.a0_2(shape, shape, shape, shape, shape),
                    v8.x_2.b(0, 254, v1.q_2.b(0.2f, ((v8.b0_2) composer.j(v8.d0_2.a)).d()), composer),
                    v8.x_2.c(29), null, null, interactionSource,
                    k1.e_2.e(-974853123, new IconContent(0, icon, description), composer), composer,
                    dirty >> 15 & 14, 54, 796);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayPauseButtonRestart(modifier, state, isPlaying, icon, description, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a full-width column; when sideContent is present a row is placed first, with the
     * header in a weighted box next to the side content and a spacer below, then the main content.
     */
    public static final void controlsLayout(k1.d_2 header, k1.d_2 content, ne.n_2 sideContent, c1.u_2 composer, int changed) {
        // Slot lambdas receive 6 as their changed mask, which marks their single parameter as
        // static.
        Integer slotChanged = 6;
        o1.h_2 alignment = o1.c_2.u;
        composer.Y(-1308041734);
        int dirty = changed | 3072;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.u_2 columnPolicy = b0.s_2.a(b0.i_2.c, o1.c_2.G, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.t1_2 localMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(composer, fillWidth);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            composer.a0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused, and the policy, locals, hash and modifier are reapplied in this order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            n2.h_2 setMeasurePolicy = n2.i_2.e;
            c1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            n2.h_2 setLocalMap = n2.i_2.d;
            c1.b_2.x(composer, localMap, setLocalMap);
            n2.h_2 setHash = n2.i_2.f;
            // The composite hash is written only on insertion or when it differs from the stored
            // value, which avoids needless node updates.
            if (composer.S || !oe.l_2.a(composer.K(), hashCode)) {
                i5.e_2.r(hashCode, composer, hashCode, setHash);
            }
            n2.h_2 setModifier = n2.i_2.c;
            c1.b_2.x(composer, columnModifier, setModifier);
            // the header row is only shown together with the side content
            if (sideContent != null) {
                composer.W(-129285102);
                z0_2 rowPolicy = x0.a(b0.i_2.f, o1.c_2.F, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                c1.t1_2 rowLocalMap = composer.l();
                o1.q_2 rowModifier = o1.a_2.c(composer, fillWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c1.b_2.x(composer, rowPolicy, setMeasurePolicy);
                c1.b_2.x(composer, rowLocalMap, setLocalMap);
                if (composer.S || !oe.l_2.a(composer.K(), rowHash)) {
                    i5.e_2.r(rowHash, composer, rowHash, setHash);
                }
                c1.b_2.x(composer, rowModifier, setModifier);
                // Guards the weight rule that a layout weight must be greater than zero; with the
                // literal 1.0 the check always passes.
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                o0_2 boxPolicy = b0.o_2.d(alignment, false);
                int boxHash = Long.hashCode(composer.T);
                c1.t1_2 boxLocalMap = composer.l();
                o1.q_2 boxModifier = o1.a_2.c(composer, weightElement);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c1.b_2.x(composer, boxPolicy, setMeasurePolicy);
                c1.b_2.x(composer, boxLocalMap, setLocalMap);
                if (composer.S || !oe.l_2.a(composer.K(), boxHash)) {
                    i5.e_2.r(boxHash, composer, boxHash, setHash);
                }
                c1.b_2.x(composer, boxModifier, setModifier);
                // Each p(true) closes one node group: the first ends the weight box and the second
                // ends the row, so the header and side content stay in their containers.
                header.s(composer, slotChanged);
                composer.p(true);
                sideContent.s(composer, slotChanged);
                composer.p(true);
                float spacing = Dimens.current(composer).sectionSpacing;
                b0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(o1.n_2.u, spacing));
                composer.p(false);
            } else {
                composer.W(-130428878);
                composer.p(false);
            }
            content.s(composer, slotChanged);
            // An empty group is kept after the content so the group structure is the same on both
            // branches of the side-content check.
            composer.W(-130428878);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(header, content, sideContent, changed, 0);
        }
    }

    public static final void titleHeader(String title, String subtitle, o1.q_2 modifier, StreamType streamType,
            c1.u_2 composer, int changed) {
        oe.l_2.e(title, "title");
        composer.Y(-893232521);
        // 384 marks the modifier slot as static, and streamType is compared by its ordinal.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 384
                | (composer.d(streamType.ordinal()) ? 2048 : 1024);
        o1.q_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.u_2 columnPolicy = b0.s_2.a(b0.i_2.g(4), o1.c_2.G, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.t1_2 localMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(composer, fillWidth);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.b_2.x(composer, columnPolicy, n2.i_2.e);
            c1.b_2.x(composer, localMap, n2.i_2.d);
            n2.h_2 setHash = n2.i_2.f;
            if (composer.S || !oe.l_2.a(composer.K(), hashCode)) {
                i5.e_2.r(hashCode, composer, hashCode, setHash);
            }
            c1.b_2.x(composer, columnModifier, n2.i_2.c);
            c3_2 typographyLocal = v1_2.a;
            t1_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((u1_2) composer.j(typographyLocal)).e,
                    composer, dirty & 14, 0, 65534);
            if (subtitle != null) {
                composer.W(-75110099);
                t1_2.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        ((u1_2) composer.j(typographyLocal)).h, composer, dirty >> 3 & 14, 0, 65534);
            } else {
                composer.W(-76201919);
            }
            composer.p(false);
            // Ordinal 0 shows the stream badge, 1 shows the live badge and 2 shows nothing; any
            // other ordinal throws, so adding an enum constant needs a branch here.
            int ordinal = streamType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(-556609086);
                        composer.p(false);
                        throw new ac.n_2(0);
                    }
                    composer.W(-74777345);
                    composer.p(false);
                } else {
                    composer.W(-74871244);
                    liveBadge(0, composer);
                    composer.p(false);
                }
            } else {
                composer.W(-74961578);
                StreamBadges.streamBadge(0, composer);
                composer.p(false);
            }
            composer.p(true);
            // After composing, the restart lambda stores the empty modifier, so a later restart
            // always runs with the default modifier.
            restartModifier = o1.n_2.u;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleHeaderRestart(title, subtitle, restartModifier, streamType, changed, 0);
        }
    }

    public static final void progressSection(boolean visible, o1.q_2 modifier, PendingAction pendingAction,
            t1.r_2 focusRequester, ne.n_2 contentFunction, k1.d_2 composableLambda, c1.u_2 composer, int changed) {
        int dirty;
        composer.Y(252579265);
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(pendingAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(contentFunction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(composableLambda) ? 131072 : 65536;
        }
        // 74899 covers the six parameter slots; 74898 is the pattern where all six are unchanged.
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            composer.S();
            // When the caller forces defaults but the composer is not in default mode, skipping is
            // used to keep the default-parameter bookkeeping consistent.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            o1.q_2 boxModifier = modifier.e(androidx.compose.foundation.layout.c_2.c);
            o0_2 boxPolicy = b0.o_2.d(o1.c_2.B, false);
            int hashCode = Long.hashCode(composer.T);
            c1.t1_2 localMap = composer.l();
            o1.q_2 materializedModifier = o1.a_2.c(composer, boxModifier);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.b_2.x(composer, boxPolicy, n2.i_2.e);
            c1.b_2.x(composer, localMap, n2.i_2.d);
            n2.h_2 setHash = n2.i_2.f;
            if (composer.S || !oe.l_2.a(composer.K(), hashCode)) {
                i5.e_2.r(hashCode, composer, hashCode, setHash);
            }
            c1.b_2.x(composer, materializedModifier, n2.i_2.c);
            // The fade overlay and the sliding content both follow pendingAction.isVisible(), not
            // the visible parameter, which only drives the sync effect below.
            boolean overlayVisible = pendingAction.isVisible();
            l0_2 fadeIn = s.g0_2.a(null, 3);
            s.m0_2 fadeOut = s.g0_2.b(null, 3);
            o1.n_2 emptyModifier = o1.n_2.u;
            androidx.compose.animation.b_2.b(overlayVisible, emptyModifier, fadeIn, fadeOut, null, fadeOverlayLambda,
                    composer, 200112, 16);
            boolean contentVisible = pendingAction.isVisible();
            Object enterOffsetCached = composer.K();
            y0_2 empty = c1.n_2.a;
            if (enterOffsetCached == empty) {
                enterOffsetCached = new SlideOffsetLambda(0);
                composer.h0(enterOffsetCached);
            }
            ne.k_2 enterOffset = (ne.k_2) enterOffsetCached;
            long one = 1;
            // packed offset with both coordinates set to 1
            long packedOffset = one & 0xffffffffL | one << 32;
            a1_2 enterSpec = t.d_2.n(1, new k3.k_2(packedOffset));
            s.e0_2 slideIn = new s.e0_2(enterOffset, 2);
            l0_2 enterTransition = new l0_2(new v0(null, new t0_2(slideIn, enterSpec), null, null, null, 61));
            Object exitOffsetCached = composer.K();
            if (exitOffsetCached == empty) {
                exitOffsetCached = new SlideOffsetLambda(0);
                composer.h0(exitOffsetCached);
            }
            ne.k_2 exitOffset = (ne.k_2) exitOffsetCached;
            a1_2 exitSpec = t.d_2.n(1, new k3.k_2(packedOffset));
            // The exit slide reuses the same offset function as the enter slide, so content leaves
            // the way it came in.
            s.e0_2 slideOut = new s.e0_2(exitOffset, 3);
            androidx.compose.animation.b_2.b(contentVisible, emptyModifier, enterTransition,
                    new s.m0_2(new v0(null, new t0_2(slideOut, exitSpec), null, null, null, 61)), null,
                    k1.e_2.e(724707286, new ContinuationLambda(0, composableLambda), composer), composer, 200112, 16);
            // contentFunction is drawn after both animated layers, so it sits on top in the box.
            contentFunction.s(composer, (dirty >> 12) & 14);
            composer.p(true);
            Boolean visibleKey = pendingAction.isVisible();
            // Focus handling restarts when the visibility flips or the state or focus requester
            // changes (2048 under mask 7168 is the changed pattern for that slot).
            boolean focusInvalid = composer.h(pendingAction) | ((dirty & 7168) == 2048);
            Object focusEffect = composer.K();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new ControllerSuspendLambda(pendingAction, focusRequester, null, 1);
                composer.h0(focusEffect);
            }
            c1.b_2.e(composer, visibleKey, (ne.n_2) focusEffect);
            Boolean visibleFlag = visible;
            // The sync effect is keyed on the visible flag and rebuilt when that flag's slot
            // reports a change, keeping pendingAction in step with the caller.
            boolean visibleChanged = (dirty & 14) == 4;
            boolean syncInvalid = composer.h(pendingAction) | visibleChanged;
            Object syncEffect = composer.K();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new ControllerVisibilityLambda(visible, pendingAction, null, 0);
                composer.h0(syncEffect);
            }
            c1.b_2.e(composer, visibleFlag, (ne.n_2) syncEffect);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(visible, modifier, pendingAction, focusRequester, contentFunction, composableLambda, changed);
        }
    }

    /**
     * Formats position and duration as h:mm:ss when an hour or more, else mm:ss; for example 3725
     * seconds shows as 1:02:05 and 65 seconds shows as 01:05.
     */
    public static final void playbackControls(t1.r_2 focusRequester, t1.r_2 seekerFocusRequester, PendingAction state,
            boolean isPlaying, boolean seekEnabled, ne.a_2 onPlayPauseToggle, ne.k_2 onSeek, long position,
            long duration, long seekerTime, c1.u_2 composer, int changed) {
        String positionText;
        String durationText;
        oe.l_2.e(focusRequester, "focusRequester");
        oe.l_2.e(seekerFocusRequester, "seekerFocusRequester");
        oe.l_2.e(state, "state");
        oe.l_2.e(onPlayPauseToggle, "onPlayPauseToggle");
        oe.l_2.e(onSeek, "onSeek");
        composer.Y(-1562695219);
        int dirty = (composer.f(focusRequester) ? 4 : 2) | changed | (composer.f(seekerFocusRequester) ? 32 : 16) | (composer.h(state) ? 256 : 128) | (composer.g(isPlaying) ? 2048 : 1024) | (composer.g(seekEnabled) ? 16384 : 8192) | (composer.h(onPlayPauseToggle) ? 131072 : 65536) | (composer.h(onSeek) ? 1048576 : 524288) | (composer.e(position) ? 8388608 : 4194304) | (composer.e(duration) ? 67108864 : 33554432) | (composer.e(seekerTime) ? 536870912 : 268435456);
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378)) {
            int durationField = gh.a_2.x;
            gh.c_2 hoursUnit = gh.c_2.HOURS;
            long positionHours = gh.a_2.n(position, hoursUnit);
            int positionMinutes = gh.a_2.f(position);
            int positionSeconds = gh.a_2.h(position);
            gh.a_2.g(position);
            if (positionHours > 0) {
                positionText = positionHours + ":" + _NumberKt.padStartWith0(Integer.valueOf(positionMinutes)) + ":" + _NumberKt.padStartWith0(Integer.valueOf(positionSeconds));
            } else {
                positionText = _NumberKt.padStartWith0(Integer.valueOf(positionMinutes)) + ":" + _NumberKt.padStartWith0(Integer.valueOf(positionSeconds));
            }
            long durationHours = gh.a_2.n(duration, hoursUnit);
            int durationMinutes = gh.a_2.f(duration);
            int durationSeconds = gh.a_2.h(duration);
            gh.a_2.g(duration);
            if (durationHours > 0) {
                durationText = durationHours + ":" + _NumberKt.padStartWith0(Integer.valueOf(durationMinutes)) + ":" + _NumberKt.padStartWith0(Integer.valueOf(durationSeconds));
            } else {
                durationText = _NumberKt.padStartWith0(Integer.valueOf(durationMinutes)) + ":" + _NumberKt.padStartWith0(Integer.valueOf(durationSeconds));
            }
            // The seek fraction, the seeking flag and the derived preview text are remembered
            // once, so dragging state survives recomposition; the text is derived from duration
            // and the fraction.
            Object fractionCached = composer.K();
            y0_2 empty = c1.n_2.a;
            if (fractionCached == empty) {
                fractionCached = new i1_2(0.0f);
                composer.h0(fractionCached);
            }
            i1_2 seekFraction = (i1_2) fractionCached;
            Object seekingCached = composer.K();
            if (seekingCached == empty) {
                seekingCached = c1.b_2.t(Boolean.FALSE);
                composer.h0(seekingCached);
            }
            d1_2 isSeeking = (d1_2) seekingCached;
            Object seekTextCached = composer.K();
            if (seekTextCached == empty) {
                // The derived text captures the duration from the first composition only, because
                // it is never rebuilt when duration changes.
                seekTextCached = c1.b_2.p(new TimeTextSupplier(duration, seekFraction, 0));
                composer.h0(seekTextCached);
            }
            b3_2 seekTimeText = (b3_2) seekTextCached;
            b0.u_2 columnPolicy = b0.s_2.a(b0.i_2.d, o1.c_2.H, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c1.t1_2 localMap = composer.l();
            o1.n_2 emptyModifier = o1.n_2.u;
            o1.q_2 columnModifier = o1.a_2.c(composer, emptyModifier);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            n2.h_2 setMeasurePolicy = n2.i_2.e;
            c1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            n2.h_2 setLocalMap = n2.i_2.d;
            c1.b_2.x(composer, localMap, setLocalMap);
            n2.h_2 setHash = n2.i_2.f;
            if (composer.S || !oe.l_2.a(composer.K(), hashCode)) {
                i5.e_2.r(hashCode, composer, hashCode, setHash);
            }
            n2.h_2 setModifier = n2.i_2.c;
            c1.b_2.x(composer, columnModifier, setModifier);
            // The preview time caption shows only while a seek is in progress.
            if ((Boolean) isSeeking.getValue()) {
                composer.W(866368805);
                captionText((String) seekTimeText.getValue(), composer, 0);
            } else {
                composer.W(863786443);
            }
            composer.p(false);
            o1.g_2 verticalAlignment = o1.c_2.E;
            z0_2 rowPolicy = x0.a(b0.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c1.t1_2 rowLocalMap = composer.l();
            o1.q_2 rowModifier = o1.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            c1.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.S || !oe.l_2.a(composer.K(), rowHash)) {
                i5.e_2.r(rowHash, composer, rowHash, setHash);
            }
            c1.b_2.x(composer, rowModifier, setModifier);
            o1.q_2 buttonModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, focusRequester);
            // Shows the play icon when paused and the pause icon while playing.
            b2.g_2 icon = !isPlaying ? g5.e_2.m() : f2.c_2.e0();
            int shifted = dirty >> 3;
            // Remaps the parent's flag slots onto playPauseButton's layout: state and isPlaying
            // shift down three bits, the description is marked static (24576) and onClick keeps
            // its slot.
            playPauseButton(buttonModifier, state, isPlaying, icon, "Play/Pause", onPlayPauseToggle, composer,
                    shifted & 896 | (shifted & 112 | 24576) | dirty & 458752, 0);
            captionText(positionText, composer, 0);
            // The commit lambda is rebuilt only when onSeek changes (1048576 under mask 3670016),
            // so seeking always calls the current callback and then clears the seeking flag.
            boolean seekChanged = (dirty & 3670016) == 1048576;
            Object commitCached = composer.K();
            if (seekChanged || commitCached == empty) {
                commitCached = new SeekCommitLambda(onSeek, isSeeking, 0);
                composer.h0(commitCached);
            }
            ne.k_2 onSeekCommit = (ne.k_2) commitCached;
            Object previewCached = composer.K();
            if (previewCached == empty) {
                // The preview lambda only touches remembered state, so it is created once and
                // never rebuilt.
                previewCached = new SeekPreviewLambda(isSeeking, seekFraction, 0);
                composer.h0(previewCached);
            }
            ne.k_2 onSeekPreview = (ne.k_2) previewCached;
            boolean focusChanged = (dirty & 14) == 4;
            Object focusCached = composer.K();
            if (focusChanged || focusCached == empty) {
                focusCached = new FocusRequestLambda(focusRequester, 0);
                composer.h0(focusCached);
            }
            ne.k_2 onFocusRequest = (ne.k_2) focusCached;
            int shifted12 = dirty >> 12;
            // The flag word moves each parent slot into the seek bar's parameter order; 12582918
            // marks the fixed parameters as static.
            SeekBar.seekBar(seekEnabled, state, position, duration, seekerTime, onSeekCommit, onSeekPreview,
                    seekerFocusRequester, onFocusRequest, null, composer,
                    dirty >> 9 & 112 | 12582918 | dirty & 896 | shifted12 & 7168 | 57344 & shifted12
                            | shifted12 & 458752 | dirty << 21 & 234881024);
            captionText(durationText, composer, 0);
            // Two closes end the row and then the column, in the reverse order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerControlsContent(focusRequester, seekerFocusRequester, state, isPlaying, seekEnabled, onPlayPauseToggle, onSeek, position, duration, seekerTime, changed);
        }
    }
}
