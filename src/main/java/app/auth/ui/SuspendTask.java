/*
 * Suspend-style block, taking a CoroutineScope and a Continuation, with three variants. Kinds 0
 * and 1 hand a ResultCollectTask for a ContactState to y_2.x in a stored scope. Kind 2 hands two
 * tasks built from its v_2 state to y_2.x. invoke always creates a fresh copy through b and runs
 * that copy's v with Unit, so the receiving instance serves only as a template.
 */
package app.auth.ui;

import app.task.c_2;

import android.content.Context;

import fe.j;

import h2.v_2;

import ih.y_2;

import app.nav.b0_2;
import app.nav.y0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import signin.ContactState;

import u0.q0_2;

public final class SuspendTask extends j implements Function2<Object, Object, Object> {
   public final int kind;
   /**
    * Not final because the kind 2 copy receives its scope only after construction, in b.
    */
   public Object scope;
   public final Object state;
   public final Object callback;
   public final Object context;

   /**
    * Sets kind 2 and leaves scope unset until b copies the instance.
    */
   public SuspendTask(v_2 state, y0_2 callback, q0_2 context, Continuation completion) {
      super(2, completion);
      this.kind = 2;
      this.state = state;
      this.callback = callback;
      this.context = context;
   }

   public SuspendTask(CoroutineScope scope, ContactState state, Function0 callback, Context context, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.callback = callback;
      this.context = context;
   }

   /**
    * Makes a new instance bound to completion. Kinds 0 and 1 copy every field, including the
    * captured scope, and ignore value; kind 2 takes value as its scope.
    */
   @Override
   public final Continuation b(Continuation completion, Object value) {
      switch (this.kind) {
         case 0:
            return new SuspendTask((CoroutineScope)this.scope, (ContactState)this.state, (Function0)this.callback, (Context)this.context, completion, 0);
         case 1:
            return new SuspendTask((CoroutineScope)this.scope, (ContactState)this.state, (Function0)this.callback, (Context)this.context, completion, 1);
         default: {
            SuspendTask task = new SuspendTask((v_2)this.state, (y0_2)this.callback, (q0_2)this.context, completion);
            task.scope = value;
            return task;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int kind = this.kind;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      switch (kind) {
         case 0: {
            // Because b ignores value for kinds 0 and 1, the coroutineScope argument goes unused
            // here, and v works with the scope given to the constructor.
            SuspendTask task = (SuspendTask)this.b(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.v(unit);
            return unit;
         }
         case 1: {
            SuspendTask task = (SuspendTask)this.b(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.v(unit);
            return unit;
         }
         default: {
            SuspendTask task = (SuspendTask)this.b(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.v(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object v(Object result) {
      switch (this.kind) {
         case 0: {
            // Rethrows if result carries a failure, before any task is created.
            ResultKt.throwOnFailure(result);
            y_2.x((CoroutineScope)this.scope, null, null, new ResultCollectTask((ContactState)this.state, (Function0)this.callback, (Context)this.context, null, 0), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            y_2.x((CoroutineScope)this.scope, null, null, new ResultCollectTask((ContactState)this.state, (Function0)this.callback, (Context)this.context, null, 1), 3);
            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope)this.scope;
            v_2 target;
            // The b0_2 task is built and handed over before the c_2 task, and both share the same
            // v_2 state.
            b0_2 firstTask = new b0_2(target = (v_2)this.state, (y0_2)this.callback, null, 0);
            // Both child coroutines start undispatched in the current scope.
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            y_2.x(coroutineScope, null, start, firstTask, 1);
            y_2.x(coroutineScope, null, start, new c_2(target, (q0_2)this.context, null, 13), 1);
            return Unit.INSTANCE;
         }
      }
   }
}
