/*
 * Composes the player's top menu as one row split into a title area and an action area, both
 * adapting to fullscreen mode. Outside fullscreen the title area holds a back button and the
 * channel title, and the actions offer go-to-live, favourites, picture-in-picture and settings,
 * the first and third only when allowed. In fullscreen the title area shows just the subtitle, if
 * any, and only the fullscreen toggle remains. Every button shares the captured state and
 * showTitle. Both toggle icons are built from path data on first use and cached statically.
 */
package app.player;

import android.content.Context;

import app.navigation.PendingAction;
import androidx.compose.runtime.CompositionLocalMap;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.player.ui.MultiActionLambda;
import app.player.ui.StreamType;
import app.tabs.ChannelUiKt;
import app.ui.spacing.SpacingKt;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.i5_2;

import core.Unit;

import db.PlayerController;

import fullscreen.FullscreenIcon;

import fullscreenexit.FullscreenExitIcon;

import functions.Action;
import functions.ContentFunction;

import glyphs.SettingsGlyph;

import graphics.Palette;
import graphics.SolidColor;

import helpers.ViewModelHelpers;

import icons.SchemaCheckKt;

import jvm.Intrinsics;

import keys.KeyHashUpdates;

import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.WeightModifiers;

import material.PlayerText;
import material.Typographies;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import resources.StringResources;

import text.TextStyle;

import ua.cyrotor.tv.extensions._ContextKt;
import ua.in.astra.tv.R;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathDefaults;

public final class PlayerMenuContent implements ContentFunction {
    /**
     * Fields are filled from constructor parameters whose order differs from the declaration order
     * here; callers must follow the constructor's order.
     */
    public final Action $onBack;
    public final Action $onFavorites;
    public final Action $onFullscreen;
    public final Action $onGoToLive;
    public final Action $onPip;
    public final Action $onSettings;
    public final boolean $showTitle;
    public final PendingAction $state;
    public final String $title;
    public final String $subtitle;
    public final StreamType $logo;
    public final boolean isFavorite;
    public final boolean isFullscreen;
    public final boolean isLive;
    public final Context context;

