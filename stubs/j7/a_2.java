// Plain stand-in for media3's VobSub subtitle cue builder (compiled name) that ComponentHost's VobSub parser
// fills: a the four colours, b whether the frame size is known, c whether the colours are set, d the palette,
// e/f the frame size, g the bounds, h/i the two fields' data offsets; not reached in the app.
package j7;

import android.graphics.Rect;

/**
 * Method b has an empty body here, so argb stays as given; media3's VobSub parser fills it from
 * the field's run-length-coded pixels.
 */
public final class a_2 {
    public final int[] a = new int[4];
    public boolean b;
    public boolean c;
    public int[] d;
    public int e;
    public int f;
    public Rect g;
    public int h = -1;
    public int i = -1;

    /** The palette's colour at the index, the first colour for an index outside it. */
    public static int a(int[] palette, int index) {
        return index >= 0 && index < palette.length ? palette[index] : palette[0];
    }

    /** The colour with the 4-bit alpha (0-15) as its alpha byte. */
    public static int c(int color, int alpha) {
        return (color & 0xFFFFFF) | ((alpha * 17) << 24);
    }

    /** Decodes one field's pixels into argb (plain: leaves them). */
    public void b(c7.f_2 bits, boolean evenField, Rect bounds, int[] argb) {
    }
}
