/*
 * Implements one three-argument callback whose behaviour is chosen by the integer kind, so a
 * single class serves as several distinct callbacks. These are Compose content blocks (an animated
 * column, a program-guide card row and a tab label), a measure step that enforces a minimum size,
 * coroutine cancellation handlers, a text-selection updater, a navigation to the archive player
 * screen and a drag forwarder. invoke casts captured and the three arguments to the types its case
 * expects, so each kind must be paired with matching arguments or a ClassCastException results.
 * Most cases return Unit; the measure case returns a layout result and the selection case returns
 * a Boolean.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.channel.Channel;
import app.channel.Epg;

import collections.EmptyMap;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import fieldstate.SelectionController;

import formats.TimeFormats;

import functions.ButtonContentFunction;

import geometry.Offset;

import graphics.Color;

import helpers.CompositeKeyHelper;

import app.cache.HomeScreenKt;

import input.TextFieldValue;

import internal.Preconditions;

import intrinsics.Intrinsics;

import java.util.List;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PlaceBlock;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.Tab;

import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import app.dispatch2.z_2;
import app.dispatch2.SwitchLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import pointer.PointerInputChange;

import ranges.Ranges;

import resources.StringResources;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.Updater;

import app.routes.Screen;

import selection.TextFieldSelectionNode;

import app.ui.spacing.SpacingKt;

import sync.LockOwner;
import sync.MutexImpl;
import sync.SemaphoreImpl;

import tabs.TabList;

import text.TextRange;
import text.TextRangeKt;
import text.TextStyle;

import textfield.HandleState;
import textfield.Metrics;
import textfield.TextDragState;

import theme.ContentColorKt;
import theme.TextKt;
import theme.Typography;
import theme.TypographyKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Constraints;

// Three-argument lambda whose body is selected by kind; captured holds the enclosing value.
public final class ContentLambda implements ButtonContentFunction {
    /**
     * Values 0 to 8 select their own case; any other value falls through to the tab-label default
     * case.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so it must match the kind chosen at construction.
     */
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Result used only by case 6; it stays false unless a new selection is actually applied.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    ComposableLambda content = (ComposableLambda) captured;
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Rejects a null receiver before any nodes are emitted.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Base modifier padded twice before being materialized onto the column node;
                    // the column stacks children from the top, centred horizontally.
                    Modifier paddedModifier = PaddingKt.paddingDefault(PaddingKt.paddingSymmetricDefault(modifier,
                            56, 0.0F, 2), 0.0F, 8, 0.0F, 32, 5);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top,
                            Alignment.centerHorizontally, composer2, 0);
                    // The key hash, current local map and materialized modifier are gathered
                    // before the node is started because they are written into that node below.
                    int iHashCode = composer2.getCompoundKeyHash();
                    CompositionLocalMap slotTableL = composer2.getCurrentCompositionLocalMap();
                    Modifier mC = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeProperties.constructor;
                    // On first composition (inserting) a new node is created from the factory; on
                    // recomposition the existing node at this position is reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy, UiNodeProperties.setMeasurePolicy);
                    Updater.set(composer2, slotTableL, UiNodeProperties.setLocalMap);
                    NodeSetter compositeSetter = UiNodeProperties.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs from the current one.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), iHashCode)) {
                        CompositeKeyHelper.applyCompositeKeyHash(iHashCode, composer2, iHashCode, compositeSetter);
                    }
                    Updater.set(composer2, mC, UiNodeProperties.setModifier);
                    // Content runs between startReusableNode and endNode so whatever it emits
                    // becomes children of this column; the endNode call is needed to close the
                    // node.
                    content.invoke(composer2, 0);
                    composer2.endNode();
                    return unit;
                }
            case 1:
                {
                    // Only the throwable is used; it is handed to switchLambda.a and the other two
                    // arguments are ignored.
                    SwitchLambda switchLambda = (SwitchLambda) captured;
                    Throwable th = (Throwable) obj;
                    CoroutineContext context = (CoroutineContext) obj3;
                    switchLambda.a(th);
                    return unit;
                }
            case 2:
                {
                    Epg epg = (Epg) captured;
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Card");
                    // Skip test on the change flags: with flags 16, 16 & 0x11 is 16, so the body
                    // is skipped when the composer is skipping; with flags 17 the result is 17 and
                    // the body always runs.
                    if ((iIntValue & 0x11) != 16 || !composer3.getSkipping()) {
                        // Outer row is padded by the medium spacing, spaces its children by medium
                        // and centres them vertically.
                        Modifier modifierK = PaddingKt.padding(modifier, SpacingKt.spacing(composer3).medium);
                        VerticalAlignment vertical2 = Alignment.centerVertically;
                        HorizontalArrangement horizontal = Arrangement.start;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                Arrangement.spacedBy(SpacingKt.spacing(composer3).medium), vertical2, composer3, 48);
                        int iHashCode2 = composer3.getCompoundKeyHash();
                        CompositionLocalMap slotTableL2 = composer3.getCurrentCompositionLocalMap();
                        Modifier mC2 = ModifierMaterializer.materialize(composer3, modifierK);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeProperties.constructor;
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeProperties.setMeasurePolicy;
                        Updater.set(composer3, rowPolicy, measurePolicySetter);
                        NodeSetter localMapSetter = UiNodeProperties.setLocalMap;
                        Updater.set(composer3, slotTableL2, localMapSetter);
                        NodeSetter compositeSetter = UiNodeProperties.setCompositeKeyHash;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode2)) {
                            CompositeKeyHelper.applyCompositeKeyHash(iHashCode2, composer3, iHashCode2, compositeSetter);
                        }
                        NodeSetter modifierSetter = UiNodeProperties.setModifier;
                        Updater.set(composer3, mC2, modifierSetter);
                        // Programme start time rendered in the short time format; checkNotNull
                        // throws if formatting yields null.
                        String strC = epg.time.toString(TimeFormats.shortTime);
                        Intrinsics.checkNotNull(strC);
                        // Typography is read from the composition local; both the time and the
                        // name use its body style.
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.text(strC, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                ((Typography) composer3.consume(typographyLocal)).bodyStyle, composer3, 0, 0, 65534);
                        String str = epg.name;
                        TextStyle titleStyle = ((Typography) composer3.consume(typographyLocal)).bodyStyle;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The name carries a weight of 1 with fill, so it takes the width left
                        // over after the time and the badge row.
                        TextKt.text(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 2, false, 2, 0,
                                null, titleStyle, composer3, 0, 3120, 55292);
                        // Fixed medium-width gap between the name and the badge row.
                        SpacerKt.spacer(composer3, SizeKt.width(modifier, SpacingKt.spacing(composer3).medium));
                        // Inner badge row spaced by the small spacing; it repeats the node
                        // sequence, reusing the factory and setters fetched for the outer row.
                        RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(
                                Arrangement.spacedBy(SpacingKt.spacing(composer3).small), vertical2, composer3, 48);
                        int iHashCode3 = composer3.getCompoundKeyHash();
                        CompositionLocalMap slotTableL3 = composer3.getCurrentCompositionLocalMap();
                        Modifier mC3 = ModifierMaterializer.materialize(composer3, modifier);
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, rowPolicy2, measurePolicySetter);
                        Updater.set(composer3, slotTableL3, localMapSetter);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode3)) {
                            CompositeKeyHelper.applyCompositeKeyHash(iHashCode3, composer3, iHashCode3, compositeSetter);
                        }
                        Updater.set(composer3, mC3, modifierSetter);
                        // Each optional badge is wrapped in a replace group whose key differs by
                        // branch, so composition can tell whether the badge was shown;
                        // endReplaceGroup closes whichever branch ran.
                        if (epg.isPlayingNow) {
                            composer3.startReplaceGroup(-979239533);
                            PlayerUiComposables.liveBadge(0, composer3);
                        } else {
                            composer3.startReplaceGroup(-981784664);
                        }
                        composer3.endReplaceGroup();
                        if (epg.isArchive) {
                            composer3.startReplaceGroup(-979151183);
                            HomeScreenKt.ArchiveLabel(null, composer3, 0);
                        } else {
                            composer3.startReplaceGroup(-981784664);
                        }
                        composer3.endReplaceGroup();
                        // Two endNode calls close the inner row and then the outer row, matching
                        // the two startReusableNode calls in reverse order.
                        composer3.endNode();
                        composer3.endNode();
                    } else {
                        // Nothing changed and the composer is skipping, so the whole group is
                        // reused as is.
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Metrics metrics = (Metrics) captured;
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // minSize packs width in the upper 32 bits and height in the lower 32 bits.
                    long minSize = metrics.minSize;
                    long constraintsValue = constraints.value;
                    int minWidth = Constraints.getMinWidth(constraintsValue);
                    long constraintsValue2 = constraints.value;
                    // Raises the child's minimum width and height to the metric's minimum, each
                    // clamped into the incoming min..max range; a 100-wide minimum under
                    // constraints of 0..80 becomes 80, so the new constraints stay valid.
                    Placeable placeable = measurable.measure(Constraints.copy(constraintsValue,
                            Ranges.coerceIn((int) (minSize >> 32), minWidth, Constraints.getMaxWidth(constraintsValue2)), 0,
                            Ranges.coerceIn((int) (0xffffffffL & minSize), Constraints.getMinHeight(constraintsValue2),
                                    Constraints.getMaxHeight(constraintsValue2)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    // The layout is exactly the child's measured size with no alignment lines, and
                    // the place block positions the child.
                    PlaceBlock placeBlock = new PlaceBlock(placeable, 6);
                    return measureScope.layout(width, height, EmptyMap.INSTANCE, placeBlock);
                }
            case 4:
                {
                    MutexImpl mutex = (MutexImpl) captured;
                    Throwable th2 = (Throwable) obj;
                    Unit unitArg = (Unit) obj2;
                    CoroutineContext context = (CoroutineContext) obj3;
                    // The owner field is cleared to null first, then unlock is called with a null
                    // owner to match it, releasing the lock whatever the throwable.
                    MutexImpl.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 5:
                {
                    SemaphoreImpl semaphore = (SemaphoreImpl) captured;
                    Throwable th3 = (Throwable) obj;
                    Unit unitArg = (Unit) obj2;
                    CoroutineContext context = (CoroutineContext) obj3;
                    // Releases one permit regardless of the throwable or the other arguments.
                    semaphore.release();
                    return unit;
                }
            case 6:
                {
                    TextFieldSelectionNode selectionNode = (TextFieldSelectionNode) captured;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean isOriginalOffset = (Boolean) obj3;
                    // Offsets from the transformed text are mapped back to the original text
                    // unless the caller marks them as already original.
                    if (!isOriginalOffset) {
                        start = selectionNode.offsetMapping.toOriginal(start);
                    }
                    if (!isOriginalOffset) {
                        end = selectionNode.offsetMapping.toOriginal(end);
                    }
                    // A disabled field never changes selection and returns false.
                    if (selectionNode.enabled) {
                        long selection = selectionNode.value.selection;
                        int rangeZero = TextRange.zero;
                        // The current selection packs start in the upper 32 bits and end in the
                        // lower 32 bits; if it is already 3..7 and the request is 3..7, nothing
                        // happens and false is returned.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            int iMin = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both ends must lie within 0..text length: with a 5-character text,
                            // 2..6 fails, so the toolbar is hidden, handles reset and false
                            // returned.
                            if (iMin >= 0 && Math.max(start, end) <= selectionNode.value.text.text.length()) {
                                // A non-collapsed range from transformed offsets enters selection
                                // mode; a collapsed range or original offsets instead hide the
                                // toolbar and clear the handles.
                                if (!isOriginalOffset && start != end) {
                                    selectionNode.manager.enterSelectionMode(true);
                                } else {
                                    SelectionController manager = selectionNode.manager;
                                    manager.showToolbar(false);
                                    manager.setHandleState(none);
                                }
                                // The new range is pushed through the state's change callback with
                                // the same text, and true is returned.
                                selectionNode.state.onValueChange.invoke(new TextFieldValue(selectionNode.value.text,
                                        TextRangeKt.textRange(start, end), null));
                                z = true;
                            } else {
                                SelectionController manager = selectionNode.manager;
                                manager.showToolbar(false);
                                manager.setHandleState(none);
                            }
                        }
                    }
                    return z;
                }
            case 7:
                {
                    z_2 navigator = (z_2) captured;
                    Object[] routeArgs = new Object[3];
                    Channel channel = (Channel) obj;
                    Epg epg2 = (Epg) obj2;
                    Integer integer = (Integer) obj3;
                    // Throws on a null integer before the route is built.
                    integer.getClass();
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    Intrinsics.checkNotNullParameter(epg2, "epg");
                    Screen screen = Screen.PlayerArchive;
                    // The archive route is formatted from the channel id, the programme id and the
                    // integer, in that order.
                    routeArgs[0] = channel.id;
                    routeArgs[1] = epg2.id;
                    routeArgs[2] = integer;
                    z_2.d(navigator, screen.format(routeArgs), null, 6);
                    return unit;
                }
            case 8:
                {
                    TextDragState dragState = (TextDragState) captured;
                    PointerInputChange change = (PointerInputChange) obj;
                    PointerInputChange previousChange = (PointerInputChange) obj2;
                    Offset offset = (Offset) obj3;
                    // Only the previous change's position reaches the observer; the current change
                    // and the offset are ignored.
                    long position = previousChange.position;
                    dragState.observer.onDrag(position);
                    return unit;
                }
            default:
                {
                    tabs.ScreenTab screen = (tabs.ScreenTab) captured;
                    Tab tab = (Tab) obj;
                    Composer composer4 = (Composer) obj2;
                    int iIntValue5 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(tab, "$this$Tab");
                    // Same skip test as the card case: the body runs unless flags & 0x11 equals 16
                    // and the composer is skipping.
                    if ((iIntValue5 & 0x11) != 16 || !composer4.getSkipping()) {
                        screen.getClass();
                        Integer numW = screen.getTitleRes();
                        composer4.startReplaceGroup(-1290395372);
                        List tabs = TabList.items;
                        // The label wraps its content and gets horizontal padding of 16.
                        Modifier modifierN = PaddingKt.paddingSymmetricDefault(SizeKt.wrapContentDefault(SizeKt.fillModifier,
                                null, 3), 16, 0.0F, 2);
                        String title;
                        // A title resource id is resolved through the string resources; without
                        // one, the screen's own title is used. The two branches use distinct group
                        // keys.
                        if (numW != null) {
                            composer4.startReplaceGroup(-872900089);
                            title = StringResources.stringResource(numW, composer4);
                            composer4.endReplaceGroup();
                        } else {
                            composer4.startReplaceGroup(-872898773);
                            composer4.endReplaceGroup();
                            title = screen.title();
                        }
                        // The label style is copied with the current content colour, so the text
                        // follows its surrounding colour.
                        TextKt.text(title, modifierN, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer4.consume(TypographyKt.LocalTypography)).labelStyle,
                                        ((Color) composer4.consume(ContentColorKt.LocalContentColor)).value, 0L, null,
                                        null, 0L, 0L, null, null, 16777214), composer4, 0, 0, 65532);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the mutex-release callback with kind fixed at 4 for the given mutex.
     */
    public ContentLambda(MutexImpl captured, LockOwner owner) {
        kind = 4;
        this.captured = captured;
    }
}