    public PlayerMenuContent(boolean isFullscreen, PendingAction state, boolean showTitle, Action onBack, String title, String subtitle, StreamType logo, boolean isLive, Action onGoToLive, boolean isFavorite, Action onFavorites, Context context, Action onPip, Action onSettings, Action onFullscreen) {
        this.isFullscreen = isFullscreen;
        this.$state = state;
        this.$showTitle = showTitle;
        this.$onBack = onBack;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$logo = logo;
        this.isLive = isLive;
        this.$onGoToLive = onGoToLive;
        this.isFavorite = isFavorite;
        this.$onFavorites = onFavorites;
        this.context = context;
        this.$onPip = onPip;
        this.$onSettings = onSettings;
        this.$onFullscreen = onFullscreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Work is skipped only when the low two flag bits equal 2 and the composer is skipping,
        // e.g. changed = 2; changed = 3 or 0 recomposes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The outer row pushes its two children apart with spaceBetween and aligns them to the
            // top.
            MeasurePolicy outerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int outerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeProperties.constructor;
            // Node emission keeps a fixed order: create the node on insertion or reuse it, then
            // set measure policy, locals, key hash and modifier, emit children, then endNode; the
            // two inner rows repeat the same sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
            ComposeUtils.setNodeProperty(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeProperties.setLocalMap;
            ComposeUtils.setNodeProperty(composer, outerLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                KeyHashUpdates.update(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeProperties.setModifier;
            ComposeUtils.setNodeProperty(composer, outerModifier, setModifier);
            // Weight 2.0 here and 1.0 on the action row split the shared width two to one, e.g.
            // 300 units become 200 for titles and 100 for actions.
            Modifier titleRowWeight = WeightModifiers.weight(2.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Title children are spaced by the theme's small spacing and centred vertically.
            MeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(SpacingKt.current(composer).small), centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifiers.materialize(composer, titleRowWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, titleRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composer, titleRowLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                KeyHashUpdates.update(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composer, titleRowModifier, setModifier);
            boolean isFullscreen = this.isFullscreen;
            PendingAction state = this.$state;
            boolean showTitle = this.$showTitle;
            String subtitle = this.$subtitle;
            // Outside fullscreen the title area shows the back button and the channel title with
            // its logo; in fullscreen it shows only the subtitle, and nothing when subtitle is
            // null.
            if (!isFullscreen) {
                composer.startReplaceGroup(1154558993);
                ChannelUiKt.toggleButton(null, state, showTitle, i5_2.F(), StringResources.stringResource(R.string.back, composer), this.$onBack, composer, 0);
                ViewModelHelpers.channelTitle(this.$title, subtitle, null, this.$logo, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1155152271);
                // Both inner branches open a group under distinct keys, so the two endReplaceGroup
                // calls below close the inner group and then the outer one.
                if (subtitle != null) {
                    composer.startReplaceGroup(1155197717);
                    Modifier subtitleModifier = androidx.compose.foundation.a_2.c(0, 63);
                    TextStyle subtitleStyle = Typographies.current(composer).titleStyle;
                    // The subtitle uses Palette.subtitleColor and the current typography's
                    // titleStyle; the remaining arguments are fixed defaults and flag words.
                    PlayerText.render(subtitle, subtitleModifier, Palette.subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 65528);
                } else {
                    composer.startReplaceGroup(1127314023);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closing the title row here makes the action row its sibling inside the outer row
            // instead of its child.
            composer.endNode();
            Modifier actionRowWeight = WeightModifiers.weight(1.0F);
            float actionSpacing = SpacingKt.current(composer).small;
            // Buttons use the same small spacing as the title row; the SpacedArrangement also
            // takes true and a MultiActionLambda(4), passed as given.
            MeasurePolicy actionRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(actionSpacing, true, new MultiActionLambda(4)), centerVertically, composer, 48);
            int actionRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionRowModifier = ComposedModifiers.materialize(composer, actionRowWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, actionRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeProperty(composer, actionRowLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
                KeyHashUpdates.update(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composer, actionRowModifier, setModifier);
            // Outside fullscreen the action row offers, in order, go-to-live (left out when
            // isLive), favourites, picture-in-picture (only when getCanUsePip is true) and
            // settings; in fullscreen none of these appear.
            if (!isFullscreen) {
                composer.startReplaceGroup(-1325415833);
                if (!this.isLive) {
                    composer.startReplaceGroup(-1325418158);
                    ChannelUiKt.toggleButton(null, state, showTitle, PlayerController.liveIcon(), StringResources.stringResource(R.string.go_to_live, composer), this.$onGoToLive, composer, 0);
                } else {
                    // The empty group under key -1354029360 lets the shared endReplaceGroup below
                    // close a group in either branch.
                    composer.startReplaceGroup(-1354029360);
                }
                composer.endReplaceGroup();
                // isFavorite picks e4_2.t() over the bordered favourite icon; the label is the
                // favorites string either way.
                ChannelUiKt.toggleButton(null, state, showTitle, this.isFavorite ? e4_2.t() : SchemaCheckKt.favoriteBorderIcon(), StringResources.stringResource(R.string.favorites, composer), this.$onFavorites, composer, 0);
                if (_ContextKt.getCanUsePip(this.context)) {
                    composer.startReplaceGroup(-1324549352);
                    ChannelUiKt.toggleButton(null, state, showTitle, SchemaCheckKt.pipIcon(), StringResources.stringResource(R.string.enter_picture_in_picture, composer), this.$onPip, composer, 0);
                } else {
                    composer.startReplaceGroup(-1354029360);
                }
                composer.endReplaceGroup();
                ChannelUiKt.toggleButton(null, state, showTitle, SettingsGlyph.icon(), StringResources.stringResource(R.string.settings, composer), this.$onSettings, composer, 0);
            } else {
                composer.startReplaceGroup(-1354029360);
            }
            composer.endReplaceGroup();
            // The toggle icon follows the mode: Outlined.Fullscreen outside fullscreen,
            // Outlined.FullscreenExit inside it.
            ImageVector icon;
            if (!isFullscreen) {
                // Icon is built once from its path data and cached.
                icon = FullscreenIcon.cached;
                if (icon == null) {
                    // The four 24.0F arguments give a 24-unit square; every path coordinate below
                    // falls between 5 and 19 inside it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidColor brush = new SolidColor(Palette.black);
                    PathBuilder path = new PathBuilder(0, false);
                    // Each subpath traces one corner bracket: this one runs (7,14), (5,14), down 5
                    // to (5,19), right 5 to (10,19), up 2 to (10,17), left to (7,17) and up 3
                    // back, outlining the bottom-left corner.
                    path.moveTo(7.0F, 14.0F);
                    path.lineTo(5.0F, 14.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.close();
                    // The second goes from (5,10) through (7,7) and (10,5) to (5,5), the top-left
                    // bracket; the third and fourth mirror these at bottom-right and top-right.
                    path.moveTo(5.0F, 10.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(19.0F, 5.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.close();
                    // The path is filled with a solid black brush, and the built vector goes into
                    // the static field read above, so later compositions skip the builder.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    FullscreenIcon.cached = icon;
                }
            } else {
                icon = FullscreenExitIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidColor brush = new SolidColor(Palette.black);
                    PathBuilder path = new PathBuilder(0, false);
                    // The exit icon uses the same four quadrants with each bracket's corner turned
                    // inward, e.g. this one runs (5,16), (8,16), (8,19), (10,19), (10,14), (5,14),
                    // with its corner at (10,14) facing the centre.
                    path.moveTo(5.0F, 16.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.lineTo(5.0F, 14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(8.0F, 8.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(14.0F, 19.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.close();
                    path.moveTo(16.0F, 8.0F);
                    path.lineTo(16.0F, 5.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.lineTo(19.0F, 8.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    // Cached in its own static field like the enter icon, so each mode's icon is
                    // built on first use and reused afterwards.
                    FullscreenExitIcon.cached = icon;
                }
            }
            // The fullscreen toggle appears in both modes, labelled with the fullscreen_mode
            // string and wired to $onFullscreen; only its icon changes.
            ChannelUiKt.toggleButton(null, state, showTitle, icon, StringResources.stringResource(R.string.fullscreen_mode, composer), this.$onFullscreen, composer, 0);
            // Closes the action row, then the outer row, matching the two startReusableNode calls
            // still open.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
