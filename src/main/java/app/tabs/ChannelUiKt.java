/*
 * Draws the tab screens' channel and programme rows, channel lists and small labels by calling the
 * Compose runtime's composer API directly. Most composables open a restart group and fold a
 * changed or unchanged bit pair for each argument into their flags. They then either emit their
 * content or skip to the group end, which happens when every pair reads unchanged and the composer
 * allows skipping. After the group ends they give the composer a restart lambda holding the same
 * arguments, so the runtime can run that composable again on its own. List composables remember a
 * content lambda over their items and hand it to a lazy column, while row composables open nested
 * layout nodes and reuse the label and logo composables defined alongside them.
 */
package app.tabs;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import brushes.Gradients;

import app.channel.Channel;
import app.channel.Epg;

import checks.InlineChecks;

import collections.Lists;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;

import datetime.RelativeDateFormatter;

import fonts.TextWeights;

import functions.Action;
import functions.ChannelSwitchAction;
import functions.ContentFunction;

import graphics.ArgbColors;
import graphics.ColorValue;

import helpers.CompositeKeyHelper;

import image.AsyncImages;
import image.ImageModel;
import image.ImageOptions;
import image.ImageTransform;

import imageloading.ImageFetcher;

import intrinsics.ParamChecks;

import java.util.List;

import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Gap;
import layout.Arrangement;
import layout.LayoutRestartLambda;
import layout.RowLayout;

import lazy.ListContentLambda;
import androidx.compose.foundation.lazy.LazyListState;

import lazylist.LazyLists;

import material.ContentColorValue;
import material.IconView;
import material.PlayerText;
import material.RoundButton;
import material.ThemeTypography;

import modifier.Alignments;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;
import androidx.compose.ui.Alignment;

import app.navigation.PendingAction;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paging.PagedItems;

import painters.PainterResources;

import request.ImageRequest;
import request.ImageRequestBuilder;

import rows.ItemRestartLambda;
import rows.RowRestartLambda;

import androidx.compose.runtime.CompositionLocalMap;
import app.paging.ComposeUtils;
import app.paging.ComposerEmpty;
import app.paging.MutableValueHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import scale.ContentScales;

import app.settings.account.SwitchingComposeLambda;

import androidx.compose.ui.graphics.Shape;
import shapes.CornerShapes;

import app.ui.spacing.SpacingKt;

import strings.StringResources;

import textstyle.TextStyleSpec;

import app.theme.Dimens;

import transitions.FadeTransition;

import ua.in.astra.tv.R;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.player.ui.ComposableSlot;
import app.player.ui.DeferredComposable;
import app.player.ui.IndicatorContent;
import app.player.ui.MultiActionLambda;
import app.player.ui.ControllerSuspendLambda;

// Composables for channel and programme rows, channel lists and their labels.
public abstract class ChannelUiKt {

    /**
     * Created once when the class loads with a fixed key, so every caller shares the same lambda
     * instance.
     */
    public static final ComposableLambda placeholderLambda = ComposableLambdas.instance(578712967, new ComposableSlot(6), false);

