// Plain stand-in for a library internal's merged result wrapper (a kind and the value it wraps).
package support;

public class Wrapper {
    public final int kind;
    public final Object value;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
