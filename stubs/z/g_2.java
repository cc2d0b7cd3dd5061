// Plain stand-in for the effect rememberState starts (a compiled-name foundation lambda that collects the
// interaction source's events into the state): invoked as a Function2 it does nothing here.
package z;

public class g_2 implements ne.n_2 {
    public final Object key;
    public final Object state;

    public g_2(Object key, Object state, Object continuation, int arity) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object s(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
