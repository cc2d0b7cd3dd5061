/*
 * Restart callback for SeekBar: it holds every argument of one SeekBar call and, when invoked with
 * a Composer, calls SeekBar again with them.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import app.navigation.PendingAction;

public final class SeekBarLambda implements ne.n_2 {
    public final ne.k_2 onProgressChange;
    public final boolean enabled;
    public final int changedFlags;
    public final PendingAction state;
    public final long positionMs;
    public final long bufferedMs;
    public final long durationMs;
    public final ne.k_2 onSeek;
    public final FocusRequester modifier;
    public final ne.k_2 onSeekEnd;
    /**
     * Holds the interaction source of the call being restarted: the remembered one after a full
     * run, or the caller's sliderState after a skipped one.
     */
    public final z.k_2 sliderState;

    public SeekBarLambda(boolean enabled, PendingAction state, long positionMs, long bufferedMs, long durationMs, ne.k_2 onSeek, ne.k_2 onProgressChange, FocusRequester modifier, ne.k_2 onSeekEnd, z.k_2 sliderState, int changedFlags) {
        this.enabled = enabled;
        this.state = state;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onProgressChange = onProgressChange;
        this.modifier = modifier;
        this.onSeekEnd = onSeekEnd;
        this.sliderState = sliderState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through c1.b_2.A; the Integer argument
        // is not used.
        int updateChangedFlags = c1.b_2.A(this.changedFlags | 1);
        SeekBarKt.SeekBar(this.enabled, this.state, this.positionMs, this.bufferedMs, this.durationMs, this.onSeek, this.onProgressChange, this.modifier, this.onSeekEnd, this.sliderState, composer, updateChangedFlags);
        return zd.b0_2.a;
    }
}
