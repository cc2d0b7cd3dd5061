/*
 * Maps an integer kind to one of many unrelated one-argument callbacks, each working on a single
 * receiver object fixed at construction. A caller builds the dispatcher with a kind and a
 * receiver, then calls invoke with an argument whose expected type depends on that kind. The
 * callbacks cover collection and map text, editor command descriptions, drag and page scrolling,
 * recomposer shutdown, read tracking, drawable drawing, context menus, database and store hooks,
 * and a preferences migration list. Kinds from 0 to 28 have their own case, and any other value
 * runs the preferences migration code after the switch. Most branches return Unit.INSTANCE, and
 * the rest return a computed value.
 */
package app.core3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.SupportDatabase;

import app.nav.HandleType;
import app.nav.ScrollerState;

import app.pager.PageScrollHandler;
import app.pager.PageState;

import app.paging.LifecycleState;
import app.paging.RecomposeLoop;
import app.paging.ValueRecorder;

import app.player.ui.ContinuationLambda;

import app.player2.ConfigIoException;

import base.Unit;

import cache.DiskStore;

import channels.ElementSource;

import checks.ClassReferenceHelper;
import checks.Intrinsics;

import collection.ElementSet;
import collection.ObjectIntTable;

import database.DatabaseConfig;
import database.DatabaseFactory;
import database.OpenHelperDelegate;

import player.ui.util.PlayerController;

import diagnostics.Failures;

import drawing.DrawTarget;

import editing.CodePointDeleteCommand;
import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.RegionEditCommand;
import editing.SelectionEditCommand;
import editing.SetComposingTextCommand;
import editing.SurroundingDeleteCommand;

import effects.DisposeAction;
import effects.TrackedResource;

import flows.StateHolder;

import functions.ChannelSwitchAction;

import graphics.CanvasHandle;
import graphics.NativeCanvas;

import handles.HandleController;

import items.ItemHolder;
import items.ItemScopeState;

import jobs.DeferredCall;

import layout.MultiActionHandler;

import math.Rounding;

import menu.ContextMenuSource;
import menu.TextContextMenuDataNode;

import menus.MenuScope;

import migration.MigrationDefaults;

import nodes.NodeLocals;
import nodes.RemeasureTarget;
import nodes.TraversalNode;

import observation.FlagHolder;
import observation.ReadObserver;
import observation.ScopeMap;

import prefs.PreferencesSettings;

import prefstore.MigrationKeySets;
import prefstore.PreferencesMigration;

import resolve.ResolveKey;
import resolve.ResolveRequest;
import resolve.Resolver;

import saving.SaveableHolder;
import saving.SaveableRegistry;

import scrolling.DragScrollState;
import scrolling.LayoutSnapshot;

import selection.CursorHandleState;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;

import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import sessions.SessionData;
import sessions.SessionStore;

import steps.MigrationStep;

import store.StoreHandle;

import tasks.TaskHandle;

import text.Strings;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * A small functional wrapper for executing a callback with a fixed receiver.
 */
public final class CallbackDispatcher implements ChannelSwitchAction {
    
    /**
     * Selects the branch run by invoke, and it cannot change after construction.
     */
    public final int kind;
    /**
     * The receiver for the selected branch; each branch casts it to its own type, so a target that
     * does not match the kind fails with ClassCastException.
     */
    public final Object target;

