/*
 * With kind 0 it binds the captured ExoPlayer to the c0_2 it receives, through setPlayer. With any
 * other kind it runs as a DisposableEffect body: it calls b() on the player cast to m5.g0_2, then
 * G() on it cast to f5.e_2, and returns a DisposeCallback with tag 15 that holds the player.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.layout.DisposeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q7.c0_2;

public final class PlayerAttachFunction implements Function1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerAttachFunction(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                c0_2 it = (c0_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");

                it.setPlayer(player);

                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.DisposableEffectScope disposeByLifecycle = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposeByLifecycle, "$this$DisposableEffect");

                ExoPlayer exoPlayer = player;

                // A null player skips both calls but still returns a DisposeCallback holding null;
                // a non-null player must implement both cast types, or a ClassCastException is
                // thrown.
                if (exoPlayer != null) {
                    ((m5.g0_2) exoPlayer).b();
                }

                if (exoPlayer != null) {
                    ((f5.e_2) exoPlayer).G();
                }

                return new DisposeCallback(15, exoPlayer);
        }
    }
}
