// Plain stand-in for a library internal (compiled name) that EventParams reaches; not reached in the app.
package ids;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IdSource {

    public static java.util.concurrent.atomic.AtomicInteger nextId = new java.util.concurrent.atomic.AtomicInteger();
}
