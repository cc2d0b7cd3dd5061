// Plain stand-in for a pooling-container listener (compiled name) whose a.c() releases a view's composition.
package o2;

public final class h2_2 {
    public final Release a;

    public h2_2(Release a) {
        this.a = a;
    }

    /** What the listener runs. */
    public interface Release {
        void c();
    }
}
