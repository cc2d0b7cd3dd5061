// Plain stand-in for ui-geometry's Offset as a boxed packed value.
package points;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
