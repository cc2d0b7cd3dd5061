// Plain stand-in for compose-ui's Rect as the bring-into-view code hands it on.
package app.geometry;

public final class Bounds {
    public long getTopLeft() {
        // Always 0 here, while Compose's Rect packs its left and top.
        return 0L;
    }

    public Bounds translate(long offset) {
        return this;
    }
}
