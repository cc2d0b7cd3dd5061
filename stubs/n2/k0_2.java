// Plain stand-in for Compose UI's LayoutNodeDrawScope (obfuscated): b draws the content, u is the canvas draw
// scope, c0 converts dp to px.
package n2;

public class k0_2 {
    public x1.b_2 u;

    public void b() {
    }

    public float c0(float dp) {
        // Returns dp unscaled; Compose's Density toPx multiplies the value by the screen density.
        return dp;
    }

    public k3.n_2 getLayoutDirection() {
        return k3.n_2.Ltr;
    }
}
