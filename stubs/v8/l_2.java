// Stands for tv-material's ClickableSurfaceShape (compiled name): a-e the shapes by state.
package v8;

import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public l_2(Shape a, Shape b, Shape c, Shape d, Shape e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
