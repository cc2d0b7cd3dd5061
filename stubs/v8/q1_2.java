// Plain stand-in for TV Material's TabRowScope under its compiled name: a is whether the row is activated.
package v8;

public class q1_2 {
    public final boolean a;

    public q1_2(boolean a) {
        this.a = a;
    }
}
