// Plain stand-in for a boxed unsigned byte (Kotlin's UByte) as the merged array iterator gives it: the value's bits.
package base;

/**
 * Two with the same bits are not equal here, unlike Kotlin's boxed UByte.
 */
public final class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }
}
