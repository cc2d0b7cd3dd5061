/*
 * Forwards a chosen fraction to the caller's seek callback and then clears the shared seeking
 * flag.
 */
package app.player.ui;

import app.paging.d1_2;

/**
 * The seek bar's commit: seeks to the chosen fraction, then ends the seek (the preview caption goes).
 */
public final class SeekCommitLambda implements ne.k_2 {
    public final ne.k_2 onSeek;
    public final d1_2 isSeeking;
    public final int kind;

    public SeekCommitLambda(ne.k_2 onSeek, d1_2 isSeeking, int kind) {
        this.onSeek = onSeek;
        this.isSeeking = isSeeking;
        this.kind = kind;
    }

    @Override
    public final Object a(Object fraction) {
        // The seek is issued before the flag drops, so anything watching the flag sees the seek
        // already requested.
        onSeek.a(fraction);
        isSeeking.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
