// Plain stand-in for material's ripple node (compiled name): I is its interaction source, whose a is the flow of
// interactions; not reached.
package y0;

public class b_2 {
    public Source I = new Source();

    public static class Source {
        public lh.z0_2 a;
    }
}
