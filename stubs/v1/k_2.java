// Plain stand-in for Compose UI's ColorFilter (obfuscated).
package v1;

/**
 * The tint constructor drops its colour and blend mode.
 */
public class k_2 {
    public k_2() {
    }

    /** A tint of a colour (packed) with a blend mode. */
    public k_2(long color, int mode) {
    }
}
