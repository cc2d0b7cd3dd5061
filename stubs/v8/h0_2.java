// Plain stand-in for TV Material's Glow (obfuscated internal name): c is the no-glow value.
package v8;

public final class h0_2 {
    public static final h0_2 c = new h0_2();
}
