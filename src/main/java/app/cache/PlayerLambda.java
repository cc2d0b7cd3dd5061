/*
 * Four callbacks around one player, selected by kind. Kind 0 builds a c0_2 view for a Context with
 * the controller turned off and attaches the player. Kind 1 calls a() on the player, kind 2
 * attaches the player to a given view, and any other kind is a DisposableEffect body. That body
 * calls b() and then G() on the player, and returns a da.e_2 built with the code 8 and the player.
 */
package app.cache;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import f5.w0;

import kotlin.jvm.functions.Function1;

import oe.Intrinsics;

import q7.c0_2;

import kotlin.Unit;

public final class PlayerLambda implements Function1 {
   public final int kind;
   public final w0 player;

   public PlayerLambda(w0 player, int kind) {
      this.kind = kind;
      this.player = player;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               Intrinsics.e((DisposableEffectScope) arg, "$this$DisposableEffect");
               w0 player = this.player;
               // A null player skips both calls. The effect still returns a da.e_2, built with
               // null.
               if (player != null) {
                  player.b();
               }

               if (player != null) {
                  player.G();
               }

               return new da.e_2(8, player);
            } else {
               c0_2 view = (c0_2) arg;
               Intrinsics.e(view, "view");
               view.setPlayer(this.player);
               return Unit.INSTANCE;
            }
         } else {
            Intrinsics.e((c0_2) arg, "it");
            w0 player = this.player;
            // A null player makes this kind a no-op that still returns Unit.
            if (player != null) {
               player.a();
            }

            return Unit.INSTANCE;
         }
      } else {
         Context context = (Context) arg;
         Intrinsics.e(context, "it");
         c0_2 view = new c0_2(context);
         view.setUseController(false);
         view.setShowBuffering(1);
         // The view is returned so the caller can host it.
         view.setPlayer(this.player);
         return view;
      }
   }
}
