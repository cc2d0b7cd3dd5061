// Plain stand-in for a compose-foundation internal (compiled name) that EventParams reaches; not reached in the app.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaverSpec {

    public int currentSize;
    public Object lock;
    public int maxSize;
    public <T> T trimToSize(int p0) {
        return null;
    }
}
