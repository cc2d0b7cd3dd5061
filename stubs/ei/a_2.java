// Plain stand-in for OkHttp's internal Task (compiled name): a is its name.
package ei;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
