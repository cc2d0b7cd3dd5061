/*
 * Compose UI functions for a channel home screen: a confirm dialog, section titles, a paged
 * channel list, the logo, an ad badge, an archive icon, a channel pager and grid, channel cards
 * and chips, an embedded interop view, and a footer row. Every function brackets its body with
 * startRestartGroup and endRestartGroup, then packs per-parameter change flags from $changed and
 * composer checks into a $dirty mask. It skips the body when every checked slot reads unchanged
 * and the composer is skipping. Objects that must outlive a pass are cached through
 * rememberedValue and updateRememberedValue, so those calls must run in the same order on every
 * composition.
 */
package app.cache;

import scaffold.PagingDerivation;
import scaffold.Scaffold;

import app.lambda.ChannelLambda;
import app.player.ui.ComposableSlot;
import app.player.ui.ComposeActionLambda;
import app.player.ui.IndicatorContent;
import app.lambda.DialogButtonLambda;
import app.lambda.ItemContentLambda;
import app.player.ui.MultiActionLambda;


import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;

import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.paging.ComposerEmpty;
import app.paging.DispatchingFunction;
import app.paging.MutableValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.paging.ValueHolder;

import androidx.compose.foundation.lazy.LazyListState;
import lists.ListStates;

import f5.w0;

import java.util.List;

import androidx.compose.ui.focus.FocusRequester;

import node.ComposeStatics;
import node.LayoutNode;
import node.NodeSetter;

import ua.in.astra.tv.R;

import graphics.BrushDefaults;
import graphics.Colors;

import material.ChipBorder;
import material.ChipColors;
import material.ChipDefaults;
import material.ChipSize;
import material.Icon;
import material.LocalThemeColors;
import material.LocalTypography;
import material.Text;
import material.ThemeColors;
import material.Typography;

import androidx.compose.ui.text.TextStyle;

import widgets.DialogBox;
import widgets.PlayerTabs;

import lambdas.ComposableLambda;
import composable.ComposableLambdaFactory;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import keys.CompositeKeyUpdater;

import resources.StringResources;

import painters.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.graphics.Shape;
import shapes.ShapeDefaults;

import app.channel.Channel;
import app.channel.Epg;


import cards.Card;

import app.theme.Dimens;

import app.ui.spacing.SpacingKt;

import app.tasks.MainScreenBlock;

import app.tabs.SelectTabAction;
import app.tabs.TabsBlock;

import datetime.RelativeDateFormatter;

import app.epg.refresh.RefreshableChannels;

import saveable.RememberKt;

import factories.InitialValueFactory;

import derivations.ListDerivation;


import checks.Intrinsics;

/**
 * Holds only static members: seven shared composable lambdas and the screen's composable
 * functions, which callers invoke with a Composer and change flags.
 */
public abstract class HomeScreenKt {
    /**
     * Built once in the static initializer, so every composition shares the same seven instances.
     * ConfirmDialog passes LambdaSlot6 as one of its dialog slots.
     */
    public static final ComposableLambda LambdaSlot0;
    public static final ComposableLambda LambdaSlot1;
    public static final ComposableLambda LambdaSlot2;
    public static final ComposableLambda LambdaSlot3;
    public static final ComposableLambda LambdaSlot4;
    public static final ComposableLambda LambdaSlot5;
    public static final ComposableLambda LambdaSlot6;

    /**
     * Shows a dialog with confirm and dismiss buttons over the theme's dialog background. Both
     * buttons wrap their callbacks in DialogButtonLambda, with variant 2 for confirm and 3 for
     * dismiss.
     */
    public static final void ConfirmDialog(final Function0 onDismissRequest, final Function0 onConfirmClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        // The integer is this group's key. It must stay fixed so the composer can match this
        // group's slots across passes.
        $composer.startRestartGroup(519189985);
        // Only onConfirmClick is compared here, and its slot gets bit 5 for different or bit 4 for
        // same. onDismissRequest's slot bits (1 to 3) come only from the caller's $changed.
        int $dirty = $changed | ($composer.changedInstance(onConfirmClick) ? 32 : 16);
        // Mask 0x13 covers the force bit 0 plus the low bit of each parameter slot. Example:
        // $changed = 2 (dismiss same) and an unchanged confirm callback give $dirty = 18, so the
        // body is skipped when the composer allows skipping. A forced pass sets bit 0 and the
        // check fails.
        if (($dirty & 0x13) != 18 || !$composer.getSkipping()) {
            long jH = ((ThemeColors) $composer.consume(LocalThemeColors.local)).dialogBackground();
            // The button lambdas are created through ComposableLambdaFactory with fixed keys on
            // each pass. The trailing integers are packed flags for DialogBox.show's own
            // parameters.
            DialogBox.show(onDismissRequest, ComposableLambdaFactory.create(1671239833, new DialogButtonLambda(2, onConfirmClick), $composer), null,
                    ComposableLambdaFactory.create(-464643369, new DialogButtonLambda(3, onDismissRequest), $composer), LambdaSlot6, null, null, jH, 0L, 0L, 0L, 0.0F,
                    null, $composer, 199734, 16084);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The registered lambda
        // captures the same arguments and the original $changed, so a later rerun sees the
        // caller's flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ConfirmDialogRestart(onDismissRequest, onConfirmClick, $changed, 0));
        }
    }

