/*
 * Holds the resume state of a suspended ForwardingCollector.emit call; when resumed it stores the
 * result and calls emit again, passing itself.
 */
package app.cache;

import kotlin.coroutines.Continuation;

import fe.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ForwardingCollector owner;

   public FlowCollectContinuation(ForwardingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // A null value argument is passed, so emit relies on the stored result and label to
      // continue.
      return this.owner.emit(null, this);
   }
}
