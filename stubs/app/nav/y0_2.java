// Plain stand-in for a text-field gesture state (obfuscated internal name) that SuspendTask kind 2 hands on; nothing
// builds that kind.
package app.nav;

public class y0_2 {
}
