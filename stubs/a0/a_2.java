// Plain stand-in for kotlin-reflect's reflect class finder (compiled name): u its class loader; not reached.
package a0;

public class a_2 {
    public Object u;
}
