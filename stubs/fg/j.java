// Plain stand-in for kotlin-reflect's renderer option property (compiled name): a its value (made for the options
// that own it).
package fg;

public class j {
    public final Object a;

    public j(Object value, k_2 owner) {
        this.a = value;
    }
}
