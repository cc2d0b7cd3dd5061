/*
 * Applies a chosen track override to the player and then runs the onDone callback. Both kind
 * values take the same steps: read the current parameters through S(), copy them into a z5.h_2
 * builder, call d(1) and then h(track), pass the built result to z(), and invoke onDone.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.common.TrackSelectionOverride;

import java.util.Objects;

public final class TrackSelectAction implements ne.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final TrackSelectionOverride track;
    public final ne.a_2 onDone;

    public TrackSelectAction(ExoPlayer player, TrackSelectionOverride track, ne.a_2 onDone, int kind) {
        this.kind = kind;
        this.player = player;
        this.track = track;
        this.onDone = onDone;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                // Rebuild the selector parameters with this track override and apply them.
                m5.g0_2 exoPlayer = (m5.g0_2) this.player;
                z5.i_2 lastParams = (z5.i_2) exoPlayer.S();
                // requireNonNull throws a NullPointerException before anything is applied if S()
                // yields null.
                Objects.requireNonNull(lastParams);
                z5.h_2 trackParametersBuilder = new z5.h_2(lastParams);
                trackParametersBuilder.d(1);
                trackParametersBuilder.h(this.track);
                exoPlayer.z(trackParametersBuilder.b());
                // onDone runs only after z() has returned, so the new parameters are already
                // handed to the player when the callback fires.
                this.onDone.f();
                return zd.b0_2.a;
            default:
                m5.g0_2 exoPlayer2 = (m5.g0_2) this.player;
                z5.i_2 lastParams2 = (z5.i_2) exoPlayer2.S();
                Objects.requireNonNull(lastParams2);
                z5.h_2 trackParametersBuilder2 = new z5.h_2(lastParams2);
                trackParametersBuilder2.d(1);
                trackParametersBuilder2.h(this.track);
                exoPlayer2.z(trackParametersBuilder2.b());
                this.onDone.f();
                return zd.b0_2.a;
        }
    }
}
