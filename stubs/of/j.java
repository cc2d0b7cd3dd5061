// Plain stand-in for kotlin-reflect's Java retention annotation descriptor (compiled name): d its argument.
package of;

public class j {
    public Object d;
}
