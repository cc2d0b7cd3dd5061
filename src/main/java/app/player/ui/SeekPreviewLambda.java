/*
 * Records each fraction reported during a seek into shared state and raises the seeking flag,
 * which SeekCommitLambda later lowers.
 */
package app.player.ui;

import app.paging.d1_2;
import app.paging.i1_2;

/**
 * The seek bar's progress while seeking: keeps the fraction for the preview time text and marks the seek as under
 * way, so the caption shows.
 */
public final class SeekPreviewLambda implements ne.k_2 {
    public final d1_2 isSeeking;
    public final i1_2 seekFraction;
    public final int kind;

    public SeekPreviewLambda(d1_2 isSeeking, i1_2 seekFraction, int kind) {
        this.isSeeking = isSeeking;
        this.seekFraction = seekFraction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object fraction) {
        // The fraction is stored before the flag rises, so once the flag is true the stored
        // fraction is already current. The incoming value must be a Float.
        seekFraction.h((Float) fraction);
        isSeeking.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
