// Plain stand-in for a library internal (compiled name) that EventParams reaches; not reached in the app.
package IdSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public class nextId {
}
