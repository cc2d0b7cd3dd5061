// Plain stand-in for an R8-merged runnable: kind 7 is a delayed measurement task's run (kb.n_2's a).
package tb;

public final class s_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object owner;

    public s_2(int kind, Object target, Object owner, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((kb.n_2) target).a();
        }
    }
}
