// Plain stand-in for foundation's scrolling logic (compiled name) as its merged fling and drag lambdas (x.o1_2,
// x.n0_2) use it: f is its nested-scroll dispatcher (b pre-fling, a post-fling), a flings, f(priority, block) scrolls;
// velocities are packed longs (k3.r_2). Not reached.
package x;

public class p1_2 {
    public Dispatcher f = new Dispatcher();

    public Object a(long velocity, de.c_2 continuation) {
        return new k3.r_2(velocity);
    }

    public Object f(androidx.compose.foundation.MutatePriority priority, ne.n_2 block, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static class Dispatcher {
        public Object b(long available, de.c_2 continuation) {
            return new k3.r_2(0L);
        }

        public Object a(long consumed, long available, de.c_2 continuation) {
            return new k3.r_2(0L);
        }
    }
}
