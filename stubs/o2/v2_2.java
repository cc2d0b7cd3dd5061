// Plain stand-in for a merged composable lambda (compiled name): kind 1 is the wrapped composition's content; not reached.
package o2;

public class v2_2 {
    public v2_2(w2_2 composition, ne.n_2 content, int kind) {
    }
}
