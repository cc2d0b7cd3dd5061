// Plain stand-in for Compose UI's PointerInputChange (its packed position only); a merged lambda kind that never
// runs in the app reads it.
package pointer;

public final class PointerInputChange {
    public long position;
}
