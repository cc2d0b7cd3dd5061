// Plain stand-in for a packed value class (a long) that an encoder lambda returns.
package encoding;

public class EncodedValue {
    public final long packed;

    public EncodedValue(long packed) {
        this.packed = packed;
    }
}