    /**
     * Draws heading-styled text in the theme title color, padded by the current medium and small
     * spacing and given a remembered focus-related modifier.
     */
    public static final void SectionTitle(final String text, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-885820518);
        // The text slot is bits 1 to 3. The value 4 means different and 2 means same.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        // Example: text unchanged and $changed = 0 give $dirty = 2, and 2 & 3 == 2, so the body is
        // skipped. Any different text gives 4, the low bits become 0, and the body runs.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            long color = ((ThemeColors) $composer.consume(LocalThemeColors.local)).titleColor();
            TextStyle style = ((Typography) $composer.consume(LocalTypography.local)).heading;
            float horizontal = SpacingKt.current($composer).medium;
            float vertical = SpacingKt.current($composer).small;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, horizontal, vertical);
            // ChannelLambda(26) is created only on the first composition and then reused. It does
            // not depend on text, so it never needs rebuilding.
            Object objK = $composer.rememberedValue();
            if (objK == ComposerEmpty.EMPTY) {
                objK = new ChannelLambda(26);
                $composer.updateRememberedValue(objK);
            }
            // $dirty & 0xe forwards the text slot unchanged, because text is also Text.render's
            // first parameter.
            Text.render(text, androidx.compose.ui.focus.a_2.a(padded, (Function1) objK), color, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    style, $composer, $dirty & 0xe, 0, 65528);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new IndicatorContent($changed, 3, text));
        }
    }

    /**
     * Shows pagingItems in a padded, spaced column with a shared list state and focus requester,
     * and runs a keyed effect tied to the list key and an opened flag. Bit 0 of $default marks
     * modifier as omitted.
     */
    public static final void PagedChannels(Modifier modifier2, RelativeDateFormatter sizeClass, final RefreshableChannels pagingItems, final Channel selectedChannel, LazyListState lazyListStateParam, final Function1 onChannelClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        $composer.startRestartGroup(1158706612);
        // When bit 0 of $default is set, the modifier is treated as static (| 6) and replaced by
        // ModifierCompanion later inside the defaults block.
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier3;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier3 = modifier2;
        } else if (($changed & 6) == 0) {
            modifier3 = modifier2;
            $dirty = ($composer.changed(modifier2) ? 4 : 2) | $changed;
        } else {
            modifier3 = modifier2;
            $dirty = $changed;
        }
        // Each block runs only when the caller left that slot's two state bits at zero, meaning
        // uncertain. Otherwise the caller's flags are trusted and no composer comparison is spent.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(sizeClass) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 is pagingItems' stability bit. When it is set, identity is compared with
            // changedInstance; otherwise changed compares by equality.
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(pagingItems) : $composer.changedInstance(pagingItems)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(selectedChannel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onChannelClick) ? 131072 : 65536;
        }
        boolean z = false;
        LazyListState listState;
        // 0x12493 checks the force bit and the low state bit of six slots. 74898 is the value when
        // all six read same, so any different slot or a forced pass runs the body.
        if ((0x12493 & $dirty) != 74898 || !$composer.getSkipping()) {
            $composer.startDefaults();
            int $dirty2;
            // Bit 0 with valid defaults means the caller supplied all defaults on an earlier pass.
            // The defaults group is then skipped and the incoming list state is kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                listState = lazyListStateParam;
                $dirty2 = $dirty & ~0xe000;
            } else {
                modifier3 = defaultModifier != 0 ? ModifierCompanion.INSTANCE : modifier3;
                // Without a caller-supplied state, a remembered LazyListState is created through
                // ListStates, so scrolling survives recomposition.
                listState = ListStates.remember($composer);
                $dirty2 = $dirty & ~0xe000;
            }
            $composer.endDefaults();
            // Focus and screen state are recreated whenever the selected channel changes.
            int selectedFlags = $dirty2 & 0x1c00;
            // 2048 is the "different" value of selectedChannel's slot (0x1c00). Selecting another
            // channel discards the cached requester instead of reusing it.
            int selectedChanged = selectedFlags == 2048 ? 1 : 0;
            Object objK = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (selectedChanged != 0 || objK == empty) {
                objK = new FocusRequester();
                $composer.updateRememberedValue(objK);
            }
            FocusRequester focusRequester = (FocusRequester) objK;
            int selectedChanged2 = selectedFlags == 2048 ? 1 : 0;
            Object objK2 = $composer.rememberedValue();
            // The same selection check rebuilds the opened flag. A new selection therefore always
            // starts with isScreenOpened set to false.
            if (selectedChanged2 != 0 || objK2 == empty) {
                objK2 = ComposeUtils.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(objK2);
            }
            MutableValueHolder isScreenOpened = (MutableValueHolder) objK2;
            Modifier listModifier = androidx.compose.foundation.layout.c_2.c.then(modifier3);
            float padding = SpacingKt.current($composer).extraLarge;
            // The same extraLarge spacing value is passed four times, so content padding is even
            // on all sides.
            PaddingValues contentPadding = layout.DpPaddings.values(padding, padding, padding, padding);
            Arrangement.Vertical arrangement = Arrangements.defaultArrangement;
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(SpacingKt.current($composer).large);
            int itemsFlags = $dirty2 & 0x380;
            // The content lambda is rebuilt when pagingItems, sizeClass, focusRequester,
            // onChannelClick (131072 means different) or isScreenOpened reports a change. The
            // non-short-circuit | makes each of those later comparisons run on every pass.
            boolean invalid = (itemsFlags == 256 || ($dirty2 & 0x200) != 0 && $composer.changedInstance(pagingItems)) | $composer.changedInstance(sizeClass)
                    | $composer.changed(focusRequester) | ($dirty2 & 0x70000) == 131072 | $composer.changed(isScreenOpened);
            Object objK3 = $composer.rememberedValue();
            Object content;
            // A cached MainScreenBlock is reused only when nothing it captured changed and a value
            // already exists. Otherwise a fresh one replaces it in the slot.
            if (!invalid && objK3 != empty) {
                content = objK3;
            } else {
                content = new MainScreenBlock(pagingItems, sizeClass, focusRequester, onChannelClick, isScreenOpened, 1);
                $composer.updateRememberedValue(content);
            }
            // The column gets the remembered list state, the content builder, the spacing and
            // padding, and the caller's modifier joined after a fixed base modifier.
            Scaffold.column(0, 488, spacing, contentPadding, $composer, listState, (Function1) content, null, listModifier, null, null, false);
            Integer num = pagingItems.getKey();
            Boolean opened = (Boolean) isScreenOpened.getValue();
            // The effect body is rebuilt when isScreenOpened, pagingItems or listState changes, so
            // it always captures the current list state.
            boolean invalidEffect = $composer.changed(isScreenOpened)
                    | (itemsFlags == 256 || ($dirty2 & 0x200) != 0 && $composer.changedInstance(pagingItems) ? true : z) | $composer.changed(listState);
            Object objK5 = $composer.rememberedValue();
            if (invalidEffect || objK5 == empty) {
                TabsBlock blockF = new TabsBlock(pagingItems, listState, isScreenOpened, null, 1);
                $composer.updateRememberedValue(blockF);
                objK5 = blockF;
            }
            // The effect is keyed by the paging key, the current opened value and selectedChannel.
            // Reading isScreenOpened here makes this scope observe that state.
            ComposeUtils.effect(num, opened, selectedChannel, (Function2) objK5, $composer);
        } else {
            $composer.skipToGroupEnd();
            // On a skipped pass the caller's list state is carried into the restart lambda instead
            // of a freshly remembered one.
            listState = lazyListStateParam;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new PagedChannelsRestart(modifier3, sizeClass, pagingItems, selectedChannel, listState, onChannelClick, $changed, $default));
        }
    }

    /**
     * Draws the app logo drawable with the content description "LogoImage", sized from half of
     * Dimens.spacingXLarge and the full value.
     */
    public static final void Logo(int $changed, Composer $composer) {
        $composer.startRestartGroup(1985860331);
        // With no parameters, $changed is nonzero only when a parent forces a pass. In every other
        // case the logo is skipped while the composer is skipping.
        if ($changed != 0 || !$composer.getSkipping()) {
            Painter painter = PainterResources.get(R.drawable.astra_logo, $composer);
            float size = Dimens.spacingXLarge;
            Icon.show(painter, "LogoImage", androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, size / 2, size), 0L, $composer, 432, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new MultiActionLambda($changed, 24));
        }
    }

    /**
     * Draws the localized ad string as a small badge: banner text color on a fixed-color
     * background clipped to a rounded shape.
     */
    public static final void AdBanner(int $changed, Composer $composer) {
        $composer.startRestartGroup(-818430399);
        if ($changed != 0 || !$composer.getSkipping()) {
            String text = StringResources.get(R.string.ad, $composer);
            TextStyle style = ((Typography) $composer.consume(LocalTypography.local)).badge;
            long textColor = Colors.bannerText;
            // The background color is a fixed ARGB constant, so it does not follow the theme
            // colors used elsewhere in this file.
            long background = BrushDefaults.fromArgb(4294688813L);
            Shape shape = ShapeDefaults.rounded(12);
            // Background and shape are applied first, then 8 and 2 of padding through the same
            // helper SectionTitle uses for horizontal and vertical spacing, so the color fills
            // behind the padding.
            Text.render(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, background, shape), 8, 2),
                    textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, style, $composer, 384, 0, 65528);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new MultiActionLambda($changed, 23));
        }
    }

    /**
     * Shows the archive icon with the localized archive description.
     */
    public static final void ArchiveLabel(Modifier modifier2, Composer $composer, int $changed) {
        $composer.startRestartGroup(-106131804);
        // | 6 marks the modifier slot as static, so only a forced pass (bit 0) defeats skipping.
        int $dirty = $changed | 6;
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            Painter painter = PainterResources.get(R.drawable.ic_timer_sand, $composer);
            String description = StringResources.get(R.string.archive, $composer);
            Modifier companion = ModifierCompanion.INSTANCE;
            Icon.show(painter, description, companion, 0L, $composer, 384, 8);
            // The icon is drawn with ModifierCompanion.INSTANCE, not the incoming modifier. This
            // assignment also makes the restart scope capture the companion after a full pass.
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ModifierLambda(modifier2, $changed, 0));
        }
    }

    /**
     * Renders the channel list in a spaced column with a remembered focus requester and int state.
     * A keyed effect reruns with isNotInPiP and a derived boolean from the list.
     */
    public static final void ChannelPager(Modifier modifier2, LazyListState lazyListStateParam, m9.e_2 playerState, final List channels, boolean isNotInPiP, Channel selectedChannel, Function1 onChannelClick, Function2 onEpgBindCallback, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        $composer.startRestartGroup(-1490390686);
        // | 6 treats the modifier as static. It is never compared and is replaced by
        // ModifierCompanion unless defaults were supplied on an earlier pass.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(lazyListStateParam) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(playerState) ? 256 : 128;
        }
        // After the channels slot, 0x6000 sets both state bits of the slot at bits 13 to 15 to
        // static, so that slot never prevents skipping. isNotInPiP starts at bit 16.
        int $dirty1 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(channels) ? 2048 : 1024) : $dirty) | 0x6000;
        if ((0x30000 & $changed) == 0) {
            $dirty1 |= $composer.changed(isNotInPiP) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty1 |= $composer.changed(selectedChannel) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty1 |= $composer.changedInstance(onChannelClick) ? 8388608 : 4194304;
        }
        int $dirty2 = (0x6000000 & $changed) == 0 ? $dirty1 | ($composer.changedInstance(onEpgBindCallback) ? 67108864 : 33554432) : $dirty1;
        Modifier modifier3;
        // 0x2492493 tests the force bit and the low state bit of nine slots. 38347922 is the value
        // when each reads same or static.
        if (($dirty2 & 0x2492493) != 38347922 || !$composer.getSkipping()) {
            $composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier3 = modifier2;
            } else {
                modifier3 = companion;
            }
            $composer.endDefaults();
            // The requester is created only once, on the first composition, and reused on every
            // later pass.
            Object objK = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objK == empty) {
                objK = new m1.v_2();
                $composer.updateRememberedValue(objK);
            }
            m1.v_2 focusRequester = (m1.v_2) objK;
            Object[] objArr = new Object[0];
            Object objK2 = $composer.rememberedValue();
            if (objK2 == empty) {
                objK2 = new InitialValueFactory(12);
                $composer.updateRememberedValue(objK2);
            }
            // The int state is created by a remembered InitialValueFactory(12) through
            // RememberKt.remember with no keys. A new c1.j1_2 wrapper around it is made on every
            // pass that runs the body.
            c1.j1_2 stateHolderK = new c1.j1_2((androidx.compose.runtime.MutableIntState) RememberKt.remember(objArr, (Function0) objK2, $composer));
            Object objK3 = $composer.rememberedValue();
            if (objK3 == empty) {
                // The derived value is computed by ListDerivation over channels. It is stored on
                // first composition and kept afterwards.
                objK3 = ComposeUtils.derived(new ListDerivation(2, channels));
                $composer.updateRememberedValue(objK3);
            }
            ValueHolder derivedState = (ValueHolder) objK3;
            // The padding helper receives extraLarge twice plus the integer 5. The vertical
            // spacing between items uses the medium step.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(SpacingKt.current($composer).extraLarge, SpacingKt.current($composer).extraLarge, 5);
            Arrangement.Vertical arrangement = Arrangements.defaultArrangement;
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(SpacingKt.current($composer).medium);
            boolean stateChanged = $composer.changed(stateHolderK);
            Object objK4 = $composer.rememberedValue();
            if (stateChanged || objK4 == empty) {
                // The focus-properties lambda is rebuilt whenever the state wrapper compares as
                // changed, so it always holds the wrapper built on this pass.
                objK4 = new FocusPropertiesLambda(focusRequester, stateHolderK, 2);
                $composer.updateRememberedValue(objK4);
            }
            // The focus modifier comes first and the caller's modifier is appended after it.
            Modifier listModifier = androidx.compose.ui.focus.a_2.a(companion, (Function1) objK4).then(modifier3);
            // The item builder is rebuilt when selectedChannel (1048576), onEpgBindCallback
            // (67108864) or onChannelClick (8388608) reads different, or when the compared
            // channels, state wrapper or playerState reports a change.
            boolean invalid = ($dirty2 & 0x380000) == 1048576 | $composer.changedInstance(channels) | ($dirty2 & 0xe000000) == 67108864
                    | $composer.changed(stateHolderK) | $composer.changedInstance(playerState) | ($dirty2 & 0x1c00000) == 8388608;
            Object objK5 = $composer.rememberedValue();
            if (invalid || objK5 == empty) {
                VideoListLambda content = new VideoListLambda(channels, focusRequester, selectedChannel, onEpgBindCallback, stateHolderK, playerState, onChannelClick, 0);
                $composer.updateRememberedValue(content);
                objK5 = content;
            }
            Function1 contentAction = (Function1) objK5;
            int listFlags = $dirty2 & 0x70;
            // listFlags forwards this function's list-state slot, which is bits 4 to 6 here as
            // well, to the column's list-state parameter.
            Scaffold.column(listFlags, 488, spacing, contentPadding, $composer, lazyListStateParam, contentAction, null, listModifier, null, null, false);
            Boolean boolValueOf = isNotInPiP;
            Boolean derivedValue = (Boolean) derivedState.getValue();
            // The list-state check calls changed only when its flags are not plain same, different
            // or static. Example: listFlags = 0x20 (different) gives 0x20 ^ 0x30 = 16, which is
            // not above 32, so changed is not called and (0x20 == 32) makes the term true.
            boolean invalidEffect = ($dirty2 & 0x70000) == 131072 | $composer.changed(stateHolderK) | ($dirty2 & 0xe000) == 16384 | $composer.changedInstance(channels)
                    | ((listFlags ^ 0x30) > 32 && $composer.changed(lazyListStateParam) || ($dirty2 & 0x30) == 32);
            Object objK6 = $composer.rememberedValue();
            if (invalidEffect || objK6 == empty) {
                // The effect captures the current PiP flag, channels, list state, requester, state
                // wrapper and derived state. It must be rebuilt whenever any of them is replaced.
                CacheEvictionCoroutine effect = new CacheEvictionCoroutine(isNotInPiP, channels, lazyListStateParam, focusRequester, stateHolderK, (androidx.compose.runtime.State) derivedState);
                $composer.updateRememberedValue(effect);
                objK6 = effect;
            }
            // The effect is keyed on isNotInPiP and the current derived value. Its third key is
            // null.
            ComposeUtils.effect(boolValueOf, derivedValue, null, (Function2) objK6, $composer);
        } else {
            $composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new VideoListContent(modifier3, lazyListStateParam, playerState, channels, isNotInPiP, selectedChannel, onChannelClick, onEpgBindCallback, $changed));
        }
    }

    /**
     * Renders one EPG entry as a clickable chip card. Archive entries use the full theme content
     * color; other entries use half alpha.
     */
    public static final void ChannelItem(Modifier modifier2, Epg epg, Function0 onChannelClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-159678184);
        // All three parameters are compared by the composer: modifier in bits 1 to 3, epg in bits
        // 4 to 6 and onChannelClick in bits 7 to 9.
        int $dirty = $changed | ($composer.changed(modifier2) ? 4 : 2) | ($composer.changedInstance(epg) ? 32 : 16) | ($composer.changedInstance(onChannelClick) ? 256 : 128);
        // Skips only when the force bit is clear and all three slots read same (146 = 0x92).
        if (($dirty & 0x93) != 146 || !$composer.getSkipping()) {
            Shape shape = ChipDefaults.shape;
            long jF = Colors.baseContainer;
            long jB;
            // Each branch opens a replace group with its own key, so switching between archive and
            // non-archive gives each branch separate slots.
            if (epg.isArchive) {
                $composer.startReplaceGroup(1168098689);
                jB = ((ThemeColors) $composer.consume(LocalThemeColors.local)).content();
            } else {
                $composer.startReplaceGroup(1168100330);
                jB = Colors.withAlpha(0.5F, ((ThemeColors) $composer.consume(LocalThemeColors.local)).content());
            }
            $composer.endReplaceGroup();
            ProvidableCompositionLocal localColors = LocalThemeColors.local;
            // The flags reorder this function's slots for Card.show. Example: onChannelClick
            // different sets bit 8, and (256 >> 6) & 14 = 4 lands in Card's first slot. The
            // modifier slot shifts left by 3 into Card's second slot.
            Card.show(onChannelClick, modifier2, null, ChipDefaults.colors(jF, jB, ((ThemeColors) $composer.consume(localColors)).highlight(), ((ThemeColors) $composer.consume(localColors)).content(), $composer, 6, 48), null,
                    ChipDefaults.border(ChipSize.standard, $composer, 5), null, ComposableLambdaFactory.create(1985299554, new ItemContentLambda(2, epg), $composer), $composer,
                    (($dirty >> 6) & 14) | 805306368 | (($dirty << 3) & 112));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ComposeActionLambda(modifier2, epg, onChannelClick, $changed, 2));
        }
    }

    /**
     * Embeds a view through the view-interop call, with factory, reset and update callbacks plus a
     * disposer, all built from channels.
     */
    public static final void ChannelList(final w0 channels, Modifier modifier2, Composer $composer, int $changed) {
        $composer.startRestartGroup(1616990993);
        // | 0x30 marks the modifier slot as static. Only the channels slot is compared.
        int $dirty = (($changed & 6) == 0 ? ($composer.changedInstance(channels) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($dirty & 0x13) != 18 || !$composer.getSkipping()) {
            // Each of the four PlayerLambda variants (0 to 3) is rebuilt when the channels
            // instance changes, so none of them holds a stale reference.
            boolean changedFactory = $composer.changedInstance(channels);
            Object factory = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changedFactory || factory == empty) {
                factory = new PlayerLambda(channels, 0);
                $composer.updateRememberedValue(factory);
            }
            Function1 factoryAction = (Function1) factory;
            boolean changedReset = $composer.changedInstance(channels);
            Object reset = $composer.rememberedValue();
            if (changedReset || reset == empty) {
                reset = new PlayerLambda(channels, 1);
                $composer.updateRememberedValue(reset);
            }
            Function1 resetAction = (Function1) reset;
            boolean changedUpdate = $composer.changedInstance(channels);
            Object update = $composer.rememberedValue();
            if (changedUpdate || update == empty) {
                update = new PlayerLambda(channels, 2);
                $composer.updateRememberedValue(update);
            }
            Function1 updateAction = (Function1) update;
            Modifier companion = ModifierCompanion.INSTANCE;
            // $dirty & 0x70 forwards the modifier's static slot. The companion modifier is passed
            // in, not the incoming one.
            androidx.compose.ui.viewinterop.a_2.b(factoryAction, companion, resetAction, updateAction, $composer, $dirty & 0x70);
            boolean changedDisposer = $composer.changedInstance(channels);
            Object disposer = $composer.rememberedValue();
            if (changedDisposer || disposer == empty) {
                disposer = new PlayerLambda(channels, 3);
                $composer.updateRememberedValue(disposer);
            }
            // The disposer variant is handed to ComposeUtils.bindSwitch together with channels,
            // after the view call.
            ComposeUtils.bindSwitch(channels, (Function1) disposer, $composer);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateJ = $composer.endRestartGroup();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.updateScope((Function2) new DispatchingFunction(channels, modifier2, $changed, 4));
        }
    }

    /**
     * Emits a full-width row layout node holding a PlayerTabs element 64 wide, drawn in the theme
     * content and secondary colors.
     */
    public static final void Footer(int $changed, Composer $composer) {
        $composer.startRestartGroup(347591704);
        if ($changed != 0 || !$composer.getSkipping()) {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // The row measure policy is built from the row arrangement and the vertical alignment.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.vertical, $composer, 6);
            // The compound key hash and current locals are read before the node starts. They
            // identify this position and its composition locals for the emitted node.
            int hashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, fillElement);
            LayoutNode constructor = ComposeStatics.constructor;
            // Emit the row layout node, creating it while inserting and reusing it otherwise.
            $composer.startReusableNode();
            // On first insertion the node is created from the constructor. On later passes the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Node properties must be set after the node is created or reused and before its
            // children are emitted.
            ComposeUtils.setNodeValue($composer, measurePolicy, ComposeStatics.setMeasurePolicy);
            ComposeUtils.setNodeValue($composer, locals, ComposeStatics.setCompositionLocals);
            NodeSetter setKeyHash = ComposeStatics.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids redundant node updates.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                CompositeKeyUpdater.update(hashCode, $composer, hashCode, setKeyHash);
            }
            ComposeUtils.setNodeValue($composer, rowModifier, ComposeStatics.setModifier);
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 64);
            ProvidableCompositionLocal localColors = LocalThemeColors.local;
            PlayerTabs.draw(widthModifier, ((ThemeColors) $composer.consume(localColors)).content(), 0.0F, ((ThemeColors) $composer.consume(localColors)).secondary(), 0, $composer, 6, 20);
            // endNode closes the row after its single child. It must pair with startReusableNode
            // on every path that opens the node.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new MultiActionLambda($changed, 26));
        }
    }

    static {
        // Each lambda wraps a ComposableSlot variant (7 to 12) under its own fixed key. The keys
        // must stay fixed for slot matching.
        LambdaSlot0 = new ComposableLambda(-1787803555, new ComposableSlot(7), false);
        LambdaSlot1 = new ComposableLambda(881067575, new ComposableSlot(8), false);
        LambdaSlot2 = new ComposableLambda(-1694598015, new ComposableSlot(9), false);
        LambdaSlot3 = new ComposableLambda(996551352, new ComposableSlot(10), false);
        LambdaSlot4 = new ComposableLambda(1866921, new ComposableSlot(11), false);
        LambdaSlot5 = new ComposableLambda(-2134016281, new ComposableSlot(12), false);
        // This is the only slot built on MultiActionLambda, variant 22. ConfirmDialog uses it
        // inside its dialog.
        LambdaSlot6 = new ComposableLambda(1694440725, new MultiActionLambda(22), false);
    }

    /**
     * Renders a selectable channel card whose content is a VideoCardContent for the channel and
     * player state. Clicking it reports the channel to onChannelClick.
     */
    public static final void ChannelCard(final Channel channel, final m9.e_2 playerState, Modifier modifier2, boolean isSelected, Function1 onChannelClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        $composer.startRestartGroup(-1853129084);
        // All five parameters are compared, giving slots at bits 1, 4, 7, 10 and 13.
        int $dirty = $changed | ($composer.changed(channel) ? 4 : 2) | ($composer.changedInstance(playerState) ? 32 : 16) | ($composer.changed(modifier2) ? 256 : 128)
                | ($composer.changed(isSelected) ? 2048 : 1024) | ($composer.changedInstance(onChannelClick) ? 16384 : 8192);
        // Skips only when the force bit is clear and all five slots read same (9362 = 0x2492).
        if (($dirty & 0x2493) != 9362 || !$composer.getSkipping()) {
            Shape shape = ChipDefaults.shape;
            long jF;
            // Selected cards use the theme highlight color and others use the base container
            // color. Both branches open a replace group with distinct keys.
            if (isSelected) {
                $composer.startReplaceGroup(1554390678);
                jF = ((ThemeColors) $composer.consume(LocalThemeColors.local)).highlight();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1554391631);
                // The group is empty, but it is still opened and closed, so both branches leave a
                // group in the slot table.
                $composer.endReplaceGroup();
                jF = Colors.baseContainer;
            }
            ChipColors colors = ChipDefaults.colors(jF, ((ThemeColors) $composer.consume(LocalThemeColors.local)).content(), 0L, 0L, $composer, 0, 60);
            ChipBorder border = ChipDefaults.border(ChipSize.standard, $composer, 5);
            // Fixed sizes 240 and 80 are applied before the caller's modifier, so they come first
            // in the chain.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE,
                    240), 80).then(modifier2);
            // The click action is rebuilt when onChannelClick (16384) or channel (4) reads
            // different. Example: a new channel sets slot value 4, so invalid = 1.
            int invalid = (($dirty & 0xe000) == 16384 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = $composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
                // SelectTabAction wraps a method reference to onChannelClick together with the
                // channel, giving Card a no-argument click action.
                onClick = new SelectTabAction(onChannelClick::invoke, channel, 1);
                $composer.updateRememberedValue(onClick);
            }
            Card.show((Function0) onClick, cardModifier, null, colors, null, border, null, ComposableLambdaFactory.create(-715761330, new VideoCardContent(playerState, channel, isSelected), $composer), $composer,
                    805306368);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new VideoItemLambda(channel, playerState, modifier2, isSelected, onChannelClick, $changed));
        }
    }

    /**
     * Grid variant of ChannelPager that takes RefreshableChannels and a categoryId. The categoryId
     * is also an effect key and is captured by the effect body.
     */
    public static final void ChannelGrid(Modifier modifier2, LazyListState lazyListStateParam, m9.e_2 playerState, RefreshableChannels channels, final Integer categoryId, boolean isNotInPiP, Channel selectedChannel, Function1 onChannelClick, Function2 onEpgBindCallback, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        $composer.startRestartGroup(-1442855854);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier2) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(lazyListStateParam) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(playerState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Bit 0x1000 is channels' stability bit. When it is set, identity is compared;
            // otherwise equality is used.
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(channels) : $composer.changedInstance(channels)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(categoryId) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(isNotInPiP) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(selectedChannel) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onChannelClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onEpgBindCallback) ? 67108864 : 33554432;
        }
        // Uses the same nine-slot skip test as ChannelPager. Here every slot comes either from the
        // caller or from a composer comparison.
        if (($dirty & 0x2492493) != 38347922 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // Unlike ChannelPager, no default is substituted here, so the caller's modifier is
            // always used.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            Object objK = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objK == empty) {
                objK = new m1.v_2();
                $composer.updateRememberedValue(objK);
            }
            m1.v_2 focusRequester = (m1.v_2) objK;
            Object[] objArr = new Object[0];
            Object objK2 = $composer.rememberedValue();
            if (objK2 == empty) {
                objK2 = new InitialValueFactory(13);
                $composer.updateRememberedValue(objK2);
            }
            // Int state as in ChannelPager, but built from InitialValueFactory(13). A fresh
            // wrapper is made on each pass that runs the body.
            c1.j1_2 stateHolderK = new c1.j1_2((androidx.compose.runtime.MutableIntState) RememberKt.remember(objArr, (Function0) objK2, $composer));
            Object objK3 = $composer.rememberedValue();
            if (objK3 == empty) {
                // PagingDerivation(17) over the channels is stored on first composition and kept
                // afterwards.
                objK3 = ComposeUtils.derived(new PagingDerivation(17, channels));
                $composer.updateRememberedValue(objK3);
            }
            ValueHolder derivedState = (ValueHolder) objK3;
            boolean stateChanged = $composer.changed(stateHolderK);
            Object objK4 = $composer.rememberedValue();
            if (stateChanged || objK4 == empty) {
                objK4 = new FocusPropertiesLambda(focusRequester, stateHolderK, 3);
                $composer.updateRememberedValue(objK4);
            }
            Function1 focusProperties = (Function1) objK4;
            Modifier listModifier = androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, focusProperties).then(modifier2);
            // The padding helper gets the integer 1 and the extraLarge spacing. Items are
            // separated by the medium step.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(1, SpacingKt.current($composer).extraLarge);
            Arrangement.Vertical arrangement = Arrangements.defaultArrangement;
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(SpacingKt.current($composer).medium);
            int channelsFlags = $dirty & 0x1c00;
            // The item builder is rebuilt when selectedChannel, channels, onEpgBindCallback or
            // onChannelClick reads different, or when the state wrapper or playerState reports a
            // change.
            boolean invalid = ($dirty & 0x380000) == 1048576 | (channelsFlags == 2048 || ($dirty & 0x1000) != 0 && $composer.changedInstance(channels))
                    | (0xe000000 & $dirty) == 67108864 | $composer.changed(stateHolderK) | $composer.changedInstance(playerState) | (0x1c00000 & $dirty) == 8388608;
            Object objK5 = $composer.rememberedValue();
            Object content;
            if (!invalid && objK5 != empty) {
                content = objK5;
            } else {
                content = new VideoListLambda(channels, focusRequester, selectedChannel, onEpgBindCallback, stateHolderK, playerState, onChannelClick, 1);
                $composer.updateRememberedValue(content);
            }
            Function1 contentAction = (Function1) content;
            int listFlags = $dirty & 0x70;
            Scaffold.column(listFlags, 488, spacing, contentPadding, $composer, lazyListStateParam, contentAction, null, listModifier, null, null, false);
            Boolean boolValueOf = isNotInPiP;
            Boolean derivedValue = (Boolean) derivedState.getValue();
            // keysChanged is 1 when isNotInPiP (131072) or categoryId (16384) reads different.
            // Example: a new category sets 0x4000 in its slot, so the effect body is rebuilt for
            // that category.
            int keysChanged = ((0x70000 & $dirty) == 131072 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
            // Any change to channels, to the two keyed values or to the list state forces a new
            // CacheEvictionCoroutine. The list-state check follows the same flag rule as in
            // ChannelPager.
            int invalidEffect = (channelsFlags != 2048 && (($dirty & 0x1000) == 0 || !$composer.changedInstance(channels)) ? 0 : 1) | keysChanged
                    | ((listFlags ^ 0x30) > 32 && $composer.changed(lazyListStateParam) || ($dirty & 0x30) == 32 ? 1 : 0);
            Object objK7 = $composer.rememberedValue();
            if (invalidEffect != 0 || objK7 == empty) {
                // This overload receives categoryId and channels cast to w7.b_2, instead of the
                // state wrapper passed in ChannelPager.
                CacheEvictionCoroutine effect = new CacheEvictionCoroutine(isNotInPiP, categoryId, (w7.b_2) channels, lazyListStateParam, focusRequester, (androidx.compose.runtime.State) derivedState);
                $composer.updateRememberedValue(effect);
                objK7 = effect;
            }
            // The effect is keyed on isNotInPiP, the derived value and categoryId, so switching
            // category starts the effect with the new keys.
            ComposeUtils.effect(boolValueOf, derivedValue, categoryId, (Function2) objK7, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // channels is cast to w7.b_2 here too. The restart lambda receives the original
            // $changed.
            endRestartGroup.updateScope((Function2) new VideoScreenContent(modifier2, lazyListStateParam, playerState, (w7.b_2) channels, categoryId, isNotInPiP, selectedChannel, onChannelClick, onEpgBindCallback, $changed));
        }
    }

}
