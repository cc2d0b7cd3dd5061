/*
 * Decides whether the contact form can be submitted by checking the username and password values
 * of a ContactState.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import signin.ContactState;

public final class CanSubmitCheck implements Function0 {
   public final int kind;
   public final ContactState state;

   public CanSubmitCheck(ContactState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   // True when both input fields hold non-blank text.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ContactState state = this.state;
            // Blank means empty or whitespace only, so a username of three spaces gives false;
            // kind does not change the result.
            return !StringsKt.isBlank((String)state.username.getValue()) && !StringsKt.isBlank((String)state.password.getValue());
         }
         default: {
            ContactState state = this.state;
            return !StringsKt.isBlank((String)state.username.getValue()) && !StringsKt.isBlank((String)state.password.getValue());
         }
      }
   }
}
