// Plain stand-in for compose-ui's boxed DpOffset value class: a is its packed value.
package app.units;

public final class DpOffsetValue {
    public final long a;

    public DpOffsetValue(long a) {
        this.a = a;
    }
}
