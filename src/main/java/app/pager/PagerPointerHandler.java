/*
 * Starts one of seven pointer-input coroutines, chosen by kind, and casts target to whatever that
 * kind needs. A target of the wrong type throws ClassCastException. Every branch gives the caller
 * the COROUTINE_SUSPENDED marker when the inner call suspends, and Unit when it completes.
 */
package app.pager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.contextmenu.GestureBlock;
import app.drag.DragDetection;
import app.events.DragEventHandler;
import app.foundation.OverscrollController;
import app.gesture.PagerGestureTask;
import app.gestures.DragEndHandler;
import app.gestures.DragNode;
import app.gestures.TapGestures;
import app.interaction.InteractionState;
import app.lambdas.DragDeltaHandler;
import app.lambdas.DragStartHandler;
import app.menu.ContextMenuHost;
import app.node.NodeUtils;
import app.overscroll.OverscrollTask;
import app.ref.MethodReference;
import app.selection.DragObserver;
import app.tracking.PointerTracker;
import app.velocity.VelocityTracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScopeKt;

public final class PagerPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PagerPointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 runs PagerGestureTask on the PagerScrollState inside a child
                    // coroutine scope. That scope does not complete until every coroutine started
                    // in it has finished.
                    Object o = CoroutineScopeKt.coroutineScope(new PagerGestureTask(scope, (PagerScrollState) target, null, 4), continuation);
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
                }
            case 1:
                {
                    // A reference to tryShowContextMenu on the ContextMenuHost target, so the tap
                    // detector can call that method.
                    MethodReference showMenu = new MethodReference(1, (ContextMenuHost) target, ContextMenuHost.class, "tryShowContextMenu",
                            "tryShowContextMenu-k-4lQ0M(J)V", 0, 6);
                    Object o = TapGestures.detect(scope, new GestureBlock(0, null, showMenu), continuation);
                    Object unit = Unit.INSTANCE;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // This two-step check gives the same result as the one-line form in the other
                    // branches: the marker if suspended, otherwise Unit.
                    if (o != suspended) {
                        o = unit;
                    }
                    return o == suspended ? o : unit;
                }
            case 2:
                {
                    // Kind 2 runs tap detection with a PointerTask that wraps the DragObserver.
                    Object o = TapGestures.detect(scope, new PointerTask((DragObserver) target, null, 1), continuation);
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
                }
            case 3:
                {
                    GestureBlock block = new GestureBlock(1, null, (Function1) target);
                    // Kind 3 runs the GestureBlock directly inside the pointer event scope, with
                    // the target used as a Function1.
                    Object o = scope.awaitPointerEventScope(block, continuation);
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
                }
            case 4:
                {
                    InteractionState state = (InteractionState) target;
                    // Kind 4 tracks pointers for the InteractionState inside its own coroutine
                    // scope.
                    Object o = CoroutineScopeKt.coroutineScope(new PointerTracker(scope, state, null), continuation);
                    Object unit = Unit.INSTANCE;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (o != suspended) {
                        o = unit;
                    }
                    return o == suspended ? o : unit;
                }
            case 5:
                {
                    // Kind 5 runs tap detection with an OverscrollTask that wraps the
                    // OverscrollController.
                    Object o = TapGestures.detect(scope, new OverscrollTask((OverscrollController) target, null, 1), continuation);
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
                }
            default:
                {
                    // The default kind starts drag detection on a DragNode. Each handler is
                    // created fresh for every invocation, so no tracking state leaks between
                    // gestures.
                    VelocityTracker tracker = new VelocityTracker();
                    Ref.LongRef lastPosition = new Ref.LongRef();
                    DragNode node = (DragNode) target;
                    // This records where the node's origin lies in root coordinates.
                    // localToRoot(0L) maps the packed zero offset. The DragDeltaHandler receives
                    // this holder along with the tracker.
                    lastPosition.element = NodeUtils.requireCoordinates(node).localToRoot(0L);
                    // The start, event and drag handlers share one VelocityTracker, so samples
                    // added by one are seen by the others.
                    DragStartHandler onStart = new DragStartHandler(6, node, tracker);
                    DragEventHandler onEvent = new DragEventHandler(tracker, scope, node, 20);
                    DragEndHandler onEnd = new DragEndHandler(node, 0);
                    DragEndHandler onCancel = new DragEndHandler(node, 1);
                    DragDeltaHandler onDrag = new DragDeltaHandler(node, lastPosition, tracker, 7);
                    Object o = CoroutineScopeKt.coroutineScope(
                            new DragDetection(scope, node, onStart, onEvent, onEnd, onCancel, onDrag, null), continuation);
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
                }
        }
    }
}
