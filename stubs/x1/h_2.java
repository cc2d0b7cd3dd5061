// Plain stand-in for Compose UI's Stroke draw style (obfuscated): width, miter, cap, join, mask.
package x1;

public final class h_2 extends e_2 {
    /**
     * Drops every argument, unlike Compose's Stroke, which keeps them.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
