/*
 * Holds the arguments of one sign-in button or animated panel call so that invoke can repeat that
 * call with a given composer. Each constructor fixes kind: 0 and 1 for the two button argument
 * orders, and 2 for the panel. invoke casts the shared Object fields back to the types that kind
 * implies.
 */
package app.auth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import k1.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.PendingAction;

import androidx.compose.ui.Modifier;

import app.player.PlayerScreenKt;

import signin.SignInScreenKt;

public final class AuthLambda implements Function2 {
   public final int kind;
   /**
    * Holds a String for the button kinds and a d_2 for kind 2, so this value must match kind or
    * the cast in invoke fails.
    */
   public final Object content;
   public final Object action;
   public final Modifier modifier;
   public final boolean enabled;
   public final int flags;

   public AuthLambda(boolean enabled, Modifier modifier, PendingAction action, d_2 content, int flags) {
      this.kind = 2;
      this.enabled = enabled;
      this.modifier = modifier;
      this.action = action;
      this.content = content;
      this.flags = flags;
   }

   /**
    * The changed argument is not stored; invoke supplies its own value.
    */
   public AuthLambda(Function0 action, String content, Modifier modifier, boolean enabled, int changed, int flags) {
      this.kind = 0;
      this.action = action;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.flags = flags;
   }

   public AuthLambda(String content, Function0 action, Modifier modifier, boolean enabled, int changed, int flags) {
      this.kind = 1;
      this.content = content;
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.flags = flags;
   }

   // Re-invokes the button or panel composable selected by kind.
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            functions.Action onClick = (functions.Action)this.action;
            String text = (String)this.content;
            // Kinds 0 and 1 make the same call; only their constructors take text and action in
            // different orders.
            SignInScreenKt.SignInButton(RecomposeScopeImplKt.updateChangedFlags(1), this.flags, (Composer)composer, text, onClick, this.modifier, this.enabled);
            break;
         }
         case 1: {
            String text = (String)this.content;
            functions.Action onClick = (functions.Action)this.action;
            SignInScreenKt.SignInButton(RecomposeScopeImplKt.updateChangedFlags(1), this.flags, (Composer)composer, text, onClick, this.modifier, this.enabled);
            break;
         }
         default: {
            PendingAction pendingAction = (PendingAction)this.action;
            d_2 composableLambda = (d_2)this.content;
            // Unlike the button kinds, this one ORs the stored flags with 1 first, so flags 6
            // become 7 before updateChangedFlags.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            PlayerScreenKt.AnimatedPanel(this.enabled, this.modifier, pendingAction, composableLambda, (Composer)composer, changedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
