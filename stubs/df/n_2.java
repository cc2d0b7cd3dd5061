// Plain stand-in for kotlin-reflect's descriptor Visibility (compiled name).
package df;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
