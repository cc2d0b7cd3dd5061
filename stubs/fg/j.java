// Plain stand-in for kotlin-reflect's renderer option property (compiled name): a its value, bound to the options that own it.
package fg;

public class j {
    public final Object a;
    public final k_2 owner;

    public j(Object value, k_2 owner) {
        this.a = value;
        this.owner = owner;
    }
}
