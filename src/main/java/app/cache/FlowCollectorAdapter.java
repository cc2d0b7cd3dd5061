/*
 * Exposes a SwitchingFlow as a Flow. collect wraps the downstream collector in a
 * ForwardingCollector and hands it to the wrapped flow's collect. The kind field picks the mode
 * number given to ForwardingCollector: kinds 0 and 1 pass through unchanged, kind 2 becomes 3, and
 * every other kind becomes 9. A suspended collection returns COROUTINE_SUSPENDED unchanged, and
 * any other result is replaced by Unit.
 */
package app.cache;

import app.paging2.SwitchingFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class FlowCollectorAdapter implements Flow {
   public final int kind;
   public final SwitchingFlow flow;

   public FlowCollectorAdapter(SwitchingFlow flow, int kind) {
      this.kind = kind;
      this.flow = flow;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            ForwardingCollector forwarding = new ForwardingCollector(collector, 0);
            Object result = this.flow.collect(forwarding, continuation);
            // Only the suspension marker is passed back unchanged, so the caller can suspend. Any
            // value the inner collect returns is dropped.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
         }
         case 1: {
            ForwardingCollector forwarding = new ForwardingCollector(collector, 1);
            Object result = this.flow.collect(forwarding, continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
         }
         case 2: {
            // Kind 2 is mapped to mode 3, not 2.
            ForwardingCollector forwarding = new ForwardingCollector(collector, 3);
            Object result = this.flow.collect(forwarding, continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
         }
         // Every kind outside 0 to 2, negative ones included, ends up here with mode 9.
         default: {
            ForwardingCollector forwarding = new ForwardingCollector(collector, 9);
            Object result = this.flow.collect(forwarding, continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
         }
      }
   }
}
