// Stands for coil's Size under its compiled name: a width (a Dimension, merged into b4_2), b height, c the original size.
package y9;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final com.google.android.gms.internal.measurement.b4_2 a;
    public final Object b;

    public g_2(com.google.android.gms.internal.measurement.b4_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
