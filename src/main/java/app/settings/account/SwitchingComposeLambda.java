/*
 * Dispatches one of nineteen bodies on kind, and each body casts the two captured values and the
 * two call arguments to different types. Most bodies are composable: p1 is the Composer and p2 the
 * changed flags. They either forward the captures to another composable or draw a button with a
 * remembered click action. The rest are not UI: kind 1 routes recorded composition events for a
 * slot, kind 3 runs a measure pass and returns its result, kinds 4 and 16 feed float deltas to a
 * consumer, and kind 13 fills a text context menu. Pairing a kind with captures of the wrong types
 * fails with ClassCastException.
 */
package app.settings.account;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.o_2;

import androidx.compose.runtime.Composer;
import app.paging.ComposerEmpty;
import app.paging.ComposeUtils;
import app.paging.EmptyKey;
import app.paging.MutableValueHolder;
import runtime.RecordedValue;
import runtime.Recording;
import app.paging.ScopeUpdate;
import runtime.SlotTable;
import runtime.ValueIdentity;
import runtime.ComposeRecorder;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;

import gestures.ContextMenuFiller;
import gestures.Spring;

import app.core.Measurer;
import app.core.CachedMeasureScope;
import lazylayout.ItemFactory;
import input.Density;
import node.MeasureScope;
import measure.Constraints;

import app.channel.Epg;
import app.tabs.ChannelUiKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import db.PlayerController;

import functions.Action;
import functions.ChannelSwitchAction;
import functions.ContentFunction;

import kotlin.jvm.internal.Ref.FloatRef;
import jvm.Intrinsics;

import app.ui.settings.AccountScreen;
import accounts.AccountState;
import anim.ValueAnimator;
import color.Color;
import composable.ComposableLambdaImpl;
import composable.RememberTracker;
import content.ContentHolder;
import contextmenu.SelectionState;
import items.ItemsScope;
import links.LinkListKt;
import material.ContentColor;
import material.PlayerTabs;
import material.TextKt;
import menu.ActionClickListener;
import menu.ListItemState;
import model.ListItemModel;
import player.PlayerViewModel;
import rows.RowItems;
import search.SearchState;
import selection.ClassificationResult;
import selection.RemoteActionHelper;
import selection.TextClassifierDefaults;
import selection.TextClassifierState;
import sync.ValueLock;
import app.home.TabRowKt;
import text.TextLayoutResult;
import text.TextRange;
import text.TextRanges;
import textmenu.TextClassificationApplier;
import theme.ColorScheme;
import theme.ColorSchemeHolder;
import ui.IconPainter;
import ui.LabelFooter;

import java.util.Collection;
import java.util.List;

import unit.Unit;

/** Two-argument function whose body is chosen by {@code kind}; holds up to two captured values. */
public final class SwitchingComposeLambda implements ContentFunction {
    /**
     * Values 0 to 17 have their own branch; anything else runs the default player-content body.
     */
    public final int kind;
    /**
     * first and second are cast per branch, so whoever creates the lambda must match them to kind.
     * For example, kind 4 needs a FloatRef and a Spring.
     */
    public final Object first;
    public final Object second;

