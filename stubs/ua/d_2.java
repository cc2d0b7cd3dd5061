// Plain stand-in for a Play services connection listener under its compiled name; not reached.
package ua;

public class d_2 {
    public void i(ta.b_2 result) {
    }
}
