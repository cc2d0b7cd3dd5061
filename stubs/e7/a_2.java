// Plain stand-in for media3's PGS subtitle cue builder (compiled name) that ComponentHost's PGS parser fills:
// a the bitmap data, b the palette, c whether the palette is set, d/e the plane size, f/g the bitmap position,
// h/i the bitmap size.
package e7;

public final class a_2 {
    public final i5.v_2 a = new i5.v_2();
    public final int[] b = new int[256];
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
