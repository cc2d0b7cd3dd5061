// Plain stand-in for compose-ui's boxed Size value class: a is its packed value.
package app.geometry;

public final class SizeValue {
    public final long a;

    public SizeValue(long a) {
        this.a = a;
    }
}
