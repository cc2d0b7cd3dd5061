// Plain stand-in for Compose UI's Placeable.PlacementScope (compiled name): j/k place relative, l places with a
// layer, i places at a packed offset, g places, h0 rounds to pixels, u marks placement. Not reached in the app.
package l2;

public class x0 {
    public boolean u;

    public static void j(x0 scope, y0_2 placeable, int x, int y) {
    }

    public static void k(x0 scope, y0_2 placeable, int x, int y) {
    }

    public static void l(x0 scope, y0_2 placeable, int x, int y, Object layer, int mask) {
    }

    public static void i(x0 scope, y0_2 placeable, long offset) {
    }

    public void g(y0_2 placeable, int x, int y, float zIndex) {
    }

    public int h0(float value) {
        return Math.round(value);
    }
}
