package app.auth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import signin.ContactState;
import signin.SignInScreenKt;

/**
 * Kind 0 re-renders the auth screen and any other value the sign-in screen, with the same action
 * and state; the auth screen is built as signin's SignInScreen, so both kinds call it.
 */
public final class ActionLambda implements Function2 {
   public final int kind;
   public final Function0 action;
   public final ContactState state;

   public ActionLambda(Function0 action, ContactState state, int changed, int kind) {
      this.kind = kind;
      this.action = action;
      this.state = state;
   }

   // Re-invokes the screen composable selected by kind.
   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Composer currentComposer = (Composer)composer;
      switch (kind) {
         case 0: {
            // The incoming changed value is ignored; 1 is always passed through
            // updateChangedFlags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            SignInScreenKt.SignInScreen(this.action, this.state, currentComposer, flags);
            break;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            SignInScreenKt.SignInScreen(this.action, this.state, currentComposer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
