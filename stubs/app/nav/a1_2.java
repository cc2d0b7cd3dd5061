// Plain stand-in for foundation's text cursor defaults (obfuscated): a is the cursor width in dp.
package app.nav;

public final class a1_2 {
    public static final float a = 2f;

    private a1_2() {
    }
}
