// Plain stand-in for a kotlin-reflect array-argument visitor under its compiled name (owner and kind); not reached.
package xf;

public class c_2 implements wf.l_2 {
    public c_2(Object owner, int kind) {
    }
}
