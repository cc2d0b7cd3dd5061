// Plain stand-in for a scroll container node (obfuscated; SwitchLambda kind 10): a0 its container.
package x;

public class i1_2 {
    public final Container a0 = new Container();

    public static class Container {
        public l2.x_2 N;
        public boolean P;
        public boolean O;
        public Object Q;

        public Object L0() {
            return null;
        }

        public boolean M0(Object node, Object rect) {
            return true;
        }

        public void N0() {
        }
    }
}