    /**
     * Creates a dispatcher for a specific callback kind and receiver.
     *
     * @param kind classification tag describing the callback behavior
     * @param target receiver object
     */
    public CallbackDispatcher(int kind, Object target) {
        // Kind and target are stored unchecked, so a wrong pairing only shows up when invoke first
        // runs.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches the invocation by calling the appropriate handler logic based on the configured kind.
     */
    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 28 return from inside the switch; every other kind falls through to the
        // preferences migration code below it.
        switch (this.kind) {
            case 0: {
                // Compares by identity with the target collection, so an element that is the
                // collection itself prints as a marker instead of being converted with
                // String.valueOf.
                return obj == (BaseCollection)this.target ? "(this Collection)" : String.valueOf(obj);
            }
            case 1: {
                // Formats one entry as key=value, replacing the key or the value with a marker
                // when it is the same object as the target map.
                Map.Entry entry = (Map.Entry)obj;
                Intrinsics.checkNotNullParameter((Object)entry, "it");
                StringBuilder stringBuilder = new StringBuilder();
                Object object = entry.getKey();
                stringBuilder.append(object == ((BaseMap)this.target) ? "(this Map)" : String.valueOf(object)).append('=');
                Object object2 = entry.getValue();
                return stringBuilder.append(object2 == ((BaseMap)this.target) ? "(this Map)" : String.valueOf(object2)).toString();
            }
            case 2: {
                ((ValueRecorder)this.target).record(obj);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable throwable = (Throwable)obj;
                // The job's failure, possibly null, is kept as the cause of a new
                // CancellationException, so cancellation carries the original reason.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(throwable);
                Object object = ((RecomposeLoop)this.target).stateLock;
                Object object2 = this.target;
                // All reads and writes of runnerJob, state, workContinuation and closeCause happen
                // under stateLock so that other holders of that lock see a consistent shutdown
                // state.
                synchronized (object) {
                    TaskHandle taskHandle = ((RecomposeLoop)object2).runnerJob;
                    // With a live runner job the state only moves to ShuttingDown; the job is
                    // cancelled, its pending continuation dropped, and the completion handler
                    // receives the original throwable to finish the shutdown.
                    if (taskHandle != null) {
                        StateHolder stateHolder = ((RecomposeLoop)object2).state;
                        LifecycleState lifecycleState = LifecycleState.ShuttingDown;
                        stateHolder.updateState(null, lifecycleState);
                        taskHandle.cancel(cancellationException);
                        ((RecomposeLoop)object2).workContinuation = null;
                        taskHandle.invokeOnCompletion(new MultiActionHandler(5, (Object)((RecomposeLoop)object2), throwable));
                    } else {
                        ((RecomposeLoop)object2).closeCause = cancellationException;
                        StateHolder stateHolder = ((RecomposeLoop)object2).state;
                        LifecycleState lifecycleState = LifecycleState.ShutDown;
                        stateHolder.updateState(null, lifecycleState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Objects that carry flags get flag 4 set before they are added to the target set;
                // other objects are added unchanged.
                if (obj instanceof FlagHolder) {
                    ((FlagHolder)obj).addFlag(4);
                }
                ((ElementSet)this.target).add(obj);
                return Unit.INSTANCE;
            }
            case 5: {
                Resolver resolver = (Resolver)this.target;
                ResolveRequest request = (ResolveRequest)obj;
                ResolveKey key = request.key;
                int n = request.primary;
                int n2 = request.secondary;
                Object object = request.tag;
                // Copies key, primary, secondary and tag into a new request whose first argument
                // is null, resolves it, and returns only the result's value.
                return resolver.resolve(new ResolveRequest(null, key, n, n2, object)).value;
            }
            case 6: {
                ((Integer)obj).intValue();
                return this.target;
            }
            case 7: {
                // The delta is negated on entry and negated again on return, so the caller gets
                // back the amount consumed in its own sign.
                float f2 = -((Float)obj).floatValue();
                // Moving toward an edge that cannot scroll further consumes nothing and returns
                // zero before any state changes.
                if (f2 < 0.0f && !((DragScrollState)this.target).canScrollForward() || f2 > 0.0f && !((DragScrollState)this.target).canScrollBackward()) {
                    f2 = 0.0f;
                    return Float.valueOf(-f2);
                }
                // A pending delta above 0.5 in magnitude at this point is reported through
                // Failures.fail, since leftovers are expected to be cleared at the end of the
                // previous drag step.
                if (!(Math.abs(((DragScrollState)this.target).pendingDelta) <= 0.5f)) {
                    Failures.fail("entered drag with non-zero pending scroll");
                }
                ((DragScrollState)this.target).dragging = true;
                ((DragScrollState)this.target).pendingDelta += f2;
                // Only whole pixels are applied: a pending delta of 3.4 rounds to a shift of 3,
                // while 0.3 stays pending without a layout change.
                if (Math.abs(((DragScrollState)this.target).pendingDelta) > 0.5f) {
                    float f4 = ((DragScrollState)this.target).pendingDelta;
                    int n = Math.round(f4);
                    LayoutSnapshot snapshot = ((LayoutSnapshot)((DragScrollState)this.target).layoutState.getValue()).shifted(n, !((DragScrollState)this.target).reversed);
                    if (snapshot != null) {
                        LayoutSnapshot secondary = ((DragScrollState)this.target).secondaryLayout;
                        if (secondary != null) {
                            LayoutSnapshot shiftedSecondary = secondary.shifted(n, true);
                            // When the secondary layout cannot take the same shift, the primary
                            // shift is discarded too, so both layouts move together or neither
                            // moves.
                            if (shiftedSecondary != null) {
                                ((DragScrollState)this.target).secondaryLayout = shiftedSecondary;
                            } else {
                                snapshot = null;
                            }
                        }
                    }
                    boolean bl = snapshot != null;
                    // A successful shift is applied and remeasurement triggered; otherwise a full
                    // remeasure is requested. Either way listeners get f4 minus whatever remains
                    // pending.
                    if (bl) {
                        ((DragScrollState)this.target).applyLayout(snapshot, ((DragScrollState)this.target).reversed, true);
                        ((DragScrollState)this.target).remeasureTrigger.setValue(Unit.INSTANCE);
                        ((DragScrollState)this.target).notifyScrolled(f4 - ((DragScrollState)this.target).pendingDelta, snapshot);
                    } else {
                        RemeasureTarget remeasureTarget = ((DragScrollState)this.target).remeasureTarget;
                        if (remeasureTarget != null) {
                            remeasureTarget.requestRemeasure();
                        }
                        ((DragScrollState)this.target).notifyScrolled(f4 - ((DragScrollState)this.target).pendingDelta, ((DragScrollState)this.target).currentLayout());
                    }
                }
                // Any remainder above 0.5 counts as not consumed: if 3.4 is still pending, f2
                // drops from 3.4 to 0, the return value is zero, and pending is reset.
                if (!(Math.abs(((DragScrollState)this.target).pendingDelta) <= 0.5f)) {
                    f2 -= ((DragScrollState)this.target).pendingDelta;
                    ((DragScrollState)this.target).pendingDelta = 0.0f;
                }
                return Float.valueOf(-f2);
            }
            case 8: {
                String description;
                int n;
                // The three-character prefix " > " marks the command that is identical to the
                // target, and three spaces keep the other lines aligned.
                StringBuilder stringBuilder = Strings.builderOf((EditCommand)this.target == (EditCommand)obj ? " > " : "   ");
                // Commit and composing commands are described by text length and cursor position
                // instead of the text itself; other known types use their own toString or a fixed
                // name.
                if (obj instanceof CommitTextCommand) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    commitBuilder.append(((CommitTextCommand)obj).annotatedText.text.length());
                    commitBuilder.append(", newCursorPosition=");
                    n = ((CommitTextCommand)obj).newCursorPosition;
                    description = android.support.v4.media.session.a_2.k(commitBuilder, n, ')');
                } else if (obj instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    composingBuilder.append(((SetComposingTextCommand)obj).annotatedText.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    n = ((SetComposingTextCommand)obj).newCursorPosition;
                    description = android.support.v4.media.session.a_2.k(composingBuilder, n, ')');
                } else if (obj instanceof RegionEditCommand) {
                    description = ((RegionEditCommand)obj).toString();
                } else if (obj instanceof SurroundingDeleteCommand) {
                    description = ((SurroundingDeleteCommand)obj).toString();
                } else if (obj instanceof CodePointDeleteCommand) {
                    description = ((CodePointDeleteCommand)obj).toString();
                } else if (obj instanceof SelectionEditCommand) {
                    description = ((SelectionEditCommand)obj).toString();
                } else if (obj instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (obj instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognized commands are named by their simple class name, with a
                    // placeholder when the class has no simple name.
                    String simpleName = ClassReferenceHelper.factory.classOf(obj.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return stringBuilder.append(description).toString();
            }
            case 9: {
                // Kinds 9, 10, 11 and 28 ignore the argument and wrap the target in a
                // DisposeAction, each with its own tag value.
                return new DisposeAction(0, (TrackedResource)this.target);
            }
            case 10: {
                return new DisposeAction(5, (ItemHolder)this.target);
            }
            case 11: {
                return new DisposeAction(7, (ItemScopeState)this.target);
            }
            case 12: {
                SaveableRegistry saveableRegistry = (SaveableRegistry)this.target;
                // A null registry allows every value; otherwise the registry decides whether the
                // argument can be saved.
                boolean bl = saveableRegistry != null ? saveableRegistry.canBeSaved(obj) : true;
                return bl;
            }
            case 13: {
                float f = ((Float)obj).floatValue();
                PageState pageState = ((PageScrollHandler)this.target).pageState;
                // Converts a pixel delta into whole pages: 230 pixels with a page size of 100
                // gives 2 pages, and a zero page size gives 0 to avoid dividing by zero.
                int n = Rounding.roundToInt(pageState.pageSizeWithSpacing() != 0 ? f / (float)pageState.pageSizeWithSpacing() : 0.0f);
                // The target page is clamped by coercePage before scrolling, so large flings stay
                // within the valid page range.
                int page = pageState.coercePage(pageState.currentPage() + n);
                pageState.scrollPosition.scrollTo(page);
                return Unit.INSTANCE;
            }
            case 14: {
                StoreHandle storeHandle = (StoreHandle)obj;
                // The store handle is only null-checked and not used further; the result comes
                // entirely from the deferred call.
                Intrinsics.checkNotNullParameter((Object)storeHandle, "it");
                return ((DeferredCall)this.target).call();
            }
            case 15: {
                SupportDatabase supportDatabase = (SupportDatabase)obj;
                Intrinsics.checkNotNullParameter((Object)supportDatabase, "db");
                ((OpenHelperDelegate)this.target).openedDatabase = supportDatabase;
                return Unit.INSTANCE;
            }
            case 16: {
                DatabaseConfig config = (DatabaseConfig)obj;
                Intrinsics.checkNotNullParameter((Object)config, "config");
                return ((DatabaseFactory)this.target).create(config);
            }
            case 17: {
                Integer n = (Integer)obj;
                return ((ElementSource)this.target).elementAt(n);
            }
            case 18: {
                ConfigIoException configIoException = (ConfigIoException)obj;
                Intrinsics.checkNotNullParameter((Object)configIoException, "ex");
                Log.w((String)"FirebaseSessions", (String)"CorruptionException in session data DataStore", (Throwable)configIoException);
                // A corrupted session store is logged as a warning and replaced by fresh session
                // data from the factory, so reading does not fail.
                return new SessionData(((SessionStore)this.target).sessionFactory.create(null), null, null);
            }
            case 19: {
                SemanticsReceiver receiver = (SemanticsReceiver)obj;
                SemanticsKey key = SelectionKeys.HANDLE_INFO;
                HandleType handleType = HandleType.Cursor;
                long l = ((CursorHandleState)this.target).position();
                HandleAnchor handleAnchor = HandleAnchor.Middle;
                // Publishes cursor handle information under the selection key: cursor type, the
                // handle's current position, a middle anchor, and a true flag.
                receiver.set(key, new HandleInfo(handleType, l, handleAnchor, true));
                return Unit.INSTANCE;
            }
            case 20: {
                float f = ((Float)obj).floatValue();
                float current = ((ScrollerState)this.target).offset.getFloatValue();
                float newOffset = current + f;
                // Clamps the delta so the offset stays between 0 and maxOffset: with offset 80,
                // max 100 and delta 30, only 20 is applied and returned.
                if (newOffset > ((ScrollerState)this.target).maxOffset.getFloatValue()) {
                    f = ((ScrollerState)this.target).maxOffset.getFloatValue() - ((ScrollerState)this.target).offset.getFloatValue();
                } else if (newOffset < 0.0f) {
                    // With offset 10 and delta -25 the result would be negative, so the delta
                    // becomes -10 and the offset lands exactly on 0.
                    f = -((ScrollerState)this.target).offset.getFloatValue();
                }
                float updated = ((ScrollerState)this.target).offset.getFloatValue() + f;
                ((ScrollerState)this.target).offset.setFloatValue(updated);
                return Float.valueOf(f);
            }
            case 21: {
                SaveableRegistry saveableRegistry = ((SaveableHolder)this.target).parentRegistry;
                boolean bl = saveableRegistry != null ? saveableRegistry.canBeSaved(obj) : true;
                return bl;
            }
            case 22: {
                ReadObserver readObserver = (ReadObserver)this.target;
                synchronized (readObserver.lock) {
                    ScopeMap scopeMap = readObserver.currentScopeMap;
                    // Precondition: reads are recorded only while a scope map and a current scope
                    // are active; otherwise checkNotNull throws.
                    Intrinsics.checkNotNull((Object)scopeMap);
                    Object scope = scopeMap.currentScope;
                    Intrinsics.checkNotNull((Object)scope);
                    int n = scopeMap.currentToken;
                    ObjectIntTable values = scopeMap.currentValues;
                    // The per-scope value table is created on first use and registered in
                    // scopeToValues, so later reads in the same scope reuse it.
                    if (values == null) {
                        values = new ObjectIntTable();
                        scopeMap.currentValues = values;
                        scopeMap.scopeToValues.put(scope, values);
                    }
                    scopeMap.recordRead(obj, n, scope, values);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Drawable drawable = (Drawable)this.target;
                DrawTarget drawTarget = (DrawTarget)obj;
                CanvasHandle canvasHandle = drawTarget.getDrawContext().getCanvas();
                // The size is packed as two float bit patterns: width in the high bits, height in the low bits.
                int width = (int)Float.intBitsToFloat((int)(drawTarget.getSize() >> 32));
                // The float sizes are truncated to whole pixels, so a width of 99.7 becomes 99
                // bounds; bounds are reset on every draw to follow size changes.
                int height = (int)Float.intBitsToFloat((int)(drawTarget.getSize() & 0xFFFFFFFFL));
                drawable.setBounds(0, 0, width, height);
                drawable.draw(NativeCanvas.of(canvasHandle));
                return Unit.INSTANCE;
            }
            case 24: {
                ContextMenuSource contextMenuSource = (ContextMenuSource)this.target;
                MenuScope menuScope = (MenuScope)obj;
                // Opens the menu with the Android context read from the composition locals at this
                // node.
                contextMenuSource.menuState.show(menuScope, NodeLocals.currentValueOf(contextMenuSource, AndroidCompositionLocals_androidKt.getLocalContext()));
                return Unit.INSTANCE;
            }
            case 25: {
                MenuScope menuScope = (MenuScope)this.target;
                ChannelSwitchAction action = (ChannelSwitchAction)obj;
                // Runs the given action with the target menu scope as its argument.
                action.invoke(menuScope);
                return Unit.INSTANCE;
            }
            case 26: {
                CallbackDispatcher dispatcher = (CallbackDispatcher)this.target;
                TraversalNode traversalNode = (TraversalNode)obj;
                // Only TextContextMenuDataNode instances are accepted: the wrapped dispatcher runs
                // on the node's menu builder and TRUE is returned, while any other node type
                // throws.
                if (traversalNode instanceof TextContextMenuDataNode) {
                    dispatcher.invoke(((TextContextMenuDataNode)traversalNode).menuBuilder);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
            case 27: {
                IOException iOException = (IOException)obj;
                ((DiskStore)this.target).hasErrors = true;
                return Unit.INSTANCE;
            }
            case 28: {
                return new DisposeAction(14, (HandleController)this.target);
            }
        }
        PreferencesSettings settings = (PreferencesSettings)this.target;
        Context context = (Context)obj;
        Intrinsics.checkNotNullParameter((Object)context, "it");
        String preferencesName = settings.preferencesName;
        LinkedHashSet keysToMigrate = MigrationDefaults.KEYS_TO_MIGRATE;
        Intrinsics.checkNotNullParameter((Object)preferencesName, "sharedPreferencesName");
        Intrinsics.checkNotNullParameter((Object)keysToMigrate, "keysToMigrate");
        ContinuationLambda continuationLambda = new ContinuationLambda(keysToMigrate, null, 7);
        MigrationStep migrationStep = new MigrationStep(3, 1, null);
        LinkedHashSet defaultKeys = MigrationKeySets.DEFAULT;
        // Returns a one-element list holding a preferences migration for the settings' preferences
        // name, with the default key set, a continuation built from KEYS_TO_MIGRATE, and a
        // migration step.
        return PlayerController.singletonList2(new PreferencesMigration(context, preferencesName, defaultKeys, continuationLambda, migrationStep));
    }

    /**
     * Creates a dispatcher for a specific callback kind and receiver; the extra argument is not kept.
     */
    public CallbackDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
