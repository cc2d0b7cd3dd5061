// Plain stand-in for Compose UI's LayoutNode (compiled name): the members ResumableTask's kinds touch; not reached.
package n2;

public class h0_2 {
    public Object B;
    public Delegate a0 = new Delegate();
    public Nodes Z = new Nodes();

    public Object o() {
        return null;
    }

    public boolean r() {
        return false;
    }

    public static void V(h0_2 node, boolean force, int mask) {
    }

    public static void X(h0_2 node, boolean force, int mask) {
    }

    /** The layout delegate: e a flag, p the measure pass, q the lookahead pass. */
    public static class Delegate {
        public boolean e;
        public Pass p = new Pass();
        public Pass q;
    }

    public static class Pass {
        public boolean T;
        public boolean N;
    }

    /** The node chain: g its head. */
    public static class Nodes {
        public Object g;
    }

    /** Sets the node's modifier (app.lambda.SwitchLambda kind 8); not reached. */
    public void f0(Object modifier) {
    }
}
