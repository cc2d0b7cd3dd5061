// Plain stand-in for a pointer-input scope (obfuscated internal name) of foundation's drag-and-drop; not reached.
package h2;

public class r_2 {
}
