// Stands for lifecycle's MutableCreationExtras under its compiled name: a copy of the given extras.
package c5;

public class e_2 extends c_2 {
    public e_2(c_2 initial) {
        a.putAll(initial.a);
    }
}
