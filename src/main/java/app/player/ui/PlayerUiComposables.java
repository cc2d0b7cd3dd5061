/*
 * Builds the player's Jetpack Compose UI as static composable functions: an audio-track dialog fed
 * from the ExoPlayer's current track groups, a live label, caption text, the controls overlay, a
 * title block with a stream badge, an animated progress section and the play/pause-and-seek row.
 * Every function follows one pattern: it opens a restart group and folds the caller's changed word
 * and composer.changed checks into a dirty word with three bits per parameter. It skips to the
 * group end when nothing changed, and otherwise registers a restart block holding the same
 * arguments. controlsOverlay hands three lambdas to controlsLayout, titleHeader picks liveBadge or
 * StreamBadges by stream type, and playbackControls places playPauseButton, captionText and
 * SeekBar in one row.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import b0.x0;

import badges.StreamBadges;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.i1_2;
import app.paging.y0_2;

import f5.g1_2;
import f5.m1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;


import app.navigation.PendingAction;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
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


/**
 * Declared abstract and holding only static members, so it is never instantiated.
 */
public abstract class PlayerUiComposables {

    public static final ComposableLambda emptyContentLambda = new k1.d_2(-1664704966, new StaticContentLambda(0), false);
    /**
     * Created once when the class loads and passed as a fixed slot to the dialog call in
     * trackSelectionDialog, so every dialog shares this one lambda instance.
     */
    public static final ComposableLambda trackDialogSlot = new k1.d_2(1677457318, new StaticSlotLambda(0), false);

    static {
        new k1.d_2(871959542, new StaticSlotLambda(1), false);
        new k1.d_2(1567429573, new StaticSlotLambda(2), false);
    }

    /**
     * Shared content for the fading layer in progressSection, built once at class load.
     */
    public static final ComposableLambda fadeOverlayLambda = new k1.d_2(940737567, new StaticContentLambda(1), false);

