/*
 * Starts a contact request for a ContactState after handling the optional keyboard. The
 * ContactState is the ViewModel whose scope is used.
 */
package app.auth.ui;

import androidx.lifecycle.ViewModelKt;

import ih.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o2.f2_2;
import o2.k1_2;

import signin.ContactRequest;
import signin.ContactState;

public final class LaunchAction implements Function0 {
   public final int kind;
   public final f2_2 keyboard;
   public final ContactState state;

   public LaunchAction(f2_2 keyboard, ContactState state, int kind) {
      this.kind = kind;
      this.keyboard = keyboard;
      this.state = state;
   }

   // Dismisses the keyboard, if any, and starts the request in the view model scope.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            f2_2 keyboard = this.keyboard;
            // A null keyboard is skipped and the request still starts.
            if (keyboard != null) {
               ((k1_2)keyboard).a();
            }

            ContactState state = this.state;
            // The only difference between the kinds is the last ContactRequest argument: 0 here
            // and 1 in the other branch.
            y_2.x(ViewModelKt.getViewModelScope(state), null, null, new ContactRequest(state, null, 0), 3);
            break;
         }
         default: {
            f2_2 keyboard = this.keyboard;
            if (keyboard != null) {
               ((k1_2)keyboard).a();
            }

            ContactState state = this.state;
            y_2.x(ViewModelKt.getViewModelScope(state), null, null, new ContactRequest(state, null, 1), 3);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
