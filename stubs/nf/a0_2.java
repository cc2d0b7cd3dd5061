// Plain stand-in for a kotlin-reflect internal (compiled name) that PackedHolder reaches; not reached in the app.
package nf;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a0_2 {
}