    public SwitchingComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the same captures, but kind comes last. The third int is not stored, so only the
     * fourth argument selects the body.
     */
    public SwitchingComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that rememberedValue returns when nothing has been stored yet at this slot.
        Object emptyCreated = ComposerEmpty.instance;
        Object unit = Unit.instance;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                SettingsModel settingsModel = (SettingsModel) first;
                MutableValueHolder state = (MutableValueHolder) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Composes unless the low two flag bits equal 2 and the composer permits skipping.
                // In that case skipToGroupEnd keeps the previous output.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // The MultiTask click action is rebuilt on first composition or when
                    // settingsModel changes. Otherwise it is reused, so the button keeps receiving
                    // the same action instance.
                    boolean keyChanged = composer.changed(settingsModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyChanged || rememberedValue == emptyCreated) {
                        rememberedValue = new MultiTask(0, settingsModel, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PlayerController.button((Action) rememberedValue, null, false, null, AccountSectionKt.actionButtonContent, composer, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RememberTracker tracker = (RememberTracker) first;
                SlotTable slotTable = (SlotTable) second;
                // Here p1 is a slot index in slotTable and p2 is the recorded event. Events of any
                // other type fall through untouched.
                int slot = ((Integer) p1).intValue();
                if (p2 instanceof Recording) {
                    Recording recording = (Recording) p2;
                    // Recordings are only collected, and their slot is not released.
                    tracker.recordings.add(recording);
                } else if (p2 instanceof RecordedValue) {
                    RecordedValue recordedEvent = (RecordedValue) p2;
                    // Values that wrap a ValueIdentity keep their slot. All other values are
                    // released from the table first and then handed to the tracker.
                    if (!(recordedEvent.wrapped instanceof ValueIdentity)) {
                        ComposeRecorder.releaseSlot(slotTable, slot, p2);
                        tracker.release(recordedEvent);
                    }
                } else if (p2 instanceof ScopeUpdate) {
                    // The slot is released before the update is dispatched.
                    ComposeRecorder.releaseSlot(slotTable, slot, p2);
                    ((ScopeUpdate) p2).dispatch();
                }
                return unit;
            case 2:
                List links = (List) first;
                o_2 lifecycleOwner = (o_2) second;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // Forwarding branches ignore the incoming p2 flags, which are unboxed but unused,
                // and pass updateChangedFlags(1) instead.
                LinkListKt.LinkList(links, lifecycleOwner, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 3:
                ItemFactory lazyItemFactory = (ItemFactory) first;
                Measurer measurement = (Measurer) second;
                MeasureScope subcompose = (MeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                // Only branch that returns something other than Unit. The item factory and
                // subcompose scope are wrapped together, and the measurer's result goes back to
                // the caller.
                return measurement.measure(new CachedMeasureScope(lazyItemFactory, subcompose), constraints.value);
            case 4:
                FloatRef previousClamped = (FloatRef) first;
                Spring state$iv = (Spring) second;
                Float clamped = (Float) p1;
                ((Float) p2).floatValue();
                // Turns an absolute value into a delta. With element 10 and clamped 15, the
                // consumer is offered 5; if it consumes 3, element becomes 13, so a later call
                // with 15 offers only 2.
                float x$iv = clamped.floatValue() - previousClamped.element;
                float newClamped = state$iv.consumer.consume(x$iv);
                // Only the consumed part is added, so any unconsumed movement is offered again on
                // the next call.
                previousClamped.element += newClamped;
                return unit;
            case 5:
                Epg data = (Epg) first;
                Action onSettingsClick = (Action) second;
                Composer composer22 = (Composer) p1;
                ((Integer) p2).intValue();
                ChannelUiKt.EpgRow(data, onSettingsClick, composer22, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 6:
                ImageVector icon = (ImageVector) first;
                String label = (String) second;
                Composer composer3 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                if ((flags2 & 3) != 2 || !composer3.getSkipping()) {
                    // The tint is whatever ContentColor the enclosing composition provides at this
                    // point.
                    TextKt.icon(icon, label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8), ((Color) composer3.consume(ContentColor.local)).value, composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                ListItemModel model = (ListItemModel) first;
                ListItemState state2 = (ListItemState) second;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                LabelFooter.render(model, state2, composer4, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 8:
                IconPainter painter = (IconPainter) first;
                Drawable icon2 = (Drawable) second;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                painter.paint(icon2, composer5, ComposeUtils.updateChangedFlags(49));
                return unit;
            case 9:
                AccountState accountState = (AccountState) first;
                MutableValueHolder state3 = (MutableValueHolder) second;
                Composer composer6 = (Composer) p1;
                int flags4 = ((Integer) p2).intValue();
                if ((flags4 & 3) != 2 || !composer6.getSkipping()) {
                    boolean keyChanged2 = composer6.changed(accountState);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (keyChanged2 || rememberedValue2 == emptyCreated) {
                        // Same remember pattern as kind 0, keyed on accountState, building
                        // MultiTask kind 18.
                        rememberedValue2 = new MultiTask(18, accountState, state3);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    // The click action is the remembered one, and the button content is fixed.
                    PlayerTabs.textButton((Action) rememberedValue2, null, false, null, null, null, null, AccountScreen.firstDialogButton, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                List titles = (List) first;
                Collection items = (Collection) second;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                b4_2.b(titles, items, composer7, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 11:
                ContentHolder content = (ContentHolder) first;
                ComposableLambdaImpl expectedContent = (ComposableLambdaImpl) second;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).intValue();
                e4_2.c(content, expectedContent, composer8, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 12:
                ItemsScope item2 = (ItemsScope) first;
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) second;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                RowItems.item(item2, content2, composer9, ComposeUtils.updateChangedFlags(49));
                return unit;
            case 13:
                TextClassifierState state4 = (TextClassifierState) first;
                SearchState searchState = (SearchState) second;
                SelectionState state5 = (SelectionState) p1;
                Context context = (Context) p2;
                // All inputs are read up front. text2 is null when there is no layout result, and
                // the selection is mapped through density before any use.
                boolean editable = ((Boolean) state4.editable.getValue()).booleanValue();
                TextLayoutResult textLayoutResult = state4.layoutResult();
                String text2 = textLayoutResult != null ? textLayoutResult.text : null;
                TextRange selection = state4.selection;
                TextRange textRange = null;
                if (selection != null) {
                    long packedValue = selection.packedValue;
                    Density density = state4.density;
                    // Map both ends of the packed range (start in the high 32 bits, end in the low 32 bits).
                    long packedRange = TextRanges.pack(density.mapOffset((int) (packedValue >> 32)), density.mapOffset((int) (packedValue & 4294967295L)));
                    textRange = new TextRange(packedRange);
                }
                TextRange textRange2 = textRange;
                TextClassifierDefaults textClassifierDefaults = state4.classifierDefaults;
                // The filler contributes its items on every path below.
                ContextMenuFiller menuFiller = new ContextMenuFiller(state4, searchState, context, 17);
                // The classification path needs SDK 28 or later plus text, a mapped range and
                // classifier defaults. Otherwise only the filler items are added, followed by text
                // items when both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && text2 != null && textRange2 != null && textClassifierDefaults != null && (textClassifierDefaults instanceof TextClassifierDefaults)) {
                    long selectionOffset = textRange2.packedValue;
                    Object owner = textClassifierDefaults.owner;
                    ValueLock valueLock = textClassifierDefaults.lock;
                    TextClassification classification = null;
                    // The cached result is read only while the lock is held. If tryLock fails,
                    // classification stays null and the plain filler menu is built.
                    if (valueLock.tryLock()) {
                        ClassificationResult classificationResult = (ClassificationResult) textClassifierDefaults.lastResult.getValue();
                        // A cached classification is used only when both its range and its text
                        // equal the current ones. A result computed for another selection or
                        // another text is ignored.
                        boolean matchingClassification = classificationResult != null && TextRange.sameRange(selectionOffset, classificationResult.range) && Intrinsics.areEqual(text2, classificationResult.text);
                        if (matchingClassification) {
                            classification = classificationResult.classification;
                        }
                        valueLock.unlock(null);
                    }
                    if (classification == null) {
                        menuFiller.fill(state5);
                    } else {
                        // When there are actions, the first one (index 0) goes in before the
                        // filler items. When there are none, a listener at -1 is added only if the
                        // classification has an icon or label and also an intent or click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            ActionClickListener actionClickListener = new ActionClickListener(owner, classification, 0);
                            state5.items.add(actionClickListener);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ActionClickListener actionClickListener2 = new ActionClickListener(owner, classification, -1);
                            state5.items.add(actionClickListener2);
                        }
                        menuFiller.fill(state5);
                        List<RemoteAction> actions = classification.getActions();
                        int actionCount = actions.size();
                        // Every action is checked. Indices from 1 upward are added after the
                        // filler items, so the menu reads: first action, filler items, remaining
                        // actions.
                        for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
                            RemoteAction action = actions.get(actionIndex);
                            RemoteActionHelper.checkAction(action);
                            // The first action was already added above.
                            if (actionIndex > 0) {
                                ActionClickListener actionClickListener4 = new ActionClickListener(owner, classification, actionIndex);
                                state5.items.add(actionClickListener4);
                            }
                        }
                    }
                    // Text items always come last and use the mapped range, not the raw selection.
                    TextClassificationApplier.addTextItems(state5, context, editable, text2, textRange2.packedValue);
                } else {
                    menuFiller.fill(state5);
                    if (text2 != null && textRange2 != null) {
                        TextClassificationApplier.addTextItems(state5, context, editable, text2, textRange2.packedValue);
                    }
                }
                return unit;
            case 14:
                ItemsScope item3 = (ItemsScope) first;
                ChannelSwitchAction content3 = (ChannelSwitchAction) second;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                RowItems.row(item3, content3, composer10, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 15:
                ColorSchemeHolder themeState = (ColorSchemeHolder) first;
                ColorScheme colorScheme = (ColorScheme) second;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                themeState.provide(colorScheme, composer11, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 16:
                FloatRef floatRef = (FloatRef) first;
                ValueAnimator animator$iv = (ValueAnimator) second;
                Float clamped2 = (Float) p1;
                ((Float) p2).floatValue();
                // Same delta bookkeeping as kind 4, except the animator consumes the delta
                // directly.
                float x$iv2 = clamped2.floatValue() - floatRef.element;
                float newClamped2 = animator$iv.consume(x$iv2);
                floatRef.element = newClamped2 + floatRef.element;
                return unit;
            case 17:
                ItemsScope item4 = (ItemsScope) first;
                Action onSelect = (Action) second;
                Composer composer12 = (Composer) p1;
                ((Integer) p2).intValue();
                TabRowKt.tab(item4, onSelect, composer12, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                // Covers kind 18 and any kind outside 0 to 17.
                ChannelSwitchAction action = (ChannelSwitchAction) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).intValue();
                PlayerController.playerContent(action, viewModel, composer13, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
