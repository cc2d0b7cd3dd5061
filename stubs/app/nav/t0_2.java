// Plain stand-in for a library's merged owner (obfuscated): f is its update step (SwitchLambda kind 9).
package app.nav;

public class t0_2 {
    public void f() {
    }
}
