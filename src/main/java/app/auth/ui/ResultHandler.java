/*
 * Collects ContactResult values from a flow and turns each one into UI feedback. A success runs
 * the supplied callback, and a sign-in failure shows a short toast built from the context. kind
 * selects between two branches that behave the same.
 */
package app.auth.ui;

import ac.n_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

import ua.cyrotor.tv.extensions._ContextKt;
import ua.in.astra.tv.R;

import signin.ContactResult;
import signin.ContactSuccess;
import signin.SignInFailure;

public final class ResultHandler implements FlowCollector {
   public final int kind;
   public final Function0 onSuccess;
   public final Context context;

   public ResultHandler(Function0 onSuccess, Context context, int kind) {
      this.kind = kind;
      this.onSuccess = onSuccess;
      this.context = context;
   }

   // Runs the success callback, or shows an error toast on failure.
   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            ContactResult result = (ContactResult)value;
            if (result instanceof ContactSuccess) {
               this.onSuccess.invoke();
            } else {
               // Any ContactResult that is neither a success nor a SignInFailure ends in a thrown
               // n_2, which propagates out of emit to the caller.
               if (!(result instanceof SignInFailure)) {
                  throw new n_2(0);
               }

               _ContextKt.shortToast(this.context, R.string.error_contact_astra);
            }

            // emit never suspends, so it returns Unit directly without using the continuation.
            return Unit.INSTANCE;
         }
         default: {
            ContactResult result = (ContactResult)value;
            if (result instanceof ContactSuccess) {
               this.onSuccess.invoke();
            } else {
               if (!(result instanceof SignInFailure)) {
                  throw new n_2(0);
               }

               _ContextKt.shortToast(this.context, R.string.error_contact_astra);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
