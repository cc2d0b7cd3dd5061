// Plain stand-in for a merged disposable result (compiled name): kinds 7 and 8 unregister component callbacks; not reached.
package b0;

public class g1_2 {
    public g1_2(int kind, Object context, Object callbacks) {
    }
}
