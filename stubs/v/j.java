// Plain stand-in for foundation's border cache (obfuscated): a the bitmap, b its canvas, c the draw scope, d the path.
package v;

public class j {
    public v1.f0_2.Bitmap a;
    public v1.o_2 b;
    public x1.b_2 c;
    public v1.h_2 d;
}
