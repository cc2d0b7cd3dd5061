/*
 * Stores the arguments of one sign-in text field call so that invoke can repeat it with a
 * composer. kind chooses between the plain field and the password field, and the stored fields are
 * passed through unchanged in the same order.
 */
package app.auth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.nav.TextFieldActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import functions.ChannelSwitchAction;

import signin.SignInScreenKt;

import androidx.compose.ui.focus.FocusRequester;

public final class StepLambda implements Function2 {
   public final int kind;
   public final String text;
   public final ChannelSwitchAction onTextChange;
   public final FocusRequester modifier;
   public final TextFieldActions colors;

   /**
    * The changed argument is not stored; each branch passes the result of updateChangedFlags(1)
    * instead.
    */
   public StepLambda(String text, ChannelSwitchAction onTextChange, FocusRequester modifier, TextFieldActions colors, int changed, int kind) {
      this.kind = kind;
      this.text = text;
      this.onTextChange = onTextChange;
      this.modifier = modifier;
      this.colors = colors;
   }

   // Re-invokes one of the text field composables; kind selects which one.
   @Override
   public final Object invoke(Object composer, Object changed) {
      // Kinds 1 and 2 both render PasswordTextField; 0 and every other value render
      // SignInTextField, so kind 5, for example, gives the plain field.
      switch (this.kind) {
         case 0: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // Only the composer comes from the call; the changed argument of invoke is ignored.
            SignInScreenKt.SignInTextField(this.text, this.onTextChange, this.modifier, this.colors, (Composer)composer, flags);
            break;
         }
         case 1: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            SignInScreenKt.PasswordTextField(this.text, this.onTextChange, this.modifier, this.colors, (Composer)composer, flags);
            break;
         }
         case 2: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            SignInScreenKt.PasswordTextField(this.text, this.onTextChange, this.modifier, this.colors, (Composer)composer, flags);
            break;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            SignInScreenKt.SignInTextField(this.text, this.onTextChange, this.modifier, this.colors, (Composer)composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
