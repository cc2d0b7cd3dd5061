/*
 * Four two-argument suspend blocks live in one class, and the opcode picks which one runs: three
 * launch follow-up work into a coroutine scope, and one completes dialog back-stack entries.
 * invoke never runs the receiving instance itself. It builds a fresh copy through create with the
 * caller's continuation, then runs that copy's invokeSuspend once, so the captured parent, source
 * and scope pass from the template to the copy. Only opcode 1 takes its scope from the value given
 * to create; the others reuse the scope captured at construction.
 */
package app.settings.account;

import app.dispatch2.BackStackEntry;
import app.dispatch2.EntryNavigator;

import app.nav.InputNode;
import app.nav.NavGraphCoroutine;

import app.paging.MutableValueHolder;

import app.speedtest.ComposedSuspendLambda;

import app.task.ViewModelTask;

import app.ui.settings.SettingsViewModel;

import base.Results;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import dialogs.DialogNavigator;

import functions.Action;
import functions.ContentFunction;

import gestures.GestureScope;

import java.util.List;
import java.util.Set;

import lambdas.SuspendLambda;

import snapshots.ObservedCollection;

/**
 * Arity 2 in both super calls matches the scope-plus-continuation pair that invoke receives.
 */
public final class CoroutineAction extends SuspendLambda implements ContentFunction {
    public final Object parent;
    public final Object source;
    /**
     * Left non-final because opcode 1 gets its scope only after construction, when create assigns
     * it from the value.
     */
    public Object scope;
    /**
     * Chooses the block: 0 launches for an AccountViewModel, 1 launches the two gesture
     * coroutines, 2 launches for a SettingsViewModel, and any other value runs the dialog entry
     * sweep; create and invokeSuspend must keep the same mapping.
     */
    public final int opcode;

    /**
     * Fixes opcode 1 and leaves scope null until create fills it.
     */
    public CoroutineAction(GestureScope gestureScope, InputNode node, Continuation continuation) {
        super(2, continuation);
        this.opcode = 1;
        this.parent = gestureScope;
        this.source = node;
    }

    public CoroutineAction(Object scope, Object parent, Object source, Continuation continuation, int opcode) {
        super(2, continuation);
        this.opcode = opcode;
        this.scope = scope;
        this.parent = parent;
        this.source = source;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each branch re-casts the captured fields to the types its invokeSuspend case reads, so a
        // wrongly typed argument fails here with ClassCastException. Any opcode above 2 is rebuilt
        // as 3, which still lands in the same default branches.
        switch (this.opcode) {
            case 0:
                return new CoroutineAction((CoroutineScope) this.scope, (AccountViewModel) this.parent, (Action) this.source,
                        continuation, 0);
            case 1: {
                CoroutineAction coroutineAction = new CoroutineAction((GestureScope) this.parent, (InputNode) this.source,
                        continuation);
                // The value handed to create becomes this copy's scope, which case 1 of
                // invokeSuspend then launches into.
                coroutineAction.scope = value;
                return coroutineAction;
            }
            case 2:
                return new CoroutineAction((CoroutineScope) this.scope, (SettingsViewModel) this.parent, (Action) this.source,
                        continuation, 2);
            default:
                return new CoroutineAction((MutableValueHolder) this.scope, (DialogNavigator) this.parent,
                        (ObservedCollection) this.source, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        int opcode = this.opcode;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) continuationArg;
        switch (opcode) {
            case 0: {
                // The copy's invokeSuspend result is dropped and Unit returned; cases 0, 2 and the
                // default only launch or loop and return Unit anyway.
                CoroutineAction coroutineAction = (CoroutineAction) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutineAction.invokeSuspend(unit);
                return unit;
            }
            case 1:
                // Opcode 1 alone returns what invokeSuspend gives back, which is the Job of its
                // second launch.
                return ((CoroutineAction) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                CoroutineAction coroutineAction = (CoroutineAction) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutineAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineAction coroutineAction = (CoroutineAction) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutineAction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.opcode) {
            case 0:
                // Rethrows a failure carried in the resumed result before any work is launched.
                Results.throwOnFailure(result);
                Builders.launch((CoroutineScope) this.scope, null, null,
                        new ViewModelTask((AccountViewModel) this.parent, (Action) this.source, null, 1), 3);
                return Unit.INSTANCE;
            case 1: {
                Results.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                GestureScope gestureScope = (GestureScope) this.parent;
                InputNode node = (InputNode) this.source;
                NavGraphCoroutine first = new NavGraphCoroutine(gestureScope, node, 1);
                // UNDISPATCHED runs each launched block on the current thread up to its first
                // suspension, so the first NavGraphCoroutine has started before the second is
                // launched.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                Builders.launch(coroutineScope, null, start, first, 1);
                return Builders.launch(coroutineScope, null, start, new NavGraphCoroutine(gestureScope, node, 2), 1);
            }
            case 2:
                Results.throwOnFailure(result);
                Builders.launch((CoroutineScope) this.scope, null, null,
                        new ComposedSuspendLambda((SettingsViewModel) this.parent, (Action) this.source, 10), 3);
                return Unit.INSTANCE;
            default: {
                Results.throwOnFailure(result);
                // The holder's set is read once, so entries added during the loop are not visited
                // in this pass.
                Iterable entries = (Set) ((MutableValueHolder) this.scope).getValue();
                EntryNavigator navigator = (DialogNavigator) this.parent;
                ObservedCollection dismissed = (ObservedCollection) this.source;
                // completes entries that are neither transitioning nor dismissed
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    // The transitions list is read again for every entry, so a transition that
                    // ends mid-loop affects the entries after it.
                    if (!((List) navigator.getStore().transitions.state.getValue()).contains(entry)
                            && !dismissed.contains(entry)) {
                        navigator.getStore().complete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
