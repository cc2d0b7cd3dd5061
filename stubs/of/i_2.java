// Plain stand-in for kotlin-reflect's Java target annotation descriptor (compiled name): d its argument.
package of;

public class i_2 {
    public Object d;
}
