// Plain stand-in for a Media3 source type (compiled name): l the default one.
package r5;

public final class o_2 {
    public static final o_2 l = new o_2();
}
