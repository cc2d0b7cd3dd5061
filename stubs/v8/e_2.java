// Plain stand-in for TV Material's ButtonColors under its compiled name: the container and content colours the
// button stand-in (db.g_2.a) draws with.
package v8;

public final class e_2 {
    public final long containerColor;
    public final long contentColor;
    /** The surface's colours by state (container and content, focused, pressed, disabled), as PlayerController reads them. */
    public final long a, b, c, d, e, f, g, h;

    public e_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        // The focused, pressed and disabled states all get the same two colours as the resting
        // state.
        this.a = this.c = this.e = this.g = containerColor;
        this.b = this.d = this.f = this.h = contentColor;
    }
}
