// Plain stand-in for kotlin-reflect's lookup result NotFound (compiled name): e the one value.
package rf;

public class v_2 extends i9.f_2 {
    public static final v_2 e = new v_2();
}
