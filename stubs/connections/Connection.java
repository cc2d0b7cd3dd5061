// Plain stand-in for a graphics layer's draw context as a recording reads it: its canvas (save, clip to a path),
// a save count, and the holder of the context it delegates to.
package connections;

public class Connection {
    public Object holder;

    public long beginSavepoint() {
        return 0L;
    }

    public Handle handle() {
        return null;
    }

    public interface Handle {
        void save();

        void apply(graphics.Pointer pointer);
    }
}
