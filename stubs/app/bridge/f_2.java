// Plain stand-in for an analytics script-evaluator helper (compiled name): c0 checks a scope; not reached.
package app.bridge;

public class f_2 {
    public static void c0(ComponentHost scope) {
    }
}
