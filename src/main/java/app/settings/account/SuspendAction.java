/*
 * Collects flow values and runs the captured action once for each AccountEvent it receives,
 * without passing the event on. Both opcode branches behave the same way: any other value raises
 * UnreachableBranchException, and emit returns Unit without suspending.
 */
package app.settings.account;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import errors.UnreachableBranchException;

import flow.Collector;

import functions.Action;

public final class SuspendAction implements Collector {
    public final Action action;
    public final int opcode;

    public SuspendAction(int opcode, Action action) {
        this.opcode = opcode;
        this.action = action;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.opcode) {
            case 0:
                if (!(value instanceof AccountEvent)) {
                    throw new UnreachableBranchException(0);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                if (!(value instanceof AccountEvent)) {
                    throw new UnreachableBranchException(0);
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
