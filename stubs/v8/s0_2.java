// Plain stand-in for TV Material's selectable surface shapes under their compiled name (a is the resting shape).
package v8;

import androidx.compose.ui.graphics.Shape;

public class s0_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;
    public final Shape f;
    public final Shape g;
    public final Shape h;
    public final Shape i;
    public final Shape j;

    public s0_2(Shape a, Shape b, Shape c, Shape d, Shape e, Shape f, Shape g, Shape h, Shape i, Shape j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
