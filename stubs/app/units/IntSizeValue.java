// Plain stand-in for compose-ui's boxed IntSize value class: a is its packed value.
package app.units;

public final class IntSizeValue {
    public final long a;

    public IntSizeValue(long a) {
        this.a = a;
    }
}
