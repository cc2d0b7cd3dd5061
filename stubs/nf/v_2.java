// Plain stand-in for kotlin-reflect's Java nullability settings (compiled name): a the global level, b the migration level, c per-annotation levels.
package nf;

public class v_2 {
    public b0_2 a;
    public b0_2 b;
    public java.util.Map<Object, Object> c;
}
