// Plain stand-in for ui-geometry's Size as a boxed packed value.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
