// Stands for Compose UI's Color boxed from its packed long, as graph B's player lambda provides it.
package app.graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
