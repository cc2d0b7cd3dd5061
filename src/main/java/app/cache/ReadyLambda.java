package app.cache;

import app.paging.j1_2;

import d0.y_2;

import ne.Function0;

/**
 * Readiness checks for the list state; kinds 2 and above are true only when g() is greater than 0.
 */
public final class ReadyLambda implements Function0 {
   public final int kind;
   public final y_2 state;

   public ReadyLambda(y_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      boolean ready;
      switch (this.kind) {
         case 0:
            ready = this.state.i.a();
            break;
         case 1:
            ready = this.state.i.a();
            break;
         case 2:
            return ((j1_2) this.state.e.b).g() > 0;
         default:
            return ((j1_2) this.state.e.b).g() > 0;
      }

      return ready;
   }
}
