// Plain stand-in for Compose UI's boxed Offset (packed x and y); a merged lambda kind that never runs in the app
// receives it.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
