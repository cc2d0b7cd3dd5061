// Plain stand-in for kotlin-reflect's standard names (compiled name): FqNames of built-in annotations.
package af;

public final class n_2 {
    public static final dg.c_2 p = new dg.c_2("kotlin.ParameterName");
    public static final dg.c_2 q = new dg.c_2("kotlin.UnsafeVariance");
    public static final dg.c_2 v = new dg.c_2("kotlin.annotation.Target");

    public static final dg.c_2 t = new dg.c_2("kotlin.annotation.Target");
}
