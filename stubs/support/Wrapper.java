// Plain stand-in for a library internal's merged result wrapper (a kind and the value it wraps).
package support;

public class Wrapper {
    public Wrapper(int kind, Object value) {
    }
}
