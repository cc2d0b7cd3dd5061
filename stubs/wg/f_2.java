// Plain stand-in for a library internal (compiled name) that PackedHolder reaches; not reached in the app.
package wg;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f_2 extends ug.x0 {
}
