// Plain stand-in for foundation's place-at-origin layout block (a merged lambda of a text-field kind that never
// runs in the app).
package layout;

public final class PlaceBlock {
    public final Object placeable;
    public final int kind;

    public PlaceBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