    /**
     * Draws the localized ad string in the label style as a tag, with dark text on a colored
     * background with rounded corners of 12, and padding values 8 and 2. A nonzero i forces it to
     * compose even when the composer could skip.
     */
    public static final void adLabel(int i, Composer composer) {
        composer.startRestartGroup(1285890214);
        // There are no arguments to compare, so the only reasons to run are a nonzero i or a
        // composer that cannot skip.
        if (i != 0 || !composer.getSkipping()) {
            String label = StringResources.get(R.string.ad, composer);
            TextStyleSpec style = ThemeTypography.current(composer).labelStyle;
            long textColor = ColorValue.DARK;
            long background = ArgbColors.fromArgb(4294688813L);
            Shape shape = CornerShapes.rounded(12);
            PlayerText.show(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, background, shape), 8, 2),
                    textColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition, and then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same i, and 14 is the selector this label passes. The
            // archive icon, logo and live label pass 15, 16 and 18.
            scope.updateScope((Function2) new MultiActionLambda(i, 14));
        }
    }

    /**
     * Draws only the sand-timer drawable with the localized archive string as its description. Any
     * click is handled by the row that contains it.
     */
    public static final void archiveButton(int i, Composer composer) {
        composer.startRestartGroup(-1522787182);
        if (i != 0 || !composer.getSkipping()) {
            IconView.show(PainterResources.load(R.drawable.ic_timer_sand, composer), StringResources.get(R.string.archive, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new MultiActionLambda(i, 15));
        }
    }

    /**
     * Draws the logo drawable with a modifier built from Dimens.spacingXLarge and a fixed
     * description string instead of a localized one.
     */
    public static final void logoImage(int i, Composer composer) {
        composer.startRestartGroup(704837456);
        if (i != 0 || !composer.getSkipping()) {
            IconView.show(PainterResources.load(R.drawable.astra_logo, composer), "LogoImage",
                    androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, Dimens.spacingXLarge), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new MultiActionLambda(i, 16));
        }
    }

    // The merged restart lambdas call the programme row under this name.
    public static final void EpgRow(Epg epg, Action onClick, Composer composer, int i) {
        // Forwards every argument unchanged, flags included, so the programme row keeps one
        // restart group and one set of change bits.
        channelItem(epg, onClick, composer, i);
    }

    /**
     * Lays out one programme as a row whose modifier carries onClick: the start time, then the
     * name taking the remaining width, a gap, and a nested badge row. The badge row holds the live
     * label when the programme is playing now and the archive icon when it has an archive.
     */
    public static final void channelItem(Epg epg, Action onClick, Composer composer, int i) {
        ParamChecks.requireParam(onClick, "onClick");
        composer.startRestartGroup(1408568796);
        // Each argument adds a bit pair: epg adds 4 when changed and 2 when not, and onClick adds
        // 32 or 16. For example, both unchanged with i = 0 gives 2 | 16 = 18.
        int i2 = i | (composer.changedInstance(epg) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of each pair. The result is 18 only when both
        // arguments are unchanged and bit 0 is clear, and that is the one case that can skip.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // This value is read before any node opens, and the badge section branches on it
            // later.
            boolean playingNow = epg.isPlayingNow;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // onClick is wrapped into the modifier chain first, then the medium spacing value is
            // added. The chain starts from EmptyModifier because this row takes no modifier
            // argument.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(emptyModifier, null, onClick, 15),
                    SpacingKt.getSpacing(composer).medium);
            Alignment.Vertical centerVertically = Alignments.ROW_CENTER;
            Arrangement start = Arrangements.START;
            // Children are spaced by the small spacing value and centered vertically.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaced(SpacingKt.getSpacing(composer).small), centerVertically, composer, 48);
            // The compound key hash identifies this position in the composition. It is written to
            // the node below only when it differs from the remembered value.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            // On the first composition (inserting) a new layout node is created from the factory,
            // and on later passes the node already at this position is reused. Every startNode
            // must be matched by an endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            // The policy, composition locals, key hash and modifier are pushed to the node in this
            // order on every pass that does not skip.
            ComposeUtils.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // Only inserting or a changed hash rewrites the key hash, so ordinary recompositions
            // skip that write.
            if (composer.getInserting() || !ParamChecks.same(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer, materialized, setModifier);
            // Formats the programme start with the shared time formatter, and requireNonNull fails
            // at once if the result is null.
            String time = epg.time.toString(RelativeDateFormatter.timeFormatter);
            ParamChecks.requireNonNull(time);
            PlayerText.show(time, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ThemeTypography.current(composer).bodyStyle, composer, 0, 0, 65534);
            String name = epg.name;
            TextStyleSpec nameStyle = ThemeTypography.current(composer).bodyStyle;
            // With weight fixed at 1.0 the check always passes, so this row never throws here.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill set to true lets the name take all the width left after the time,
            // the gap and the badges.
            PlayerText.show(name, new LayoutWeightElement(weight, true), 0L, 0L, null, 0L, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55292);
            // Places a fixed gap, sized from the medium spacing, between the name and the badge
            // row.
            Gap.place(composer, androidx.compose.foundation.layout.c_2.i(emptyModifier, SpacingKt.getSpacing(composer).medium));
            // The badge row is a second node nested inside the first. It repeats the same setup
            // with its own policy (extra-small spacing), key hash, locals and an empty modifier.
            MeasurePolicy badgePolicy = RowLayout.measurePolicy(Arrangements.spaced(SpacingKt.getSpacing(composer).extraSmall), centerVertically, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, badgePolicy, setPolicy);
            ComposeUtils.set(composer, badgeLocals, setLocals);
            if (composer.getInserting() || !ParamChecks.same(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                CompositeKeyHelper.update(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, badgeModifier, setModifier);
            // Both branches open a replace group so the group layout matches whether or not the
            // badge is shown. The empty branches of the two badges share one key.
            if (playingNow) {
                composer.startReplaceGroup(-1144350893);
                liveLabel(0, composer);
            } else {
                composer.startReplaceGroup(-1146121954);
            }
            composer.endReplaceGroup();
            if (epg.isArchive) {
                composer.startReplaceGroup(-1144276431);
                archiveButton(0, composer);
            } else {
                composer.startReplaceGroup(-1146121954);
            }
            composer.endReplaceGroup();
            // Closes the badge row first, then the outer row, in the reverse order of opening;
            // swapping or dropping either endNode would unbalance the node tree.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda runs this row again with the same epg, onClick and flags.
            scope.updateScope((Function2) new SwitchingComposeLambda(epg, onClick, i, 5));
        }
    }

    public static final void channelList(final Modifier modifier, final ChannelSwitchAction channelSwitchAction, final ImageFetcher coil, final List channels, final LazyListState listState, Composer composer, final int i) {
        ParamChecks.requireParam(channels, "channels");
        composer.startRestartGroup(-919438125);
        // Collects a changed bit pair for every parameter.
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(channelSwitchAction) ? 32 : 16) | (composer.changedInstance(coil) ? 256 : 128) | (composer.changedInstance(channels) ? 2048 : 1024) | (composer.changed(listState) ? 16384 : 8192);
        // The pairs sit at 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. Mask 9363 keeps bit 0
        // and the low bit of each pair, and only 9362 (every argument unchanged, bit 0 clear) can
        // skip.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            // When bit 0 of i is set and the defaults are still valid, the defaults block is
            // skipped. No parameter here computes a default.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The action counts as changed only when its pair reads 32, while channels and coil
            // are compared by instance directly.
            boolean changed = composer.changedInstance(channels) | composer.changedInstance(coil) | (i2 & 112) == 32;
            // Remembered slots are read in call order, so this read must stay in the same position
            // on every pass. EMPTY marks a slot that has not been filled yet.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ListContentLambda(channels, coil, channelSwitchAction, 4);
                composer.updateRememberedValue(remembered);
            }
            final ChannelSwitchAction listContent = (ChannelSwitchAction) remembered;
            // The column's flags keep the modifier pair (i2 & 14) and move the listState pair down
            // 9 bits into the 16/32 slot. For example, unchanged 8192 >> 9 = 16 and changed 16384
            // >> 9 = 32.
            LazyLists.column(i2 & 14 | (i2 >> 9) & 112, 508, null, null, composer, listState, listContent, null, modifier, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same five arguments and flags. The trailing 1 differs from the 0
            // that the paged list passes.
            scope.updateScope((Function2) new TabContentLambda(modifier, channelSwitchAction, coil, channels, listState, i, 1));
        }
    }

    /**
     * Builds the same lazy column as channelList, but over paged items, with its own group key and
     * content lambda selector 3 instead of 4.
     */
    public static final void pagedChannelList(final Modifier modifier, final ChannelSwitchAction channelSwitchAction, final ImageFetcher coil, final PagedItems channels, final LazyListState listState, Composer composer, final int i) {
        Modifier actualModifier;
        ParamChecks.requireParam(channels, "channels");
        composer.startRestartGroup(-1783213261);
        // OR-ing in 6 sets both bits of the modifier pair, so the modifier is never compared and
        // never blocks skipping.
        int i2 = i | 6;
        if (composer.changedInstance(channelSwitchAction)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        if (composer.changedInstance(coil)) {
            i2 |= 256;
        } else {
            i2 |= 128;
        }
        if (composer.changedInstance(channels)) {
            i2 |= 2048;
        } else {
            i2 |= 1024;
        }
        if (composer.changed(listState)) {
            i2 |= 16384;
        } else {
            i2 |= 8192;
        }
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // The passed modifier is kept only when bit 0 of i is set and the defaults are valid.
            // Otherwise EmptyModifier.INSTANCE takes its place for this pass.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // A channels pair reading 2048 already means changed. The instance comparison runs
            // only when it does not.
            boolean changed = (i2 & 7168) == 2048 || composer.changedInstance(channels);
            changed |= composer.changedInstance(coil);
            boolean anyChanged = changed | (i2 & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ListContentLambda(channels, coil, channelSwitchAction, 3);
                composer.updateRememberedValue(remembered);
            }
            final ChannelSwitchAction listContent = (ChannelSwitchAction) remembered;
            // Moves the listState pair down 9 bits into the 16/32 slot and adds 6 for the modifier
            // slot.
            LazyLists.column((i2 >> 9) & 112 | 6, 508, null, null, composer, listState, listContent, null, actualModifier, null, null, false);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier, not the argument, goes into the restart lambda, so a restart uses
            // whichever modifier this pass chose.
            scope.updateScope((Function2) new TabContentLambda(actualModifier, channelSwitchAction, coil, channels, listState, i, 0));
        }
    }

    /**
     * Loads the channel logo asynchronously into a centered image, passing the channel title
     * along. The logo drawable is shown as a placeholder, and the image fades in with the value
     * 100.
     */
    public static final void channelLogo(final Modifier modifier, final ImageFetcher coil, final Channel channel, Composer composer, final int i) {
        ParamChecks.requireParam(channel, "channel");
        composer.startRestartGroup(39694236);
        int i2;
        // A pair is computed only when the caller left it zero, and pairs the caller filled are
        // used as given. For example, channelRow passes 6 for the modifier, so (6 & 6) != 0 and
        // changed(modifier) is never called.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(coil) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(channel) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bits of the modifier, coil and channel pairs, and 146
        // means all three are unchanged.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // A new request is built on every pass that does not skip, using the Context read from
            // the composition locals.
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data = channel.logo;
            builder.placeholderRes = R.drawable.astra_logo;
            builder.transition = new FadeTransition(100);
            ImageRequest request = builder.build();
            String title = channel.title;
            composer.startReplaceGroup(2032051394);
            Alignment center = Alignments.BOX_CENTER;
            ImageTransform transform = AsyncImages.DEFAULT_TRANSFORM;
            // The flag expression moves the modifier pair into the 128/256 slot and drops the
            // rest. Changed: 4 << 9 = 2048, then >> 3 = 256, then & 896 = 256. Coil's pair ends at
            // 16 or 32 after >> 3 and is masked away, as is 12582912 >> 3. Then 1572864 is OR-ed
            // in.
            AsyncImages.show(new ImageModel(request, transform, coil), title, modifier, ImageOptions.DEFAULT, center, ContentScales.DEFAULT, composer,
                    (i2 << 9 & 7168 | (i2 << 3 & 896 | 12582912)) >> 3 & 896 | 1572864, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's flags i, so pairs the caller filled are still used as
            // given when the logo restarts.
            scope.updateScope((Function2) new ItemRestartLambda(modifier, coil, channel, i, 2));
        }
    }

    /**
     * Lays out one channel as a row carrying action: a logo of size 44, then the title. When the
     * channel has an archive, a weighted spacer pushes the archive icon to the row's end.
     */
    public static final void channelRow(final Channel channel, final ImageFetcher coil, final Modifier modifier, final Action action, Composer composer, final int i) {
        ParamChecks.requireParam(channel, "channel");
        composer.startRestartGroup(1268298264);
        int i2 = i | (composer.changed(channel) ? 4 : 2) | (composer.changedInstance(coil) ? 32 : 16) | (composer.changedInstance(action) ? 2048 : 1024);
        // Mask 1171 is bit 0 plus the low bits of channel (2), coil (16), modifier (128) and
        // action (1024). The modifier pair is not computed here, so it comes only from i.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            // The caller's modifier is extended with action and then the medium spacing value.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, null, action, 15),
                    SpacingKt.getSpacing(composer).medium);
            Arrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaced(SpacingKt.getSpacing(composer).small), Alignments.ROW_CENTER, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, NodeSetters.SET_POLICY);
            ComposeUtils.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !ParamChecks.same(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Flags for the logo: the channel pair shifts up 6 into the third slot (4 << 6 = 256
            // changed, 2 << 6 = 128 unchanged), coil's pair stays at 16/32, and 6 fills the
            // modifier slot because the size modifier is built here.
            channelLogo(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 44), coil, channel, composer, ((i2 << 6) & 896) | (i2 & 112) | 6);
            PlayerText.show(channel.title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            if (channel.isArchive) {
                composer.startReplaceGroup(890584854);
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                // A spacer with weight 1 takes the free width so the archive icon sits at the end.
                // Without an archive no spacer is added and the title ends the row.
                Gap.place(composer, new LayoutWeightElement(weight, true));
                archiveButton(0, composer);
            } else {
                composer.startReplaceGroup(889109998);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes the arguments in the same order as this function, along
            // with the caller's flags.
            scope.updateScope((Function2) new RowRestartLambda(channel, coil, modifier, action, i));
        }
    }

    /**
     * Paints a vertical gradient on the caller's modifier between two stops, each the dark color
     * at alpha 0.7. Because the stops are equal, the result is an even translucent dark layer.
     */
    public static final void gradientBackground(Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1238493517);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only the modifier pair exists, so mask 3 (bit 0 plus its low bit) equal to 2 means
        // unchanged.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            ColorValue[] colors = new ColorValue[2];
            long dark = ColorValue.DARK;
            long first = ColorValue.withAlpha(0.7f, dark);
            colors[0] = new ColorValue(first);
            long second = ColorValue.withAlpha(0.7f, dark);
            colors[1] = new ColorValue(second);
            // The gradient is attached to the caller's modifier and placed as an empty element
            // with no content of its own.
            Gap.place(composer, androidx.compose.foundation.a_2.a(modifier, Gradients.vertical(Lists.of(colors))));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new LayoutRestartLambda(modifier, i, 1, (byte) 0));
        }
    }

    // The channel preview the player lambda draws above its content: the preview's title as a label.
    public static final void channelPreview(preview.PreviewState preview, Composer composer, int i) {
        // Passes 0 as the flags, so the label compares the title itself.
        labelText(preview.title, composer, 0);
    }

    /**
     * Draws text in the header style and current content color, padded from the medium and small
     * spacing values.
     */
    public static final void labelText(final String text, Composer composer, final int i) {
        composer.startRestartGroup(-1801074095);
        int i2 = i | (composer.changed(text) ? 4 : 2);
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            long color = ContentColorValue.current(composer);
            TextStyleSpec style = ThemeTypography.current(composer).headerStyle;
            float horizontal = SpacingKt.getSpacing(composer).medium;
            float vertical = SpacingKt.getSpacing(composer).small;

            // i2 & 14 forwards the text pair in the first slot, so the text composable can also
            // skip on unchanged text.
            PlayerText.show(text, androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, horizontal, vertical), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, i2 & 14, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new IndicatorContent(i, 1, text));
        }
    }

    /**
     * Shows paged items in a lazy column spaced by the medium spacing. It also runs a keyed effect
     * built from the items, the list state and a remembered boolean state.
     */
    public static final void pagedItemList(final Modifier modifier, final RelativeDateFormatter relativeDateFormatter, final PagedItems pagingItems, final LazyListState listState, final ChannelSwitchAction onItemClick, Composer composer, final int i) {
        ParamChecks.requireParam(pagingItems, "pagingItems");
        ParamChecks.requireParam(onItemClick, "onItemClick");
        composer.startRestartGroup(-659721434);
        // Pairs: formatter 16/32, items 128/256, listState 1024/2048, onItemClick 8192/16384. The
        // modifier's low bit 2 comes only from i, and the pass can skip only when it is set.
        int i2 = i | (composer.changedInstance(relativeDateFormatter) ? 32 : 16) | (composer.changedInstance(pagingItems) ? 256 : 128) | (composer.changed(listState) ? 2048 : 1024) | (composer.changedInstance(onItemClick) ? 16384 : 8192);
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The first remembered slot is a mutable boolean state that starts false and is
            // created once. The effect receives it, and its current value is one of the effect's
            // keys.
            Object remembered = composer.rememberedValue();
            Object emptyKey = ComposerEmpty.EMPTY;
            if (remembered == emptyKey) {
                remembered = ComposeUtils.newState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final MutableValueHolder mutableValueHolder = (MutableValueHolder) remembered;
            // A fixed modifier is applied before the caller's modifier.
            Modifier listModifier = androidx.compose.foundation.layout.c_2.c.then(modifier);
            Arrangement start = Arrangements.START;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spaced(SpacingKt.getSpacing(composer).medium);
            int itemsFlag = i2 & 896;
            // The content lambda is rebuilt when onItemClick's pair reads 16384, when the items'
            // pair reads 256 or the instance differs, or when the formatter instance differs.
            boolean contentChanged = (i2 & 57344) == 16384 | ((itemsFlag == 256 || composer.changedInstance(pagingItems)) | composer.changedInstance(relativeDateFormatter));
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == emptyKey) {
                rememberedContent = new ListContentLambda(pagingItems, relativeDateFormatter, onItemClick, 5);
                composer.updateRememberedValue(rememberedContent);
            }
            // Moves the listState pair down 6 bits into the column's second slot, so 1024 becomes
            // 16 and 2048 becomes 32.
            LazyLists.column((i2 >> 6) & 112, 492, arrangement, null, composer, listState, (ChannelSwitchAction) rememberedContent, null, listModifier, null, null, false);
            // The count and the flag are read on every pass and become the effect's keys below.
            Integer count = pagingItems.count();
            boolean booleanValue = ((Boolean) mutableValueHolder.getValue()).booleanValue();
            // The effect lambda is rebuilt when the items or listState count as changed. For
            // listState the stored pair decides when it is definite, and changed(listState) is
            // called for other pair values.
            int effectChanged = (itemsFlag != 256 && !composer.changedInstance(pagingItems) ? 0 : 1)
                    | ((i2 & 7168 ^ 3072) > 2048 && composer.changed(listState) || (i2 & 3072) == 2048 ? 1 : 0);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged != 0 || rememberedEffect == emptyKey) {
                PagingScrollEffect effect = new PagingScrollEffect(pagingItems, listState, mutableValueHolder, null, 0);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            ComposeUtils.effectWithKeys(count, Boolean.valueOf(booleanValue), (ContentFunction) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new TabContentLambda(modifier, relativeDateFormatter, pagingItems, listState, onItemClick, i));
        }
    }

    /**
     * Draws the localized live string in the label style as a tag: light text on a colored
     * background with rounded corners of 12 and padding values 8 and 2.
     */
    public static final void liveLabel(int i, Composer composer) {
        composer.startRestartGroup(2054248312);
        if (i != 0 || !composer.getSkipping()) {
            String label = StringResources.get(R.string.live, composer);
            TextStyleSpec style = ThemeTypography.current(composer).labelStyle;
            long textColor = ColorValue.LIGHT;
            PlayerText.show(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE),
                    ArgbColors.fromArgb(4291559424L), CornerShapes.rounded(12)), 8, 2), textColor, 0L, null, 0L, 0L, 0, false, 1, 0, style, composer, 384, 3072,
                    57336);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new MultiActionLambda(i, 18));
        }
    }

    /**
     * Draws text in the light color and bold weight. A null text fails the check before the
     * restart group opens, so no group is left open.
     */
    public static final void plainText(final String text, Composer composer, final int i) {
        ParamChecks.requireParam(text, "text");
        composer.startRestartGroup(-1008101295);
        int i2 = i | (composer.changed(text) ? 4 : 2);
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            // (i2 & 14) forwards the text pair, and 196992 adds fixed flags for the constant
            // arguments.
            PlayerText.show(text, null, ColorValue.LIGHT, 0L, TextWeights.BOLD, 0L, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 196992, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new IndicatorContent(i, 2, text));
        }
    }

    /**
     * Draws a circular button of size 40 whose content shows the icon and description and whose
     * click runs action. It also runs an effect keyed by checked, built from checked and state.
     */
    public static final void toggleButton(Modifier modifier, final PendingAction state, final boolean checked, final ImageVector icon, final String description, final Action action, Composer composer, final int i) {
        ParamChecks.requireParam(state, "state");
        composer.startRestartGroup(43695574);
        // 6 sets both bits of the modifier pair. When this pass composes, the modifier argument
        // itself is not applied.
        int i2 = i | 6;
        if (composer.changedInstance(state)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        if (composer.changed(checked)) {
            i2 |= 256;
        } else {
            i2 |= 128;
        }
        // The test is inverted but gives the same result: an unchanged icon adds 1024 and a
        // changed icon adds 2048.
        if (!composer.changed(icon)) {
            i2 |= 1024;
        } else {
            i2 |= 2048;
        }
        // The description pair is computed only when the caller left bits 8192 and 16384 clear.
        if ((i & 24576) == 0) {
            if (composer.changed(description)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        if (composer.changedInstance(action)) {
            i2 |= 131072;
        } else {
            i2 |= 65536;
        }
        Modifier actualModifier;
        // Mask 74899 is bit 0 plus the low bit of all six pairs (2, 16, 128, 1024, 8192, 65536),
        // and 74898 means all are unchanged.
        if ((74899 & i2) != 74898 || !composer.getSkipping()) {
            Boolean key = checked;
            // checked's pair reading 256 means changed, so the effect lambda is rebuilt for a new
            // checked value or a new state instance.
            boolean checkedChanged = (i2 & 896) == 256;
            boolean changed = composer.changedInstance(state) | checkedChanged;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ControllerSuspendLambda(checked, state, null, 1);
                composer.updateRememberedValue(remembered);
            }
            // The effect is keyed by checked and uses the remembered lambda from the step above.
            ComposeUtils.effectWithKey(composer, key, (ContentFunction) remembered);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 40);
            Shape circle = CornerShapes.CIRCLE;
            // The button content is a remembered composable lambda over icon and description,
            // under a fixed key.
            ComposableLambda composableLambda = ComposableLambdas.remember(2081198625, new SwitchingComposeLambda(6, icon, description), composer);
            // Records EmptyModifier for the restart lambda, and the caller's modifier is recorded
            // only on a pass that skips.
            actualModifier = emptyModifier;
            // (i2 >> 15) & 14 moves action's pair into the first slot: 65536 >> 15 = 2 for
            // unchanged and 131072 >> 15 = 4 for changed.
            RoundButton.show(action, buttonModifier, false, circle, 0L, 0L, 0.0f, 0.0f, null, composableLambda, composer, (i2 >> 15) & 14, 1012);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the recorded modifier, the other five arguments and the
            // caller's flags.
            scope.updateScope((Function2) new DeferredComposable(actualModifier, state, checked, icon, description, action, i));
        }
    }
}
