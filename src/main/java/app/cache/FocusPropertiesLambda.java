package app.cache;

import app.paging.j1_2;

import m1.v_2;

import ne.Function1;

import oe.Intrinsics;

import s.e0_2;

import zd.Unit;

/**
 * Kinds 0 and 1 resolve which requester receives focus; kinds 2 and 3 install those resolvers as
 * focus properties.
 */
public final class FocusPropertiesLambda implements Function1 {
   public final int kind;
   public final v_2 focusRequesters;
   public final j1_2 lazyListState;

   public FocusPropertiesLambda(v_2 focusRequesters, j1_2 lazyListState, int kind) {
      this.kind = kind;
      this.focusRequesters = focusRequesters;
      this.lazyListState = lazyListState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            // Pick the requester of the remembered item, or the default one
            t1.d_2 direction = (t1.d_2) arg;
            t1.r_2 requester;
            // For direction value 6, and on an empty map or a negative index, the default
            // requester b is used.
            if (direction == null || direction.a != 6) {
               v_2 requesters = this.focusRequesters;
               if (!requesters.isEmpty()) {
                  j1_2 lazyListState = this.lazyListState;
                  if (lazyListState.g() >= 0) {
                     // A remembered index with no cached requester also falls back to b.
                     requester = (t1.r_2) requesters.get(lazyListState.g());
                     if (requester == null) {
                        requester = t1.r_2.b;
                     }

                     return requester;
                  }
               }

               requester = t1.r_2.b;
            } else {
               requester = t1.r_2.b;
            }

            return requester;
         }
         case 1: {
            t1.d_2 direction = (t1.d_2) arg;
            t1.r_2 requester;
            if (direction == null || direction.a != 6) {
               v_2 requesters = this.focusRequesters;
               if (!requesters.isEmpty()) {
                  j1_2 lazyListState = this.lazyListState;
                  if (lazyListState.g() >= 0) {
                     requester = (t1.r_2) requesters.get(lazyListState.g());
                     if (requester == null) {
                        requester = t1.r_2.b;
                     }

                     return requester;
                  }
               }

               requester = t1.r_2.b;
            } else {
               requester = t1.r_2.b;
            }

            return requester;
         }
         case 2: {
            t1.k_2 properties = (t1.k_2) arg;
            Intrinsics.e(properties, "$this$focusProperties");
            FocusPropertiesLambda lambda = new FocusPropertiesLambda(this.focusRequesters, this.lazyListState, 0);
            properties.e(new e0_2(lambda, 4));
            break;
         }
         default: {
            t1.k_2 properties = (t1.k_2) arg;
            Intrinsics.e(properties, "$this$focusProperties");
            FocusPropertiesLambda lambda = new FocusPropertiesLambda(this.focusRequesters, this.lazyListState, 1);
            properties.e(new e0_2(lambda, 4));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
