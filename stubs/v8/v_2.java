// Plain stand-in for TV Material's ButtonBorder (obfuscated internal name): the border of each button state.
package v8;

public final class v_2 {
    public final c_2[] borders;

    public v_2(c_2 border, c_2 focused, c_2 pressed, c_2 disabled, c_2 focusedDisabled) {
        this.borders = new c_2[] {border, focused, pressed, disabled, focusedDisabled};
    }
}
