// Plain stand-in for a kotlin-reflect internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package resolve;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Resolver {

    public Result resolve(resolve.ResolveRequest p0) {
        return null;
    }

    public static class Result {
        public Object value;
    }
}
