/*
 * Builds the start screen. A static initializer fixes the default tab list and focus requester
 * list. Content lays out a box holding one row, which holds a header button, a row of tabs, a
 * weighted spacer and a final row with the cache status, logo and app title. Content runs in a
 * restart group that is skipped when no argument changed, and it registers a RestartLambda with
 * the arguments it used so it can be re-run alone.
 */
package app.home;

import actions.SharedAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cache.CacheStatusKt;

import app.nav.StateLambda;

import androidx.compose.runtime.CompositionLocalMap;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.paging.ComposerEmpty;
import app.paging.EmptyKey;
import app.paging.MutableValueHolder;
import androidx.compose.runtime.ScopeUpdateScope;

import app.tabs.TabItemLambda;

import app.theme.Dimens;

import app.ui.spacing.SpacingKt;

import collections.IndexIterator;

import composables.ComposableLambdaFactory;
import composables.RestartLambda;

import enums.EntryList;

import errors.Preconditions;

import focus.ChannelEnvironment;
import focus.FocusManager;

import fonts.Weights;

import functions.Action;
import functions.ChannelSwitchAction;

import helpers.ComposeHelpers;

import lambdas.SharedLambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.SpacerKt;

import material.IconKt;
import material.TextKt;
import material.TypeScale;
import material.TypeScaleKt;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import platform.CompositionLocals;

import res.StringResources;

import resources.UiUtils;

import runtime.Intrinsics;

import tabs.ScreenTab;

import semantics.SemanticsKt;

import tabrow.TabRows;

import text.TextStyle;

import ua.in.astra.tv.R;

import ui.Alignments;
import ui.Materializer;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

public abstract class StartScreen {
    /**
     * ScreenTab entries whose inMenu flag is set, filled once by the static initializer and used
     * as the default tab list.
     */
    public static final ArrayList channels;
    /**
     * One ChannelEnvironment per menu tab plus one more, so 3 menu tabs give 4; Content gives
     * index 0 to the header button and the whole list to TabItemLambda.
     */
    public static final ArrayList placeholders;

    static {
        // IndexIterator starting at 0 walks ENTRIES in order, so the menu tabs keep their declared
        // order.
        EntryList iterator = ScreenTab.ENTRIES;
        ArrayList defaultList = new ArrayList<>();
        IndexIterator it = new IndexIterator(0, iterator);
        while (it.hasNext()) {
            Object next = it.next();
            if (((ScreenTab) next).inMenu) {
                defaultList.add(next);
            }
        }
        channels = defaultList;
        int size = channels.size() + 1;
        ArrayList thumbnails = new ArrayList<>(size);
        int i = 0;
        while (i < size) {
            thumbnails.add(new ChannelEnvironment());
            i += 1;
        }
        placeholders = thumbnails;
    }

    /**
     * Parameter positions matter because changed and flags2 carry one bit group per parameter, in
     * this order.
     */
    public static final void Content(Modifier modifier, int initialSelectedIndex, List channels, List placeholders, ChannelSwitchAction onScreenSelection, Composer composer, int changed) {
        composer.startRestartGroup(-1018195150);
        // Each parameter has a bit group in which the low bit means unchanged and the next bit
        // means changed. 0x480 sets the unchanged bit for both lists, which are not checked
        // against the composer; modifier, initialSelectedIndex and onScreenSelection are.
        int flags2 = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(initialSelectedIndex) ? 32 : 16) | 0x480
                | (composer.changedInstance(onScreenSelection) ? 0x4000 : 0x2000);
        List restartChannels;
        List restartPlaceholders;
        // The body is skipped only when the masked flags equal 0x2492, meaning each group holds
        // only its unchanged bit and bit 0 is clear, and the composer allows skipping. A changed
        // modifier sets 4 instead of 2, giving 0x2494, so the body runs.
        if ((flags2 & 0x2493) != 0x2492 || (flags2 & 1) != 0 || !composer.getSkipping()) {
            composer.startDefaults();
            Object composerImpl = ComposerEmpty.EMPTY;
            List focusRequesters;
            int dirty;
            List tabs;
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed lists are kept. Otherwise the static lists are used, with placeholders
            // remembered so later recompositions see the same instance.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                tabs = channels;
                // Clears the bit groups of both lists, bits 7 through 12.
                dirty = flags2 & ~0x1f80;
                focusRequesters = placeholders;
            } else {
                Object lazyValue = composer.rememberedValue();
                if (lazyValue == composerImpl) {
                    lazyValue = StartScreen.placeholders;
                    composer.updateRememberedValue(lazyValue);
                }
                focusRequesters = (List) lazyValue;
                ArrayList defaultChannels = StartScreen.channels;
                dirty = flags2 & ~0x1f80;
                tabs = defaultChannels;
            }
            composer.endDefaults();
            // The focus manager is read here and handed to TabItemLambda for the tab items.
            FocusManager config = (FocusManager) composer.consume(CompositionLocals.localFocusManager);

