// Plain stand-in for kotlin-reflect's erasure type attributes (compiled name): b the usage, c whether the
// upper-bound flag is set; b(flag) gives a copy with it set. rawtypes.TypeAttributes (the Java attributes) extends it.
package sf;

public class a_2 {
    public final Enum<?> b;
    public final boolean c;

    public a_2(Enum<?> b, boolean c) {
        this.b = b;
        this.c = c;
    }

    public a_2 b(int flag) {
        return new a_2(b, true);
    }

    public java.util.Set e;

    public ug.a0_2 f;
}
