// Plain stand-in for compose-ui's boxed IntOffset value class: a is its packed value.
package app.units;

public final class IntOffsetValue {
    public final long a;

    public IntOffsetValue(long a) {
        this.a = a;
    }
}
