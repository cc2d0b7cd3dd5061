// Plain stand-in for a kotlin-reflect descriptor (compiled name): F its lazily computed list.
package gf;

public class r0_2 {
    public kotlin.Lazy<Object> F;
}
