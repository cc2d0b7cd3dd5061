// Plain stand-in for a foundation gesture step (compiled name): d runs it (continuation given); not reached.
package x;

public class v0 {
    public Object d(de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
