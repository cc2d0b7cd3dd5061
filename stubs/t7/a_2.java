// Plain stand-in for a pointer-input owner under its compiled name: u its dispatcher; not reached.
package t7;

public class a_2 {
    public Object u;

    public a_2(Object value) {
        u = value;
    }
}
