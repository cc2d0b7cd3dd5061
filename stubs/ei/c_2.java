// Plain stand-in for OkHttp's internal TaskQueue (compiled name): b is its name.
package ei;

public class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}
