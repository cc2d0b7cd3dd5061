// Plain stand-in for kotlin-reflect's override strategy (compiled name) collecting into a list.
package ng;

public class g_2 {
    public g_2(java.util.List<Object> out, Object scope) {
    }
}
