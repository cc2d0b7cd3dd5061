/*
 * One step class covers five cases chosen by switchCaseIndex. create makes a fresh step with the
 * same case index around a new completion handle and ignores its object argument. invoke casts its
 * first argument to that case's scope type, builds such a step with the second argument as the
 * completion, and runs invokeStep on it with the unit value. invokeStep always passes the resumed
 * result to Outcomes.throwIfFailure first.
 */
package app.player2;

import android.view.Choreographer;

import base.Outcomes;
import base.UnitValue;

import cont.ResumeHandle;

import flow.Collector;

import fn.TwoArgFunction;

import gesture.DragScope;

import input.PointerScope;

import scope.TaskScope;

import steps.LambdaStep;

public final class CaseContinuation extends LambdaStep implements TwoArgFunction {
    /**
     * Cases 0 to 3 are matched exactly and any other value falls to the last branch, so every
     * method treats, for example, 9 the same as 4.
     */
    public final int switchCaseIndex;

    public CaseContinuation(int arity, int caseIndex, ResumeHandle continuation) {
        super(arity, continuation);
        this.switchCaseIndex = caseIndex;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object obj) {
        // Each branch copies only the current index, with arity always 2, so a step with index 7
        // produces a new step with index 4.
        int caseIndex = this.switchCaseIndex;
        if (caseIndex == 0) {
            return new CaseContinuation(2, 0, completion);
        }
        if (caseIndex == 1) {
            return new CaseContinuation(2, 1, completion);
        }
        if (caseIndex == 2) {
            return new CaseContinuation(2, 2, completion);
        }
        if (caseIndex == 3) {
            return new CaseContinuation(2, 3, completion);
        }
        return new CaseContinuation(2, 4, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument's type depends on the case: collector, task scope, collector, drag
        // scope, then pointer scope. Only case 1 returns what invokeStep returned; every other
        // case discards it and returns the unit value.
        int caseIndex = this.switchCaseIndex;
        if (caseIndex == 0) {
            Collector collector = (Collector) obj;
            CaseContinuation step = (CaseContinuation) create((ResumeHandle) obj2, collector);
            UnitValue unit = UnitValue.INSTANCE;
            step.invokeStep(unit);
            return unit;
        }
        if (caseIndex == 1) {
            TaskScope scope = (TaskScope) obj;
            return ((CaseContinuation) create((ResumeHandle) obj2, scope)).invokeStep(UnitValue.INSTANCE);
        }
        if (caseIndex == 2) {
            Collector collector2 = (Collector) obj;
            CaseContinuation step2 = (CaseContinuation) create((ResumeHandle) obj2, collector2);
            UnitValue unit2 = UnitValue.INSTANCE;
            step2.invokeStep(unit2);
            return unit2;
        }
        if (caseIndex == 3) {
            DragScope dragScope = (DragScope) obj;
            CaseContinuation step3 = (CaseContinuation) create((ResumeHandle) obj2, dragScope);
            UnitValue unit3 = UnitValue.INSTANCE;
            step3.invokeStep(unit3);
            return unit3;
        }
        PointerScope pointerScope = (PointerScope) obj;
        CaseContinuation step4 = (CaseContinuation) create((ResumeHandle) obj2, pointerScope);
        UnitValue unit4 = UnitValue.INSTANCE;
        step4.invokeStep(unit4);
        return unit4;
    }

    @Override
    public final Object invokeStep(Object result) {
        int caseIndex = this.switchCaseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        if (caseIndex == 0) {
            Outcomes.throwIfFailure(result);
            return unit;
        } else if (caseIndex == 1) {
            Outcomes.throwIfFailure(result);
            // Case 1 is the only case that yields something other than the unit value: the
            // Choreographer of the calling thread.
            return Choreographer.getInstance();
        }
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                Outcomes.throwIfFailure(result);
            } else {
                Outcomes.throwIfFailure(result);
            }
            return unit;
        }
        Outcomes.throwIfFailure(result);
        return unit;
    }
}
