/*
 * Restart lambda that calls one of two composables with the stored modifier. Kind 0 calls
 * HomeScreenKt.ArchiveLabel, and every other kind calls PlayerScreenKt.NoEpgContent.
 */
package app.cache;

import app.player.PlayerScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ModifierLambda implements Function2 {
   public final int kind;
   public final Modifier modifier;

   /**
    * The second argument is accepted but not stored.
    */
   public ModifierLambda(Modifier modifier, int ignored, int kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument of invoke is not used; each branch passes its own fixed value through
      // c1.b_2.A.
      Composer composer = (Composer) composerArg;
      switch (this.kind) {
         case 0:
            HomeScreenKt.ArchiveLabel(this.modifier, composer, c1.b_2.A(1));
            break;
         default:
            PlayerScreenKt.NoEpgContent(this.modifier, composer, c1.b_2.A(7));
      }

      return Unit.INSTANCE;
   }
}
