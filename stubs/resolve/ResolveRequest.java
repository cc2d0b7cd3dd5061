// Plain stand-in for a kotlin-reflect internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package resolve;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResolveRequest {

    public ResolveRequest(Object p0, resolve.ResolveKey p1, int p2, int p3, java.lang.Object p4) {
    }
    public resolve.ResolveKey key;
    public int primary;
    public int secondary;
    public Object tag;
}
