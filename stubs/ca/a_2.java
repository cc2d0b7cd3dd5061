// Plain stand-in for a library internal (compiled name) built from a ca.b_2 (ResumableTask kind 1); not reached.
package ca;

public class a_2 {
    public a_2(b_2 source) {
    }
}
