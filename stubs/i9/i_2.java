// Plain stand-in for a merged class (compiled name) made over a vectorized spring spec (kind 26: p/s/b/e its
// velocity, value and duration, left plain) and a pointer-input dispatch (Q); not reached.
package i9;

public class i_2 {
    public i_2(int kind, Object value) {
    }

    public t.p_2 p(t.p_2 from, t.p_2 velocity, t.p_2 initial) {
        return initial;
    }

    public t.p_2 s(long timestamp, t.p_2 from, t.p_2 velocity, t.p_2 initial) {
        return initial;
    }

    public long b(t.p_2 from, t.p_2 velocity, t.p_2 initial) {
        return 0L;
    }

    public t.p_2 e(long timestamp, t.p_2 from, t.p_2 velocity, t.p_2 initial) {
        return from;
    }

    public void Q(pipeline.t1_2 event, Object callback) {
    }

    /** Other roles' slots (app.lambda.SwitchLambda kinds 4, 7, 23). */
    public Object w;
    public Object v;
    public Object x;
}
