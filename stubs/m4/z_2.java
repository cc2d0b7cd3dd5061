// Plain stand-in for a Room connection-manager internal (compiled name) as ComponentHost's once-only
// preparation kind (16) uses it: h() the connection pool (a runs a block), g the default open, the field h the
// prepared result (G sets it); not reached.
package m4;

public class z_2 {
    public final Result h = new Result();

    public Pool h() {
        return new Pool();
    }

    public static Object g(z_2 state, boolean readOnly) {
        return new d_2();
    }

    public static class Pool {
        public Object a(Object block) {
            return new d_2();
        }
    }

    public static class Result {
        public void G(Object value) {
        }
    }
}
