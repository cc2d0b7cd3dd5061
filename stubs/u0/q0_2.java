// Plain stand-in for a foundation layout scope (obfuscated internal name), passed on by a navigation restart.
package u0;

public class q0_2 {
}
