/*
 * Many unrelated zero-argument callbacks are packed into one Action. An integer opcode fixed at
 * construction picks the callback, and each case casts the two untyped captured arguments to what
 * it needs. The cases cover UI flags that launch view-model work, HTTP/2 stream and peer-settings
 * handling, composition source lookup, magnifier placement for text selection, back-stack trimming
 * and mapping JSON alternative names. Case 5 schedules a new instance of case 6, so the settings
 * listener runs on the connection's listener queue. Every Throwable leaving a case is rethrown
 * unchanged, letting checked exceptions escape invoke without being declared.
 */
package app.settings.account;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.n0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.CatalogItem;
import app.catalog.CatalogTask;
import app.catalog.CatalogViewModel;
import app.core.AnchorState;
import app.core.StateValue;
import app.core.TransportStreamSeeker;
import app.dispatch2.BackNavigator;
import app.dispatch2.BackStackEntry;
import app.dispatch2.EntryStore;
import app.json.JsonNamesSupport;
import app.nav.HandleType;
import app.nav.LayoutProxy;
import app.nav.TextFieldHolder;
import app.net.ping.Http2Connection;
import app.net.ping.Http2ErrorCode;
import app.net.ping.Http2Settings;
import app.net.ping.Http2Stream;
import app.pager.EventParams;
import app.pager.PagerLayout;
import app.pager.PagerScrollState;
import app.paging.ChangeRecorder;
import inspection.Composer;
import app.paging.LazyHolder;
import app.paging.MutableValueHolder;
import app.paging.NumberHolder;
import app.paging.ReadableHolder;
import app.paging.SlotReader;
import app.paging.SlotTable;
import app.paging.SlotTables;
import app.paging.WrappedValue;
import app.player.PlayerViewModel;
import app.screen.ScreenFlags;
import app.task.StateMachineTask;
import app.ui.settings.SettingsViewModel;

import base.Unit;

import channels.ChannelSink;

import collection.HashSetStorage;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapLookups;

import compat.BackgroundLaunch;

import concurrent.TaskQueues;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import decoding.DecodingException;

import descriptors.Descriptor;
import descriptors.Kinds;

import dialogs.DialogNavigator;

import draw.Layer;
import draw.SizeResolver;

import editing.EditValue;

import errors.UnreachableBranchException;

import flow.MutableFlowState;

import functions.Action;
import functions.ChannelSwitchAction;

import geometry.Dimension;
import geometry.LocalKeys;

import graphics.LayerHolder;

import inspection.CompositionSource;
import inspection.SlotLocation;

import intrinsics.Intrinsics;
import intrinsics.ObjectRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import jsonformat.AlternativeNames;
import jsonformat.JsonFormat;

import lambdas.SuspendLambda;

import layers.LayerOwner;
import layers.LayerSpec;

import mathutil.Clamping;

import nodes.NodeDrawScope;
import nodes.Nodes;

import numbers.Rounding;

import platform.Platform;

import androidx.media3.common.BasePlayer;

import points.PackedPoint;

import ranges.ValueRange;

import readers.SettingsReader;

import selection.SelectionController;

import shapes.OutlineNode;
import shapes.ShapeNode;
import shapes.SizedNode;

import text.LayoutResult;
import text.ParagraphSet;
import text.StyledText;
import text.TextRanges;

import tracing.SourceTraces;

import ua.cyrotor.tv.extensions._ContextKt;

import units.Density;
import units.PackedDimensions;
import units.PackedSize;

/**
 * Runs one of several small callbacks, selected by the opcode, on its two captured arguments.
 */
public final class MultiTask implements Action, ne.a_2 {
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Picks the case in invoke; the three constructors set 23, any given value, or 17.
     */
    public final int opcode;

    /**
     * Stores the action as a SuspendLambda for case 23, which launches it undispatched.
     */
    public MultiTask(CoroutineScope scope, ChannelSwitchAction action) {
        this.opcode = 23;
        this.firstArg = scope;
        this.secondArg = (SuspendLambda) action;
    }

