// Plain stand-in for the Compose runtime's static composition local (compiled name) built from its default
// factory; ActivityLocals holds one that nothing reads.
package app.paging;

public class f0_2 {
    public final Object defaultFactory;

    public f0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
