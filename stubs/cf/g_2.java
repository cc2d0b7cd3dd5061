// Plain stand-in for a merged kotlin-reflect lambda (compiled name); not reached.
package cf;

public class g_2 {
    public g_2(int kind, Object first, Object second) {
    }
}