    /**
     * Shows the dialog only while isVisible is true, with one row per format of every audio group,
     * labelled by language or by position. A null player while visible triggers onDismissRequest
     * at once and shows nothing.
     */
    public static final void trackSelectionDialog(ExoPlayer player, boolean isVisible, ne.a_2 onDismissRequest, Composer composer, int changed) {
        int dirty;
        oe.l_2.e(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-304838697);
        // Each parameter owns three bits of changed and dirty: bits 1-3 for the first, 4-6 for the
        // second and 7-9 for the third, with bit 0 kept apart. When the caller left a slot at
        // zero, the composer is asked and writes 4 or 2, 32 or 16, and 256 or 128 respectively,
        // the larger value meaning changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        // Mask 147 keeps bit 0 and the low bit of each slot, and 146 means every slot reads same
        // with bit 0 clear. For example, 2|16|128 = 146 allows a skip, but a changed argument (4,
        // 32 or 256) clears that slot's low bit, so the body runs.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if (isVisible) {
                composer.startReplaceGroup(-1888480914);
                // Both the replace group and the restart group are closed before returning,
                // because leaving them open would unbalance the composer's group stack.
                if (player == null) {
                    onDismissRequest.f();
                    composer.endReplaceGroup();
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope((Function2) new TrackDialogRestart(player, isVisible, onDismissRequest, changed, 0));
                    }
                    return;
                }
                // The player must be an m5.g0_2 instance, or this cast throws ClassCastException.
                Iterable groups = ((m5.g0_2) player).D().a;
                oe.l_2.d(groups, "getGroups(...)");
                // audio groups only (track type 1)
                ArrayList<m1_2> audioGroups = new ArrayList<>();
                for (Object group : groups) {
                    if (((m1_2) group).b.c == 1) {
                        audioGroups.add((m1_2) group);
                    }
                }
                // The selected group is the first audio group whose a() returns true. When none
                // does, both selectedGroup and selectedId stay null.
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
                // Holds one entry per track across all audio groups, in group order and then index
                // order. Each group's inner loop gets its own replace group, so the slot table
                // keeps the same shape for every group.
                ArrayList tracks = new ArrayList<>();
                composer.startReplaceGroup(-892192723);
                for (m1_2 group : audioGroups) {
                    composer.startReplaceGroup(-892191462);
                    int trackCount = group.a;
                    for (int index = 0; index < trackCount; index++) {
                        f5.q_2 trackFormat = group.b.d[index];
                        oe.l_2.d(trackFormat, "getTrackFormat(...)");
                        String language = trackFormat.d;
                        String label;
                        // A language tag becomes its display language in the JVM default locale
                        // and is then capitalized. Both a null tag and a null capitalize result
                        // give an empty label.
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
                        composer.startReplaceGroup(-892182779);
                        // When fh.l_2.y0 accepts the label, a null tag falls back to a numbered
                        // string resource and a non-null tag falls back to the raw tag itself. The
                        // two inner replace-group keys keep these branches distinct to the
                        // composer.
                        if (fh.l_2.y0(label)) {
                            if (language == null) {
                                composer.startReplaceGroup(1982501139);
                                // Numbering is 1-based, so the track at index 2 is formatted with
                                // the argument 3. The Context comes from the LocalContext
                                // composition local.
                                language = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                                        .getString(R.string.track_number, Integer.valueOf(index + 1));
                                oe.l_2.d(language, "getString(...)");
                            } else {
                                composer.startReplaceGroup(1982499899);
                            }
                            composer.endReplaceGroup();
                            label = language;
                        }
                        composer.endReplaceGroup();
                        // Each entry keeps the owning group, the label and the index within that
                        // group, so a row can point back at one track of one group.
                        tracks.add(new zd.r_2(group, label, Integer.valueOf(index)));
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // The container colour is the h() value of the object provided by the v8.d0_2.a
                // composition local.
                long containerColor = ((v8.b0_2) composer.consume(v8.d0_2.a)).h();
                ComposableLambda dismissContent = k1.e_2.e(732778026, new DismissButtonContent(0, onDismissRequest), composer);
                ComposableLambda trackListContent = k1.e_2.e(1913627141,
                        new TrackSelectionContent(tracks, player, onDismissRequest, selectedId, 0), composer);
                // dirty >> 6 & 14 moves onDismissRequest's slot (bits 7-9) down to bits 1-3,
                // matching its place as this call's first argument.
                z0.z1_2.a(onDismissRequest, dismissContent, null, null, trackDialogSlot, trackListContent, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 14 | 1769520, 16028);
            } else {
                // When hidden, an empty replace group with its own key is emitted, so toggling
                // isVisible swaps out the whole dialog subtree.
                composer.startReplaceGroup(-1889756533);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the arguments and the caller's original changed word, not
        // dirty.
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new TrackDialogRestart(player, isVisible, onDismissRequest, changed, 1));
        }
    }

    /**
     * Passes the localized R.string.live text, a text style and a colour, all taken from
     * composition locals, to t1_2.b. With no parameters, changed carries only the force bit, so
     * any non-zero value makes the body run.
     */
    public static final void liveBadge(int changed, Composer composer) {
        composer.startRestartGroup(-1665795118);
        if (changed != 0 || !composer.getSkipping()) {
            String label = a.a_2.B(R.string.live, composer);
            textstyle.TextStyleSpec textStyle = ((u1_2) composer.consume(v1_2.a)).m;
            long textColor = ((v8.b0_2) composer.consume(v8.d0_2.a)).c();
            t1_2.b(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.l(o1.n_2.u), v1.f0_2.e(4291559424L),
                            i0.f_2.a(12)), 8, 2),
                    textColor, 0L, null, 0L, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new StaticSlotLambda(changed, 3));
        }
    }

    public static final void captionText(String text, Composer composer, int changed) {
        oe.l_2.e(text, "text");
        composer.startRestartGroup(-1616530501);
        // composer.changed(text) is always asked, even when the caller already set the slot. With
        // changed 0, an unchanged text gives dirty 2, so dirty & 3 equals 2 and the body may skip.
        // A changed text gives 4, so dirty & 3 is 0 and the body runs.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            t1_2.b(text, androidx.compose.foundation.layout.a_2.n(o1.n_2.u, 12, 0.0f, 2),
                    ((v8.b0_2) composer.consume(v8.d0_2.a)).d(), 0L, c3.k_2.y, 0L, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty & 14) | 196656, 0, 131032);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CaptionLambda(changed, 0, text));
        }
    }

    /**
     * Wraps the titles and compact flag into a header lambda, and the focus, seek and timing
     * values into a controls lambda. The click callbacks and flags go into a third lambda, and
     * controlsLayout receives all three as header, content and sideContent.
     */
    public static final void controlsOverlay(String channelTitle, String program, boolean showChannelTitle,
            boolean showCaptionText, PendingAction state, FocusRequester focusRequester, ne.a_2 onPlayPauseClick,
            ne.a_2 onFavoritesClick, ne.a_2 onSettingsClick, ne.a_2 onGoToLiveClick, ne.k_2 onSeek, long position,
            long duration, long seekerTime, boolean compact, boolean seekEnabled, FocusRequester seekerFocusRequester,
            Composer composer, int changed) {
        oe.l_2.e(channelTitle, "channelTitle");
        oe.l_2.e(state, "state");
        oe.l_2.e(focusRequester, "focusRequester");
        oe.l_2.e(onPlayPauseClick, "onPlayPauseClick");
        oe.l_2.e(onFavoritesClick, "onFavoritesClick");
        oe.l_2.e(onSettingsClick, "onSettingsClick");
        oe.l_2.e(onGoToLiveClick, "onGoToLiveClick");
        oe.l_2.e(onSeek, "onSeek");
        composer.startRestartGroup(952326295);
        // The first ten parameters share dirty at three bits each, starting from bit 1.
        // focusRequester, the sixth, is never checked with the composer, so its slot (bits 16-18)
        // holds only what the caller passed, and skipping needs the caller to have set 65536
        // there.
        int dirty = (composer.changed(channelTitle) ? 4 : 2) | changed | (composer.changed(program) ? 32 : 16) | (composer.changed(showChannelTitle) ? 256 : 128) | (composer.changed(showCaptionText) ? 2048 : 1024) | (composer.changedInstance(state) ? 16384 : 8192) | (composer.changedInstance(onPlayPauseClick) ? 1048576 : 524288) | (composer.changedInstance(onFavoritesClick) ? 8388608 : 4194304) | (composer.changedInstance(onSettingsClick) ? 67108864 : 33554432) | (composer.changedInstance(onGoToLiveClick) ? 536870912 : 268435456);
        // The other seven parameters fill dirty1 from bit 1. The constant 1572864 sets bits 19 and
        // 20 in the seventh slot, so seekerFocusRequester is never compared and never blocks
        // skipping.
        int dirty1 = (composer.changedInstance(onSeek) ? 4 : 2) | (composer.changed(position) ? 32 : 16) | (composer.changed(duration) ? 256 : 128) | (composer.changed(seekerTime) ? 2048 : 1024) | (composer.changed(compact) ? 16384 : 8192) | (composer.changed(seekEnabled) ? 131072 : 65536) | 1572864;
        FocusRequester seekerRequester;
        if ((306783379 & dirty) != 306783378 || (dirty1 & 599187) != 599186 || !composer.getSkipping()) {
            // A FocusRequester is created on first composition and kept in the slot table. On this
            // path that instance, not the seekerFocusRequester argument, goes to the controls
            // lambda and to the restart block.
            Object cached = composer.rememberedValue();
            if (cached == c1.n_2.a) {
                cached = new FocusRequester();
                composer.updateRememberedValue(cached);
            }
            FocusRequester rememberedRequester = (FocusRequester) cached;
            seekerRequester = rememberedRequester;
            ComposableLambda headerLambda = k1.e_2.e(629968529, new ScreenContent(0, channelTitle, program, compact), composer);
            ComposableLambda controlsLambda = k1.e_2.e(-1409494958, new SettingsContent(compact, focusRequester, seekerRequester, state, showCaptionText, seekEnabled, onPlayPauseClick, onSeek, duration, seekerTime, position), composer);
            // 438 sets bits 1-2, 4-5 and 7-8, which is value 3 in each of the three lambda slots.
            // controlsLayout takes these bits as given, because it never asks the composer about
            // its lambdas.
            controlsLayout(headerLambda, controlsLambda, k1.e_2.e(846008851, new PlayerBarContent(compact, focusRequester, showCaptionText, state, onPlayPauseClick, onGoToLiveClick, showChannelTitle, onFavoritesClick, onSettingsClick), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block receives the seekerFocusRequester
            // argument instead.
            seekerRequester = seekerFocusRequester;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new PlaybackOverlayContent(channelTitle, program, showChannelTitle, showCaptionText, state, focusRequester, onPlayPauseClick, onFavoritesClick, onSettingsClick, onGoToLiveClick, onSeek, position, duration, seekerTime, compact, seekEnabled, seekerRequester, changed));
        }
    }

    /**
     * Builds one button that runs onClick. A remembered interaction source supplies a focus state,
     * which together with isPlaying keys a VisibilityCollector block that also sees state.
     */
    public static final void playPauseButton(Modifier modifier, PendingAction state, boolean isPlaying, ImageVector icon,
            String contentDescription, ne.a_2 onClick, Composer composer, int changed, int defaults) {
        oe.l_2.e(state, "state");
        composer.startRestartGroup(-1424889028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isPlaying) ? 256 : 128;
        }
        // icon has no caller shortcut: composer.changed(icon) is always asked and fills bits
        // 10-12.
        dirty |= composer.changed(icon) ? 2048 : 1024;
        // Value 16 of defaults (1 << 4, the fifth parameter) means contentDescription was omitted.
        // In that case its slot is forced to 24576 (value 3) and, once the body runs, the
        // description becomes null. Otherwise the caller's slot is used or the composer is asked.
        int descriptionDefault = defaults & 16;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 24576;
            description = contentDescription;
        } else if ((changed & 24576) == 0) {
            description = contentDescription;
            dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        // 74898 is the all-unchanged pattern over bit 0 and the low bits of the six slots, which
        // are bits 1, 4, 7, 10, 13 and 16.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            if (descriptionDefault != 0) {
                description = null;
            }
            Object cached = composer.rememberedValue();
            Object empty = c1.n_2.a;
            // Remembered without keys, so one interaction source lives as long as this call site
            // stays in composition. The same instance is read for focus and passed to the button.
            if (cached == empty) {
                cached = new z.k_2();
                composer.updateRememberedValue(cached);
            }
            z.k_2 interactionSource = (z.k_2) cached;
            d1_2 focusedState = p7.i_2.e(interactionSource, composer, 6);
            // focusKey is true only while focusedState reports true and isPlaying is true. It is
            // the key handed to c1.b_2.e together with the block.
            Boolean focusKey = (Boolean) focusedState.getValue() && isPlaying;
            // The block is rebuilt when the focus state object changes, when isPlaying's slot
            // reads changed (dirty & 896 equals 256), or when state is a different instance.
            // Otherwise the remembered block is reused.
            boolean invalid = composer.changed(focusedState) | (dirty & 896) == 256 | composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new VisibilityCollector(isPlaying, state, focusedState, null);
                composer.updateRememberedValue(effect);
            }
            c1.b_2.e(composer, focusKey, (ne.n_2) effect);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 40);
            Shape shape = i0.f_2.a;
            // dirty >> 15 & 14 moves onClick's slot (bits 16-18) down to bits 1-3, since onClick
            // is the first argument here.
            jc.t1_2.b(onClick, sizedModifier, false, 0.0f, new v8.a0_2(shape, shape, shape, shape, shape),
                    v8.x_2.b(0, 254, v1.q_2.b(0.2f, ((v8.b0_2) composer.consume(v8.d0_2.a)).d()), composer),
                    v8.x_2.c(29), null, null, interactionSource,
                    k1.e_2.e(-974853123, new IconContent(0, icon, description), composer), composer,
                    dirty >> 15 & 14, 54, 796);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new PlayButtonContent(modifier, state, isPlaying, icon, description, onClick, changed, defaults));
        }
    }

    /**
     * Places content in a full-width column. When sideContent is present, a full-width row comes
     * first, holding header in a weighted box beside sideContent, followed by one more child sized
     * from sectionSpacing. When sideContent is null, header is never invoked.
     */
    public static final void controlsLayout(ComposableLambda header, ComposableLambda content, ComposableLambda sideContent, Composer composer, int changed) {
        // 6 puts value 3 into the first slot of each invoked lambda.
        Integer slotChanged = 6;
        Alignment alignment = o1.c_2.u;
        composer.startRestartGroup(-1308041734);
        // The fourth slot is forced to 3072 (value 3), and the lambdas are never compared, so
        // skipping rests on the caller's bits. For example, controlsOverlay passes 438: 438 | 3072
        // = 3510, and 3510 & 1171 = 1170, so that call may skip.
        int dirty = changed | 3072;
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            MeasurePolicy columnPolicy = b0.s_2.a(b0.i_2.c, o1.c_2.G, composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = o1.a_2.c(composer, fillWidth);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            // Every layout node below follows the same order. It opens a reusable node, creates it
            // on first insert or reuses it, then sets the measure policy, composition locals,
            // compound key hash and modifier, and is closed later by endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.i_2.e;
            c1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            n2.h_2 setLocalMap = n2.i_2.d;
            c1.b_2.x(composer, localMap, setLocalMap);
            n2.h_2 setHash = n2.i_2.f;
            // The compound key hash is written only on first insert or when it no longer matches
            // the remembered value, so it is not rewritten on every recomposition.
            if (composer.getInserting() || !oe.l_2.a(composer.rememberedValue(), hashCode)) {
                i5.e_2.r(hashCode, composer, hashCode, setHash);
            }
            n2.h_2 setModifier = n2.i_2.c;
            c1.b_2.x(composer, columnModifier, setModifier);
            // the header row is only shown together with the side content
            if (sideContent != null) {
                composer.startReplaceGroup(-129285102);
                MeasurePolicy rowPolicy = x0.a(b0.i_2.f, o1.c_2.F, composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = o1.a_2.c(composer, fillWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                c1.b_2.x(composer, rowPolicy, setMeasurePolicy);
                c1.b_2.x(composer, rowLocalMap, setLocalMap);
                if (composer.getInserting() || !oe.l_2.a(composer.rememberedValue(), rowHash)) {
                    i5.e_2.r(rowHash, composer, rowHash, setHash);
                }
                c1.b_2.x(composer, rowModifier, setModifier);
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives header's box the row space that sideContent leaves
                // free.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                MeasurePolicy boxPolicy = b0.o_2.d(alignment, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = o1.a_2.c(composer, weightElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                c1.b_2.x(composer, boxPolicy, setMeasurePolicy);
                c1.b_2.x(composer, boxLocalMap, setLocalMap);
                if (composer.getInserting() || !oe.l_2.a(composer.rememberedValue(), boxHash)) {
                    i5.e_2.r(boxHash, composer, boxHash, setHash);
                }
                c1.b_2.x(composer, boxModifier, setModifier);
                // The box is closed before sideContent is invoked, so sideContent becomes the
                // row's second child. The next endNode closes the row itself.
                header.invoke(composer, slotChanged);
                composer.endNode();
                sideContent.invoke(composer, slotChanged);
                composer.endNode();
                // sectionSpacing is read from the current Dimens and used for one more column
                // child, placed after the row inside the same replace group.
                float spacing = Dimens.current(composer).sectionSpacing;
                b0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(o1.n_2.u, spacing));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-130428878);
                composer.endReplaceGroup();
            }
            // content is always the last column child, whichever branch ran above.
            content.invoke(composer, slotChanged);
            composer.startReplaceGroup(-130428878);
            composer.endReplaceGroup();
            // Closes the column opened at the top. Each startReusableNode in this method has a
            // matching endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ControlsLayoutRestart(header, content, sideContent, changed));
        }
    }

    /**
     * Stacks the title, an optional subtitle and a badge chosen by streamType in a column.
     */
    public static final void titleHeader(String title, String subtitle, Modifier modifier, StreamType streamType,
            Composer composer, int changed) {
        oe.l_2.e(title, "title");
        composer.startRestartGroup(-893232521);
        // The modifier slot is fixed at 384 (value 3), and streamType is compared by its ordinal,
        // so streamType must not be null.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | 384
                | (composer.changed(streamType.ordinal()) ? 2048 : 1024);
        Modifier restartModifier;
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            MeasurePolicy columnPolicy = b0.s_2.a(b0.i_2.g(4), o1.c_2.G, composer, 6);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = o1.a_2.c(composer, fillWidth);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.x(composer, columnPolicy, n2.i_2.e);
            c1.b_2.x(composer, localMap, n2.i_2.d);
            n2.h_2 setHash = n2.i_2.f;
            if (composer.getInserting() || !oe.l_2.a(composer.rememberedValue(), hashCode)) {
                i5.e_2.r(hashCode, composer, hashCode, setHash);
            }
            c1.b_2.x(composer, columnModifier, n2.i_2.c);
            CompositionLocal typographyLocal = v1_2.a;
            t1_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((u1_2) composer.consume(typographyLocal)).e,
                    composer, dirty & 14, 0, 65534);
            // dirty >> 3 & 14 gives the subtitle call its own slot. A null subtitle emits an empty
            // group with a different key, so toggling it does not disturb the badge below.
            if (subtitle != null) {
                composer.startReplaceGroup(-75110099);
                t1_2.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        ((u1_2) composer.consume(typographyLocal)).h, composer, dirty >> 3 & 14, 0, 65534);
            } else {
                composer.startReplaceGroup(-76201919);
            }
            composer.endReplaceGroup();
            // Ordinal 0 shows StreamBadges.streamBadge, ordinal 1 shows liveBadge and ordinal 2
            // shows nothing. Any other ordinal closes its group and throws ac.n_2.
            int ordinal = streamType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-556609086);
                        composer.endReplaceGroup();
                        throw new ac.n_2(0);
                    }
                    composer.startReplaceGroup(-74777345);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-74871244);
                    liveBadge(0, composer);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-74961578);
                StreamBadges.streamBadge(0, composer);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // On this path the restart block is given o1.n_2.u. On the skip path it receives the
            // modifier argument instead.
            restartModifier = o1.n_2.u;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposeDispatchLambda(title, subtitle, restartModifier, streamType, changed, 0));
        }
    }

    /**
     * Emits, inside one box, a fading layer, a sliding copy of composableLambda and then
     * contentFunction's own output. Two remembered blocks follow: one tied to focus and one to the
     * visible argument.
     */
    public static final void progressSection(boolean visible, Modifier modifier, PendingAction pendingAction,
            FocusRequester focusRequester, ne.n_2 contentFunction, ComposableLambda composableLambda, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(252579265);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(pendingAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(contentFunction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped. The group holds nothing else either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The caller's modifier comes first in the chain and a fixed modifier is appended
            // after it.
            Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy boxPolicy = b0.o_2.d(o1.c_2.B, false);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o1.a_2.c(composer, boxModifier);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.x(composer, boxPolicy, n2.i_2.e);
            c1.b_2.x(composer, localMap, n2.i_2.d);
            n2.h_2 setHash = n2.i_2.f;
            if (composer.getInserting() || !oe.l_2.a(composer.rememberedValue(), hashCode)) {
                i5.e_2.r(hashCode, composer, hashCode, setHash);
            }
            c1.b_2.x(composer, materializedModifier, n2.i_2.c);
            // The fade overlay and the sliding content both follow pendingAction.getVisible(), not
            // the visible parameter, which only drives the sync effect below.
            boolean overlayVisible = pendingAction.getVisible();
            EnterTransition fadeIn = s.g0_2.a(null, 3);
            ExitTransition fadeOut = s.g0_2.b(null, 3);
            Modifier emptyModifier = o1.n_2.u;
            androidx.compose.animation.b_2.b(overlayVisible, emptyModifier, fadeIn, fadeOut, null, fadeOverlayLambda,
                    composer, 200112, 16);
            boolean contentVisible = pendingAction.getVisible();
            Object enterOffsetCached = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (enterOffsetCached == empty) {
                // Both offset lambdas are remembered without keys, so each is built once per call
                // site. The enter side wraps its lambda with 2 and the exit side with 3.
                enterOffsetCached = new SlideOffsetLambda(0);
                composer.updateRememberedValue(enterOffsetCached);
            }
            ne.k_2 enterOffset = (ne.k_2) enterOffsetCached;
            long one = 1;
            // packed offset with both coordinates set to 1
            long packedOffset = one & 0xffffffffL | one << 32;
            // packedOffset is 4294967297 (0x100000001), with 1 in the high 32 bits and 1 in the
            // low 32 bits. The same value feeds both the enter spec and the exit spec.
            a1_2 enterSpec = t.d_2.n(1, new k3.k_2(packedOffset));
            s.e0_2 slideIn = new s.e0_2(enterOffset, 2);
            EnterTransition enterTransition = s.g0_2.enter(new v0(null, new t0_2(slideIn, enterSpec), null, null, null, 61));
            Object exitOffsetCached = composer.rememberedValue();
            if (exitOffsetCached == empty) {
                exitOffsetCached = new SlideOffsetLambda(0);
                composer.updateRememberedValue(exitOffsetCached);
            }
            ne.k_2 exitOffset = (ne.k_2) exitOffsetCached;
            a1_2 exitSpec = t.d_2.n(1, new k3.k_2(packedOffset));
            s.e0_2 slideOut = new s.e0_2(exitOffset, 3);
            androidx.compose.animation.b_2.b(contentVisible, emptyModifier, enterTransition,
                    s.g0_2.exit(new v0(null, new t0_2(slideOut, exitSpec), null, null, null, 61)), null,
                    k1.e_2.e(724707286, new AnimatedSlotContent(composableLambda), composer), composer, 200112, 16);
            // (dirty >> 12) & 14 moves contentFunction's slot (bits 13-15) down to bits 1-3 for
            // its own call. It runs after both animated children and before the box closes.
            contentFunction.s(composer, (dirty >> 12) & 14);
            composer.endNode();
            Boolean visibleKey = pendingAction.getVisible();
            // The focus block is rebuilt when pendingAction is a different instance or
            // focusRequester's slot reads changed ((dirty & 7168) == 2048). It is keyed on the
            // current pendingAction.getVisible().
            boolean focusInvalid = composer.changedInstance(pendingAction) | ((dirty & 7168) == 2048);
            Object focusEffect = composer.rememberedValue();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new ControlsFocusEffect(pendingAction, focusRequester, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            c1.b_2.e(composer, visibleKey, (ne.n_2) focusEffect);
            Boolean visibleFlag = visible;
            // A value of 4 in bits 1-3 means visible was reported changed. The sync block is then
            // rebuilt with the new value and keyed on it.
            boolean visibleChanged = (dirty & 14) == 4;
            boolean syncInvalid = composer.changedInstance(pendingAction) | visibleChanged;
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new ControllerVisibilityLambda(visible, pendingAction, null, 0);
                composer.updateRememberedValue(syncEffect);
            }
            c1.b_2.e(composer, visibleFlag, (ne.n_2) syncEffect);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DeferredComposable(visible, modifier, pendingAction, focusRequester, contentFunction, composableLambda, changed));
        }
    }

    /**
     * Lays out an optional seek caption above a row holding the play/pause button, the position
     * text, SeekBar and the duration text. It also remembers the seek fraction and the seeking
     * flag that are handed to the SeekBar callbacks.
     */
    public static final void playbackControls(FocusRequester focusRequester, FocusRequester seekerFocusRequester, PendingAction state,
            boolean isPlaying, boolean seekEnabled, ne.a_2 onPlayPauseToggle, ne.k_2 onSeek, long position,
            long duration, long seekerTime, Composer composer, int changed) {
        String positionText;
        String durationText;
        oe.l_2.e(focusRequester, "focusRequester");
        oe.l_2.e(seekerFocusRequester, "seekerFocusRequester");
        oe.l_2.e(state, "state");
        oe.l_2.e(onPlayPauseToggle, "onPlayPauseToggle");
        oe.l_2.e(onSeek, "onSeek");
        composer.startRestartGroup(-1562695219);
        int dirty = (composer.changed(focusRequester) ? 4 : 2) | changed | (composer.changed(seekerFocusRequester) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128) | (composer.changed(isPlaying) ? 2048 : 1024) | (composer.changed(seekEnabled) ? 16384 : 8192) | (composer.changedInstance(onPlayPauseToggle) ? 131072 : 65536) | (composer.changedInstance(onSeek) ? 1048576 : 524288) | (composer.changed(position) ? 8388608 : 4194304) | (composer.changed(duration) ? 67108864 : 33554432) | (composer.changed(seekerTime) ? 536870912 : 268435456);
        // 306783378 is the all-unchanged pattern for the ten slots with bit 0 clear. Every slot
        // here was filled by a composer check, so only a changed argument or a forced bit 0 makes
        // the body run.
        if ((dirty & 306783379) != 306783378 || !composer.getSkipping()) {
            int durationField = gh.a_2.x;
            gh.c_2 hoursUnit = gh.c_2.HOURS;
            long positionHours = gh.a_2.n(position, hoursUnit);
            int positionMinutes = gh.a_2.f(position);
            int positionSeconds = gh.a_2.h(position);
            gh.a_2.g(position);
            // A positive hour count gives three colon-joined parts, with minutes and seconds
            // passed through padStartWith0. Zero or negative hours drop the hour part. duration is
            // formatted the same way below.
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
            // The seek fraction, the seeking flag and the derived preview text are remembered,
            // so dragging state survives recomposition; the text is derived from duration
            // and the fraction, and is rebuilt when duration changes.
            Object fractionCached = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (fractionCached == empty) {
                fractionCached = new i1_2(0.0f);
                composer.updateRememberedValue(fractionCached);
            }
            i1_2 seekFraction = (i1_2) fractionCached;
            Object seekingCached = composer.rememberedValue();
            if (seekingCached == empty) {
                seekingCached = c1.b_2.t(Boolean.FALSE);
                composer.updateRememberedValue(seekingCached);
            }
            d1_2 isSeeking = (d1_2) seekingCached;
            // Mask 234881024 isolates duration's slot (bits 25-27), and 67108864 (1 << 26) is the
            // value written when the composer reported duration as changed.
            boolean durationChanged = (dirty & 234881024) == 67108864;
            Object seekTextCached = composer.rememberedValue();
            if (durationChanged || seekTextCached == empty) {
                // The derived text captures the current duration and is rebuilt when the duration
                // slot reports a change.
                seekTextCached = c1.b_2.p(new TimeTextSupplier(duration, seekFraction, 0));
                composer.updateRememberedValue(seekTextCached);
            }
            b3_2 seekTimeText = (b3_2) seekTextCached;
            MeasurePolicy columnPolicy = b0.s_2.a(b0.i_2.d, o1.c_2.H, composer, 54);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = o1.n_2.u;
            Modifier columnModifier = o1.a_2.c(composer, emptyModifier);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.i_2.e;
            c1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            n2.h_2 setLocalMap = n2.i_2.d;
            c1.b_2.x(composer, localMap, setLocalMap);
            n2.h_2 setHash = n2.i_2.f;
            if (composer.getInserting() || !oe.l_2.a(composer.rememberedValue(), hashCode)) {
                i5.e_2.r(hashCode, composer, hashCode, setHash);
            }
            n2.h_2 setModifier = n2.i_2.c;
            c1.b_2.x(composer, columnModifier, setModifier);
            // The caption above the row appears only while isSeeking is true. Its two
            // replace-group keys keep the shown and hidden states apart.
            if ((Boolean) isSeeking.getValue()) {
                composer.startReplaceGroup(866368805);
                captionText((String) seekTimeText.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(863786443);
            }
            composer.endReplaceGroup();
            Alignment.Vertical verticalAlignment = o1.c_2.E;
            MeasurePolicy rowPolicy = x0.a(b0.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = o1.a_2.c(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            c1.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !oe.l_2.a(composer.rememberedValue(), rowHash)) {
                i5.e_2.r(rowHash, composer, rowHash, setHash);
            }
            c1.b_2.x(composer, rowModifier, setModifier);
            Modifier buttonModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, focusRequester);
            // The icon depends only on isPlaying: g5.e_2.m() when it is false and f2.c_2.e0() when
            // it is true.
            ImageVector icon = !isPlaying ? g5.e_2.m() : f2.c_2.e0();
            int shifted = dirty >> 3;
            // shifted & 112 and shifted & 896 move state and isPlaying down one slot, to match
            // playPauseButton's second and third parameters. dirty & 458752 passes
            // onPlayPauseToggle at the same slot as onClick, and 24576 marks the fixed description
            // as static. The modifier slot stays 0, so the modifier is compared.
            playPauseButton(buttonModifier, state, isPlaying, icon, "Play/Pause", onPlayPauseToggle, composer,
                    shifted & 896 | (shifted & 112 | 24576) | dirty & 458752, 0);
            captionText(positionText, composer, 0);
            // onSeek's slot is bits 19-21, and 1048576 is its changed value. In that case the
            // commit lambda is rebuilt around the new onSeek and the shared isSeeking.
            boolean seekChanged = (dirty & 3670016) == 1048576;
            Object commitCached = composer.rememberedValue();
            if (seekChanged || commitCached == empty) {
                commitCached = new SeekCommitLambda(onSeek, isSeeking, 0);
                composer.updateRememberedValue(commitCached);
            }
            ne.k_2 onSeekCommit = (ne.k_2) commitCached;
            Object previewCached = composer.rememberedValue();
            // Remembered with no keys, because it holds only isSeeking and seekFraction, which are
            // themselves remembered for the life of this call site.
            if (previewCached == empty) {
                previewCached = new SeekPreviewLambda(isSeeking, seekFraction, 0);
                composer.updateRememberedValue(previewCached);
            }
            ne.k_2 onSeekPreview = (ne.k_2) previewCached;
            // Rebuilt only when focusRequester's slot reads changed, which is value 4 in bits 1-3.
            boolean focusChanged = (dirty & 14) == 4;
            Object focusCached = composer.rememberedValue();
            if (focusChanged || focusCached == empty) {
                focusCached = new FocusRequestLambda(focusRequester, 0);
                composer.updateRememberedValue(focusCached);
            }
            ne.k_2 onFocusRequest = (ne.k_2) focusCached;
            int shifted12 = dirty >> 12;
            // SeekBar gets seekerFocusRequester directly and onFocusRequest, which is built around
            // focusRequester. Its last argument packs change bits taken from this call's dirty
            // word.
            SeekBarKt.SeekBar(seekEnabled, state, position, duration, seekerTime, onSeekCommit, onSeekPreview,
                    seekerFocusRequester, onFocusRequest, null, composer,
                    dirty >> 9 & 112 | 12582918 | dirty & 896 | shifted12 & 7168 | 57344 & shifted12
                            | shifted12 & 458752 | dirty << 21 & 234881024);
            captionText(durationText, composer, 0);
            // The first endNode closes the row, leaving the duration caption as its last child.
            // The second endNode closes the column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives every argument again along with the caller's original changed
        // word.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new PlayerControlsContent(focusRequester, seekerFocusRequester, state, isPlaying, seekEnabled, onPlayPauseToggle, onSeek, position, duration, seekerTime, changed));
        }
    }
}
