// Stands for foundation's PaddingValues (obfuscated) as compiled code reads it: start a, top b, end c, bottom d,
// in dp.
package b0;

public final class t0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
