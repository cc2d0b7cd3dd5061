// Plain stand-in for a merged kotlin-reflect lambda (compiled name); not reached.
package rf;

public class p_2 {
    public p_2(Object owner, int kind) {
    }
}