            // outer box
            MeasurePolicy density = BoxLayout.measurePolicy(Alignments.boxAlign, false);
            // Each layout node repeats one sequence: key hash, locals, materialized modifier,
            // create or reuse node, then apply the setters. startReusableNode and
            // composer.endNode() must stay paired.
            int componentN = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, modifier);
            NodeFactory init = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.update(composer, density, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.update(composer, slotTable, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), componentN)) {
                ComposeHelpers.updateKeyHash(componentN, composer, componentN, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.update(composer, boxModifier, setModifier);

            // header row
            Modifier composed = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 16, 0.0F, 0.0F, 13));
            VerticalAlignment top = Alignments.rowAlign;
            HorizontalArrangement centeredIcon = Arrangements.START;
            MeasurePolicy lambdaFactory = RowLayout.measurePolicy(centeredIcon, top, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Materializer.materialize(composer, composed);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, lambdaFactory, setMeasurePolicy);
            ComposeUtils.update(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, rowModifier, setModifier);

            // Index 0 belongs to the header button, so an empty list throws
            // IndexOutOfBoundsException here.
            ChannelEnvironment firstRequester = (ChannelEnvironment) focusRequesters.get(0);
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            Modifier focusOutline = androidx.compose.ui.focus.a_2.b(emptyModifier, firstRequester);
            // The semantics block is built once and then reused from the slot table on every
            // recomposition.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == composerImpl) {
                semanticsBlock = new SharedLambda(12);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier finalModifier = SemanticsKt.semantics(focusOutline, false, (ChannelSwitchAction) semanticsBlock);
            // The click action is rebuilt when the onScreenSelection group reads changed (0x4000
            // after masking) or on first composition; otherwise the remembered SharedAction, built
            // with the earlier callback, is reused.
            boolean normalized = (dirty & 0xe000) == 0x4000;
            Object clickAction = composer.rememberedValue();
            if (normalized || clickAction == composerImpl) {
                clickAction = new SharedAction(16, onScreenSelection);
                composer.updateRememberedValue(clickAction);
            }
            // HeaderButton receives the focus and semantics modifier and the click action chosen
            // above.
            TabRowKt.HeaderButton(finalModifier, (Action) clickAction, composer, 0);

            // tabs row
            MeasurePolicy lamb2 = RowLayout.measurePolicy(centeredIcon, top, composer, 48);
            int tabsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsModifier = Materializer.materialize(composer, emptyModifier);
            // The row opened above stays open until the endNode calls at the end, so the header
            // button, this tabs row, the weighted spacer and the logo row are all its children;
            // the endNode after tabRow closes only this tabs row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, lamb2, setMeasurePolicy);
            ComposeUtils.update(composer, tabsLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                ComposeHelpers.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, tabsModifier, setModifier);

            // Created once with the value false; the same holder goes to the remembered
            // StateLambda and to TabIndicatorLambda, so both work on one flag.
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == composerImpl) {
                visibleValue = ComposeUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableValueHolder isVisibleState = (MutableValueHolder) visibleValue;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(emptyModifier, 20));
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == composerImpl) {
                focusCallback = new StateLambda(10, isVisibleState);
                composer.updateRememberedValue(focusCallback);
            }
            // dirty >> 3 & 0xe moves the initialSelectedIndex group from bits 4-6 down to bits
            // 1-3, so 32 yields 4. The assignments inside the TabItemLambda call record the lists
            // actually used, for the restart lambda.
            TabRows.tabRow(initialSelectedIndex, androidx.compose.ui.focus.a_2.d(emptyModifier, (ChannelSwitchAction) focusCallback), 0L, 0L, TabRowKt.indicator,
                    ComposableLambdaFactory.create(-362127289, new TabIndicatorLambda(initialSelectedIndex, (app.paging.d1_2) isVisibleState), composer),
                    ComposableLambdaFactory.create(-1960507221, new TabItemLambda(restartChannels = tabs, restartPlaceholders = focusRequesters, initialSelectedIndex, onScreenSelection, config), composer), composer,
                    dirty >> 3 & 0xe | 0x1b6000, 12);
            composer.endNode();

            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill takes all leftover width in the enclosing row, pushing the logo
            // row after it to the far end.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));

            // logo and status row
            Modifier inferred = UiUtils.withFraction(emptyModifier, 0.75F);
            // Items in this row are separated by the current theme's medium spacing.
            MeasurePolicy lamb3 = RowLayout.measurePolicy(Arrangements.spacedBy(SpacingKt.currentSpacing(composer).medium), top, composer, 48);
            int logoRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap logoRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoRowModifier = Materializer.materialize(composer, inferred);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, lamb3, setMeasurePolicy);
            ComposeUtils.update(composer, logoRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logoRowKeyHash)) {
                ComposeHelpers.updateKeyHash(logoRowKeyHash, composer, logoRowKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, logoRowModifier, setModifier);

            CacheStatusKt.CacheStatus(0, composer);

            MeasurePolicy lamb4 = RowLayout.measurePolicy(centeredIcon, top, composer, 48);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = Materializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, lamb4, setMeasurePolicy);
            ComposeUtils.update(composer, titleLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, titleModifier, setModifier);

            IconKt.Icon(UiUtils.painterResource(R.drawable.astra_logo, composer), "LogoImage",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 0.0F, 4,
                    0.0F, 11), Dimens.logoSize), 0L, composer, 432, 8);
            String title = StringResources.stringResource(R.string.app_name, composer);
            // The title uses the titleStyle of the type scale provided through composition locals,
            // with the title font weight.
            TextStyle typography = ((TypeScale) composer.consume(TypeScaleKt.localTypeScale)).titleStyle;
            TextKt.text(title, null, 0L, 0L, Weights.title, 0L, 0L, 0, false, 0, 0, null, typography, composer, 196608, 0, 65502);
            // Closes the title row, the logo row, the outer row and the box, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Skipped: nothing is emitted, and the passed lists are kept for the restart lambda.
            composer.skipToGroupEnd();
            restartChannels = channels;
            restartPlaceholders = placeholders;
        }
        // A non-null scope gets a RestartLambda with the arguments and the original changed value,
        // so this function can be re-run alone with the same lists it used.
        ScopeUpdateScope placeholder = composer.endRestartGroup();
        if (placeholder != null) {
            placeholder.updateScope(new RestartLambda(modifier, initialSelectedIndex, restartChannels, restartPlaceholders, onScreenSelection, changed));
        }
    }
}
