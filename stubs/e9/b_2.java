// Plain stand-in for WorkManager's ConstraintsNotMet state under its compiled name: a the stop reason.
package e9;

public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
