// Plain stand-in for kotlin-reflect's NotFoundClasses memoized lookups (compiled name, kinds 0 and 1 over
// ComponentHost's built-ins kind); not reached.
package df;

public class d0_2 {
    public d0_2(Object owner, int kind) {
    }
}
