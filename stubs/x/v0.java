// Plain stand-in for a foundation gesture step (compiled name): d runs it (continuation given); built on a
// pointer-input scope (TaskCoroutine 23); not reached.
package x;

public class v0 {
    public final h2.v_2 scope;

    public v0(h2.v_2 scope) {
        this.scope = scope;
    }

    public Object d(de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
