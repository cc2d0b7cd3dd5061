// Plain stand-in for a measurement SDK service part under its compiled name: u its owner (o1_2), Q0/U0 its
// thread checks; not reached.
package kb;

public class u3_2 {
    public Object u;

    public void Q0() {
    }

    public void U0() {
    }
}
