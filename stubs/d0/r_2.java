// Plain stand-in for material's ripple state layer (compiled name): c is its animatable (t.c_2); not reached.
package d0;

public class r_2 {
    public Object c;
}
