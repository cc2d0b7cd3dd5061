/*
 * Maps a packed size to a packed offset by keeping only the low 32 bits.
 */
package app.player.ui;

/**
 * The controls' slide offset: from a packed full size (width in the high 32 bits, height in the low) to a packed
 * offset one full height down, so the controls slide in from and out to the bottom edge.
 */
public final class SlideOffsetLambda implements ne.k_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object fullSize) {
        // The mask keeps the height and zeroes the width bits. For example, width 1920 and height
        // 300 give an offset of (0, 300).
        long height = ((Long) fullSize) & 0xffffffffL;
        return height;
    }
}
