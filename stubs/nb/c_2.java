// Plain stand-in for a Play-services listener (compiled name): d takes an event.
package nb;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 {
    void d(o_2 event);
}
