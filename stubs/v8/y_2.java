// Plain stand-in for TV Material's ButtonGlow (obfuscated internal name): the glow of each button state.
package v8;

public final class y_2 {
    public final h0_2[] glows;

    public y_2(h0_2 glow, h0_2 focused, h0_2 pressed) {
        this.glows = new h0_2[] {glow, focused, pressed};
    }
}
