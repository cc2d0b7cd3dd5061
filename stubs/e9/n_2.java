// Plain stand-in for a merged flow collector (compiled name) by kind, with its owner and scope; not reached.
package e9;

public class n_2 {
    public n_2(int kind, Object owner, Object scope) {
    }
}
