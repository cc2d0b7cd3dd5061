// Plain stand-in (compiled name) for a value made from a string (DispatchTask kind 9, which nothing builds).
package app.dispatch2;

public class s_2 {
    public final String a;

    public s_2(String a) {
        this.a = a;
    }
}
