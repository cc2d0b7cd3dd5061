// Plain stand-in for Compose UI's node coordinator (compiled name): u0 its coordinates, y0 its node (a0 its layout delegate).
package n2;

public class q0_2 {
    public l2.x_2 u0() {
        return null;
    }

    public Node y0() {
        return new Node();
    }

    public static class Node {
        public Delegate a0 = new Delegate();
    }

    public static class Delegate {
        public void b() {
        }
    }
}
