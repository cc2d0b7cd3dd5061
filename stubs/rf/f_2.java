// Plain stand-in for kotlin-reflect's reflect Java annotation (compiled name): g whether it is freshly supported.
package rf;

public class f_2 implements ef.c_2 {
    public boolean g;
}
