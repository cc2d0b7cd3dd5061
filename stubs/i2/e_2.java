// Plain stand-in for a drag result holder (obfuscated internal name) of foundation's drag-and-drop; not reached.
package i2;

public class e_2 {
}
