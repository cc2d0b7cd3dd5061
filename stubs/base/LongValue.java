// Plain stand-in for a boxed unsigned long (Kotlin's ULong) as the merged array iterator gives it: the value's bits.
package base;

/**
 * Two with the same bits are not equal here, unlike Kotlin's boxed ULong.
 */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
