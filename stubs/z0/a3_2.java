// Plain stand-in for a material3 press lambda (compiled name) over a d3_2 state; not reached.
package z0;

public class a3_2 {
    public a3_2(d3_2 state, de.c_2 completion) {
    }
}
