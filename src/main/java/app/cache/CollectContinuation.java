/*
 * Holds the resume state of a suspended ForwardingCollector.emit call; when resumed it stores the
 * result and calls emit again, passing itself.
 */
package app.cache;

import kotlin.coroutines.Continuation;

import fe.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ForwardingCollector owner;

   public CollectContinuation(ForwardingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // emit gets null as its value argument, so it has to restore its progress from result and
      // label.
      Object emitted = this.owner.emit(null, this);
      return emitted;
   }
}