    public MultiTask(int opcode, Object firstArg, Object secondArg) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The boolean only tells this overload apart; it sets case 17 with the store and the entry to
     * pop up to.
     */
    public MultiTask(EntryStore store, BackStackEntry entry, boolean dummy) {
        this.opcode = 17;
        this.firstArg = store;
        this.secondArg = entry;
    }

    /** Function0 under its compiled name: the start screen's tab row takes kind 28 as one. */
    @Override
    public final Object f() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.opcode) {
                case 0: {
                    // Writes false to the flag holder, then starts a StateMachineTask in the scope
                    // that n0_2.i returns for the view model; cases 9 and 18 follow the same
                    // pattern with their own view models and task kinds.
                    AccountViewModel viewModel = (AccountViewModel) this.firstArg;
                    ((MutableValueHolder) this.secondArg).setValue(false);
                    Builders.launch(n0_2.i(viewModel), null, null, new StateMachineTask(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    HashSetStorage set = (HashSetStorage) this.firstArg;
                    ChangeRecorder recorder = (ChangeRecorder) this.secondArg;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // lastGroup is the metadata length minus 2, so the last word is never scanned
                    // as a group; with a length of 3, groups 0 and 1 are visited.
                    int lastGroup = metadata.length - 2;
                    // walks the occupied slots of every 8-slot metadata group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // When every byte of the word has its high bit set and its low bit
                            // clear, the test equals the mask, the group holds no occupied slot,
                            // and it is skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself: there, group - lastGroup is 0, ~0 is -1, and
                                // -1 >>> 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 has its high bit clear and marks an
                                    // occupied slot; its element sits at index group * 8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        recorder.recordChange(elements[(group << 3) + slot]);
                                    }
                                    // The shift brings the next slot's byte into the low 8 bits,
                                    // the only bits tested.
                                    word >>= 8;
                                }
                                // Only the 7-slot final group ends the loop here; a skipped final
                                // group reaches the group == lastGroup check instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    LayerOwner owner = (LayerOwner) this.firstArg;
                    LayerSpec spec = (LayerSpec) this.secondArg;
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    return new AnchorState(owner, emptyMap, spec);
                }
                case 3: {
                    // Both state values are read at call time, and the seeker and EventParams are
                    // built from those readings.
                    ReadableHolder layoutState = (ReadableHolder) this.firstArg;
                    PagerScrollState scrollState = (PagerScrollState) this.secondArg;
                    PagerLayout layout = (PagerLayout) layoutState.getValue();
                    ValueRange range = (ValueRange) ((StateValue) scrollState.holder.rangeState).getValue();
                    TransportStreamSeeker seeker = new TransportStreamSeeker(range, layout);
                    return new EventParams(scrollState, layout, seeker);
                }
                case 4: {
                    Http2Connection connection = (Http2Connection) this.firstArg;
                    Http2Stream stream = (Http2Stream) this.secondArg;
                    try {
                        // lets the IOException handler below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from the listener is logged and the stream is closed with
                        // PROTOCOL_ERROR; a second IOException from closing is swallowed, while
                        // other exceptions propagate.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        Platform.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(Http2ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SettingsReader reader = (SettingsReader) this.firstArg;
                    Http2Settings settings = (Http2Settings) this.secondArg;
                    // The ObjectRef shares the merged settings with the case-6 task scheduled
                    // below.
                    ObjectRef newPeerSettings = new ObjectRef();
                    Http2Connection connection = (Http2Connection) reader.connection;
                    Http2Stream[] streams = null;
                    long delta;
                    // The writer lock is taken before the connection lock; writing the settings
                    // stays under the writer lock, while the stream window updates run after both
                    // are released.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Http2Settings previous = connection.peerSettings;
                            Http2Settings merged = new Http2Settings();
                            // Starts from a copy of the previous peer settings and merges the
                            // incoming ones on top, leaving the old object untouched.
                            merged.merge(previous);
                            merged.merge(settings);
                            newPeerSettings.element = merged;
                            // delta is the change in initial window size and can be negative; for
                            // example, previous 100 and merged 150 give 50.
                            delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                            // Streams are copied to an array only when the window changed and some
                            // stream exists, so the loop at the end can run without the connection
                            // lock.
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                streams = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                            }
                            connection.peerSettings = (Http2Settings) newPeerSettings.element;
                            // The listener call goes to the connection's listener queue as case 6
                            // instead of running here under both locks.
                            TaskQueues.execute(connection.listenerQueue, connection.connectionName + " onSettings",
                                    new MultiTask(6, connection, newPeerSettings));
                        }
                        try {
                            connection.writer.applySettings((Http2Settings) newPeerSettings.element);
                        } catch (IOException e) {
                            Http2ErrorCode errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                            // A failed settings write fails the whole connection, with
                            // PROTOCOL_ERROR passed as both codes.
                            connection.failConnection(errorCode, errorCode, e);
                        }
                    }
                    if (streams != null) {
                        for (Http2Stream stream : streams) {
                            synchronized (stream) {
                                // Every snapshotted stream's write limit shifts by the same delta
                                // under that stream's own monitor; notifyAll wakes waiting writers
                                // only when the limit grew.
                                stream.writeLimit += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Http2Connection connection = (Http2Connection) this.firstArg;
                    ObjectRef settingsRef = (ObjectRef) this.secondArg;
                    // Runs from the listener queue and reads the merged settings that case 5
                    // stored in the ref.
                    connection.listener.onSettings(connection, (Http2Settings) settingsRef.element);
                    return Unit.INSTANCE;
                }
                case 7: {
                    EditValue newValue = (EditValue) this.firstArg;
                    MutableValueHolder valueState = (MutableValueHolder) this.secondArg;
                    // Stores the new value only when its selection or composition differs from the
                    // held one; a value that differs in other fields alone is not written.
                    if (!TextRanges.sameRange(newValue.selection, ((EditValue) valueState.getValue()).selection)
                            || !Intrinsics.areEqual(newValue.composition, ((EditValue) valueState.getValue()).composition)) {
                        valueState.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Context context = (Context) this.firstArg;
                    ((MutableValueHolder) this.secondArg).setValue(false);
                    // The flag is cleared before the activity lookup, so when the context has no
                    // activity only the flag changes.
                    Activity host = _ContextKt.findActivity(context);
                    if (host != null) {
                        host.finish();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    CatalogViewModel viewModel = (CatalogViewModel) this.firstArg;
                    ((MutableValueHolder) this.secondArg).setValue(false);
                    Builders.launch(n0_2.i(viewModel), null, null, new CatalogTask(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    CompositionSource source = (CompositionSource) this.firstArg;
                    Object target = this.secondArg;
                    Composer composer = source.composer;
                    SlotTable table = composer.slotTable;
                    Collection result = EmptyList.INSTANCE;
                    // With source info collection off, the result stays the empty list.
                    if (composer.collectingSourceInfo) {
                        // finds the first group whose key or slot holds the target
                        SlotLocation location = null;
                        SlotReader reader = table.openReader();
                        try {
                            int next;
                            // Groups are scanned in index order, nested ones included, and the
                            // first hit wins; a match on a key gives a location with no slot.
                            groups: for (int group = 0; group < table.groupCount; group = next) {
                                keyCheck: {
                                    if (reader.hasObjectKey(group)) {
                                        Object key = reader.objectKey(group);
                                        // A key matches when it is the target itself, or a
                                        // WrappedValue whose value is the target, both compared by
                                        // reference.
                                        if (key != target) {
                                            WrappedValue wrapped;
                                            if (key instanceof WrappedValue) {
                                                wrapped = (WrappedValue) key;
                                            } else {
                                                wrapped = null;
                                            }
                                            if ((wrapped != null ? wrapped.value : null) != target) {
                                                break keyCheck;
                                            }
                                        }
                                        location = new SlotLocation(group, null);
                                        // This unlabeled break leaves the group loop and ends the
                                        // search.
                                        break;
                                    }
                                }
                                int[] groupData = reader.groups;
                                int slotStart = SlotTables.dataAnchor(groupData, group);
                                next = group + 1;
                                // Each group takes 5 ints. The slot count is the next group's data
                                // start, read at index next * 5 + 4, minus this group's start; for
                                // the last group it uses the reader's total slot count instead.
                                int slotCount = (next < reader.groupCount ? groupData[next * 5 + 4] : reader.slotCount) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.slot(group, slot);
                                    if (value != target) {
                                        WrappedValue wrapped;
                                        if (value instanceof WrappedValue) {
                                            wrapped = (WrappedValue) value;
                                        } else {
                                            wrapped = null;
                                        }
                                        if ((wrapped != null ? wrapped.value : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new SlotLocation(group, slotIndex);
                                    break groups;
                                }
                            }
                        } finally {
                            // The reader is closed even if a slot read throws.
                            reader.close();
                        }
                        if (location != null) {
                            int group = location.group;
                            Integer slot = location.slot;
                            // The flag is checked again before a second reader opens to collect
                            // traces for the found group and slot.
                            if (composer.collectingSourceInfo) {
                                SlotReader traceReader = table.openReader();
                                try {
                                    result = SourceTraces.collect(traceReader, group, slot);
                                } finally {
                                    traceReader.close();
                                }
                            }
                            // The composer's current trace is appended only when a location was
                            // found.
                            result = CollectionUtils.plus(result, composer.currentTrace());
                        }
                    }
                    return result;
                }
                // Calls the action at once and leaves its result in the ref for whoever holds it.
                case 11:
                    ((ObjectRef) this.firstArg).element = ((Action) this.secondArg).invoke();
                    return Unit.INSTANCE;
                case 12: {
                    // The action supplies the dimension at call time; the resolved value goes
                    // through c_2.x and the result is wrapped as a PackedSize.
                    long size = android.support.v4.media.session.c_2.x(
                            ((SizeResolver) this.firstArg).resolve((Dimension) ((Action) this.secondArg).invoke()));
                    return new PackedSize(size);
                }
                case 13: {
                    LayerHolder holder = (LayerHolder) this.firstArg;
                    Layer layer = (Layer) this.secondArg;
                    holder.callback.accept(layer);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Context context = (Context) this.firstArg;
                    TextClassification classification = (TextClassification) this.secondArg;
                    String text = classification.getText();
                    // The request code comes from the text's hash, or is 0 when there is no text,
                    // so the PendingIntent is keyed by the classified text.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API 34 the send carries ActivityOptions prepared by
                    // BackgroundLaunch.allowStart, and a cancelled intent is only logged; below 34
                    // a CanceledException leaves invoke through the rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(BackgroundLaunch.allowStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ExoPlayer player = (ExoPlayer) this.firstArg;
                    androidx.compose.runtime.MutableState isTimerActive = ((PlayerViewModel) this.secondArg).isTimerActive;
                    // With a null player nothing happens; otherwise playback toggles and
                    // isTimerActive follows it, false after pause and true after play.
                    if (player != null) {
                        BasePlayer basePlayer = (BasePlayer) player;
                        if (basePlayer.isPlaying()) {
                            basePlayer.pause();
                            isTimerActive.setValue(false);
                        } else {
                            basePlayer.play();
                            isTimerActive.setValue(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Hands the holder's current number to the action, read at call time.
                case 16: {
                    ((ChannelSwitchAction) this.firstArg).invoke(((NumberHolder) this.secondArg).current());
                    return Unit.INSTANCE;
                }
                case 17: {
                    EntryStore store = (EntryStore) this.firstArg;
                    BackStackEntry popUpTo = (BackStackEntry) this.secondArg;
                    // The read and rewrite of the back stack happen as one step for every caller
                    // that also takes store.lock.
                    synchronized (store.lock) {
                        MutableFlowState backStack = store.backStack;
                        Iterable entries = (Iterable) backStack.getValue();
                        // keeps the entries below the given one
                        ArrayList kept = new ArrayList<>();
                        for (Object entry : entries) {
                            // Copying stops at the first entry equal to popUpTo, so that entry and
                            // everything after it are dropped; [A, B, C] with B gives [A], and an
                            // absent popUpTo keeps every entry.
                            if (Intrinsics.areEqual((BackStackEntry) entry, popUpTo)) {
                                break;
                            }
                            kept.add(entry);
                        }
                        backStack.updateState(null, kept);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    SettingsViewModel viewModel = (SettingsViewModel) this.firstArg;
                    ((MutableValueHolder) this.secondArg).setValue(false);
                    Builders.launch(n0_2.i(viewModel), null, null, new StateMachineTask(viewModel, null, 16), 3);
                    return Unit.INSTANCE;
                }
                case 19:
                    ((DialogNavigator) this.firstArg).popBackStack((BackStackEntry) this.secondArg, false);
                    return Unit.INSTANCE;
                case 20: {
                    Action action = (Action) this.firstArg;
                    ((MutableValueHolder) this.secondArg).setValue(false);
                    // Runs after the flag is cleared, so the flag stays false even if the action
                    // throws.
                    action.invoke();
                    return Unit.INSTANCE;
                }
                case 21: {
                    BackNavigator navigator = (BackNavigator) this.firstArg;
                    MutableValueHolder stateHolder = (MutableValueHolder) this.secondArg;
                    // The state is marked true only when popBack reports that it popped something.
                    if (navigator.popBack()) {
                        ScreenFlags.update(stateHolder, true);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ((ChannelSink) this.firstArg).trySend(this.secondArg);
                    return Unit.INSTANCE;
                }
                case 23: {
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    SuspendLambda transition = (SuspendLambda) this.secondArg;
                    // UNDISPATCHED starts the StateMachineTask on the calling thread at once, up
                    // to its first suspension.
                    Builders.launch(scope, null, CoroutineStart.UNDISPATCHED,
                            new StateMachineTask((ChannelSwitchAction) transition, null), 1);
                    return Unit.INSTANCE;
                }
                case 24: {
                    SelectionController controller = (SelectionController) this.firstArg;
                    // The upper 32 bits of the packed magnifier size give its width, which is
                    // halved with integer division below.
                    long magnifierSize = ((PackedDimensions) ((MutableValueHolder) this.secondArg).getValue()).packed;
                    PackedPoint dragPosition = controller.dragPosition();
                    long position;
                    resolved: {
                        if (dragPosition != null) {
                            long dragPacked = dragPosition.packed;
                            StyledText currentText = controller.currentText();
                            if (currentText != null && currentText.text.length() != 0) {
                                HandleType handle = (HandleType) controller.draggingHandle.getValue();
                                if (handle != null) {
                                    long endpoint;
                                    switch (handle) {
                                        case CURSOR:
                                        case SELECTION_START:
                                            // The selection packs its start in the upper 32 bits
                                            // and its end in the lower 32; cursor and start
                                            // handles both read the upper half.
                                            endpoint = controller.currentValue().selection >> 32;
                                            break;
                                        case SELECTION_END:
                                            endpoint = controller.currentValue().selection & 0xffffffffL;
                                            break;
                                        default:
                                            throw new UnreachableBranchException(0);
                                    }
                                    int offset = (int) endpoint;
                                    TextFieldHolder fieldState = controller.textState;
                                    if (fieldState != null) {
                                        LayoutProxy layout = fieldState.layout();
                                        if (layout != null) {
                                            TextFieldHolder currentState = controller.textState;
                                            if (currentState != null) {
                                                StyledText fieldText = currentState.delegate.text;
                                                if (fieldText != null) {
                                                    // The offset is mapped into transformed text and
                                                    // clamped to 0 through the text length before any
                                                    // line lookup.
                                                    int transformed = Clamping.clampInt(
                                                            controller.offsetMapping.toTransformed(offset), 0,
                                                            fieldText.text.length());
                                                    // Only the x part of the inner drag position, its
                                                    // upper 32 bits, is used.
                                                    float dragX = Float.intBitsToFloat((int) (layout.toInnerPosition(dragPacked)
                                                            >> 32));
                                                    LayoutResult result = layout.result;
                                                    ParagraphSet paragraphs = result.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformed);
                                                    float lineLeft = result.lineLeft(line);
                                                    float lineRight = result.lineRight(line);
                                                    // min and max allow for lines whose lineLeft lies
                                                    // right of lineRight.
                                                    float x = Clamping.clampFloat(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // A zero size, or a drag within half the magnifier
                                                    // width of the clamped x, yields a real position.
                                                    // For a line spanning 10 to 200 and width 100, drag
                                                    // x 230 clamps to 200 and is 30 away, within 50, so
                                                    // x is 200. A drag at 260 is 60 away and falls
                                                    // through to the unspecified value.
                                                    if (PackedDimensions.isEqual(magnifierSize, 0L) || !(Math.abs(dragX - x)
                                                            > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.lineTop(line);
                                                        // y is the vertical middle of the handle's line.
                                                        float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                        // Packs x in the upper and y in the lower 32 bits,
                                                        // the same layout used to read the drag position.
                                                        position = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolved;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified position
                        position = 9205357640488583168L;
                    }
                    return new PackedPoint(position);
                }
                case 25: {
                    OutlineNode node = (OutlineNode) this.firstArg;
                    NodeDrawScope scope = (NodeDrawScope) this.secondArg;
                    // Replaces the stored outline with one built from the current draw size,
                    // layout direction and the scope as density.
                    node.outline = node.shape.createOutline(scope.drawScope.size(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                // Copies the density current at this node into the ref for the caller.
                case 26:
                    ((ObjectRef) this.firstArg).element = Nodes.currentValueOf((ShapeNode) this.secondArg, LocalKeys.DENSITY);
                    return Unit.INSTANCE;
                case 27: {
                    SizedNode node = (SizedNode) this.secondArg;
                    Density density = Nodes.requireOwner(node).density;
                    node.widthState.intValue();
                    int height = node.heightState.intValue();
                    // Returns a third of the height, rounded; a height of 90 gives 30.
                    return Rounding.roundToInt(0.33333334F * height);
                }
                case 28: {
                    ((ChannelSwitchAction) this.firstArg).invoke((CatalogItem) this.secondArg);
                    return Unit.INSTANCE;
                }
                default: {
                    Descriptor descriptor = (Descriptor) this.firstArg;
                    JsonFormat json = (JsonFormat) this.secondArg;
                    // maps every alternative name to the index of its element
                    Map map = new LinkedHashMap<>();
                    // Validation runs before any name is collected, so it can fail before the map
                    // is built.
                    JsonNamesSupport.validate(descriptor, json);
                    int elementCount = descriptor.elementCount();
                    for (int element = 0; element < elementCount; element++) {
                        Iterable annotations = descriptor.elementAnnotations(element);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                matching.add(annotation);
                            }
                        }
                        // An element adds names only when singleOrNull yields an AlternativeNames
                        // annotation.
                        AlternativeNames alternative = (AlternativeNames) CollectionUtils.singleOrNull(matching);
                        if (alternative != null) {
                            String[] names = alternative.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    // kind only shapes the error text: "enum value" for enum
                                    // descriptors, "property" otherwise.
                                    if (Intrinsics.areEqual(descriptor.kind(), Kinds.ENUM)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // Any name already mapped throws, even if it repeats within
                                    // the same element's list; the message names both elements,
                                    // found through the index stored for the earlier one.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " "
                                                + descriptor.elementName(element) + " is already one of the names for " + kind
                                                + " " + descriptor.elementName(((Number) MapLookups.getValue(name, map)).intValue())
                                                + " in " + descriptor;
                                        throw new DecodingException(message);
                                    }
                                    map.put(name, element);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared EmptyMap; otherwise the LinkedHashMap
                    // keeps the order in which names were added.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
            }
        } catch (Throwable thrown) {
            // Checked or not, every Throwable is rethrown as it is; sneakyThrow never returns, and
            // the throw only ends this path for Java's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
