// Stands for coil's Size under its compiled name: a width, b height, c the original size.
package y9;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
