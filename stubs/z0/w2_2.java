// Plain stand-in for a material3 merged tap lambda (compiled name) over a d3_2 state, by kind; not reached.
package z0;

public class w2_2 {
    public w2_2(d3_2 state, int kind) {
    }
}
