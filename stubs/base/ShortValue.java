// Plain stand-in for a boxed unsigned short (Kotlin's UShort) as the merged array iterator gives it: the value's bits.
package base;

/**
 * Two with the same bits are not equal here, unlike Kotlin's boxed UShort.
 */
public final class ShortValue {
    public final short value;

    public ShortValue(short value) {
        this.value = value;
    }
}
