// Plain stand-in for a text-field layout state of Compose foundation (obfuscated): d is the current layout result.
package app.nav;

public class r0_2 {
    public r1_2 layout;

    public r1_2 d() {
        return layout;
    }
}
