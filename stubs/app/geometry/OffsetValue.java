// Plain stand-in for compose-ui's boxed Offset value class: a is its packed value.
package app.geometry;

public final class OffsetValue {
    public final long a;

    public OffsetValue(long a) {
        this.a = a;
    }
}
