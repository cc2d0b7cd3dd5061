/*
 * A one-argument function whose behaviour depends on kind. Kinds 0 and 1 map a focus direction to
 * a FocusRequester. They look up the requester stored in focusRequesters under the index from
 * lazyListState.g(), and fall back to the default requester. Kind 2 and any other kind take
 * FocusProperties and install an enter handler. That handler wraps a new instance of this class in
 * kind 0 (for kind 2) or kind 1 (for the others), and it shares the same requester map and list
 * state.
 */
package app.cache;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import c1.j1_2;

import m1.v_2;

import oe.Intrinsics;

import s.e0_2;

import kotlin.Unit;

public final class FocusPropertiesLambda implements ne.k_2 {
   public final int kind;
   public final v_2 focusRequesters;
   public final j1_2 lazyListState;

   public FocusPropertiesLambda(v_2 focusRequesters, j1_2 lazyListState, int kind) {
      this.kind = kind;
      this.focusRequesters = focusRequesters;
      this.lazyListState = lazyListState;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.kind) {
         case 0: {
            // Pick the requester of the remembered item, or the default one
            t1.d_2 direction = (t1.d_2) arg;
            FocusRequester requester;
            // A direction whose a field equals 6 always gets the default requester. A null
            // direction goes down the lookup path.
            if (direction == null || direction.a != 6) {
               v_2 requesters = this.focusRequesters;
               // With an empty map there is nothing to look up, so the default requester is
               // returned.
               if (!requesters.isEmpty()) {
                  j1_2 lazyListState = this.lazyListState;
                  // A negative index from g() skips the lookup. If the lookup finds nothing for
                  // the index, the null it returns is replaced by the default requester.
                  if (lazyListState.g() >= 0) {
                     requester = (FocusRequester) requesters.get(lazyListState.g());
                     if (requester == null) {
                        requester = FocusRequester.Companion.getDefault();
                     }

                     return requester;
                  }
               }

               requester = FocusRequester.Companion.getDefault();
            } else {
               requester = FocusRequester.Companion.getDefault();
            }

            return requester;
         }
         // Kind 1 runs the same logic as kind 0.
         case 1: {
            t1.d_2 direction = (t1.d_2) arg;
            FocusRequester requester;
            if (direction == null || direction.a != 6) {
               v_2 requesters = this.focusRequesters;
               if (!requesters.isEmpty()) {
                  j1_2 lazyListState = this.lazyListState;
                  if (lazyListState.g() >= 0) {
                     requester = (FocusRequester) requesters.get(lazyListState.g());
                     if (requester == null) {
                        requester = FocusRequester.Companion.getDefault();
                     }

                     return requester;
                  }
               }

               requester = FocusRequester.Companion.getDefault();
            } else {
               requester = FocusRequester.Companion.getDefault();
            }

            return requester;
         }
         case 2: {
            FocusProperties properties = (FocusProperties) arg;
            // The receiver must be non-null, and Intrinsics.e is given the receiver's parameter
            // name.
            Intrinsics.e(properties, "$this$focusProperties");
            // The new instance holds the same focusRequesters and lazyListState references rather
            // than copies, so it sees any requesters added later.
            FocusPropertiesLambda lambda = new FocusPropertiesLambda(this.focusRequesters, this.lazyListState, 0);
            properties.setEnter((kotlin.jvm.functions.Function1) new e0_2(lambda, 4));
            break;
         }
         // Reached for kind 3 and for any kind not handled above. It installs the kind-1 variant.
         default: {
            FocusProperties properties = (FocusProperties) arg;
            Intrinsics.e(properties, "$this$focusProperties");
            FocusPropertiesLambda lambda = new FocusPropertiesLambda(this.focusRequesters, this.lazyListState, 1);
            properties.setEnter((kotlin.jvm.functions.Function1) new e0_2(lambda, 4));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
