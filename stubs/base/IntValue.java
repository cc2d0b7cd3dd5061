// Plain stand-in for a boxed unsigned int (Kotlin's UInt) as the merged array iterator gives it: the value's bits.
package base;

/**
 * Two with the same bits are not equal here, unlike Kotlin's boxed UInt.
 */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
